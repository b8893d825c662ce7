/*
 * Checks the letter-pair score on equal, unrelated, partly shared and too-short words, and that
 * label lookups give text for known codes and "" for every other code.
 */
package com.drabetia.dictionary.arabic;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedClassTest {

	@Test
	public void diceCoefficientOfLetterPairs(){
		assertEquals(1.0, SharedClass.diceCoefficient("book", "book"), 0);
		assertEquals(0.0, SharedClass.diceCoefficient("book", "cafe"), 0);
		// night and nacht share only ht of four pairs each, so 2×1/(4+4) = 0.25; below it, the
		// one-letter a scores 0.
		assertEquals(0.25, SharedClass.diceCoefficient("night", "nacht"), 1e-9);
		assertEquals(0.0, SharedClass.diceCoefficient("a", "ab"), 0);
	}

	@Test
	public void labelsOfKnownCodesAndNoneForUnknownOnes(){
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("v.", SharedClass.wordUsageType(context, "1"));
		assertEquals("noun", SharedClass.engPartOfSpeechText(context, "0"));
		assertEquals("past tense", SharedClass.grammarType("1"));
		assertEquals("c", SharedClass.chiDefType("0"));
		// 63184 lies past the resource array, x is no number, -1 is negative and 3 lies past the
		// three codes, so each gives an empty label.
		assertEquals("", SharedClass.wordUsageType(context, "63184"));
		assertEquals("", SharedClass.engPartOfSpeechText(context, "x"));
		assertEquals("", SharedClass.grammarType("-1"));
		assertEquals("", SharedClass.chiDefType("3"));
	}
}
