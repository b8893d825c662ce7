/*
 * Checks that removeAccents strips Latin accents and Arabic vowel marks while keeping case and
 * unmarked text as given.
 */
package com.drabetia.dictionary.arabic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SearchResultListTest {

	@Test
	public void removeAccentsDropsAccentsAndArabicDiacritics(){
		assertEquals("cafe Creme", SearchResultList.removeAccents("café Crème"));
		assertEquals("مكتبة", SearchResultList.removeAccents("مَكْتَبَة"));
		assertEquals("book كتاب", SearchResultList.removeAccents("book كتاب"));
	}
}
