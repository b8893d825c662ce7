/*
 * Robolectric tests that pin MyDBHelper's answers on the sample dictionary it installs into the
 * app's files folder. setUp builds a fresh helper on that folder and tearDown closes it. Most
 * tests call start, which opens the helper and then loads the prefix index, the order callers
 * follow before any lookup. Expected words, ids and texts are those of the sample data: English
 * entries from id 63184 up and Arabic ones from 1.
 */
package com.drabetia.dictionary.arabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyDBHelperTest {
	private Context context;
	private String folder;
	/**
	 * Reassigned when a test makes a second helper, so tearDown closes the one in use.
	 */
	private MyDBHelper db;

	@Before
	public void setUp(){
		context = RuntimeEnvironment.getApplication();
		folder = context.getFilesDir().getPath() + "/";
		db = new MyDBHelper(context, folder);
	}

	@After
	public void tearDown(){
		db.close();
	}

	// the caller's start: open, then the prefix index
	private void start(){
		assertEquals(0, db.open());
		db.loadIndex();
	}

	private static String words(ArrayList<SearchResultList> list){
		StringBuilder words = new StringBuilder();
		// The bar goes only between words, so a one-word list has none and an empty list gives "".
		for (SearchResultList result : list) words.append(words.length() == 0 ? "" : "|").append(result.getDisplayWord());
		return words.toString();
	}

	@Test
	public void openInstallsTheDatabaseAndAnswers(){
		assertEquals(0, db.open());
		assertTrue(db.isOpen());
		File installed = new File(db.getFilePath());
		assertEquals(folder + MyDBHelper.DB_NAME, installed.getPath());
		assertTrue(installed.length() > 0);
		// checkDataBase is expected to give the installed file's size in bytes, and 0 where no
		// file could be made.
		assertEquals(installed.length(), MyDBHelper.checkDataBase(folder, context));
		db.loadIndex();
		assertEquals(63184, db.getIdByWord("book"));
		db.close();
		assertFalse(db.isOpen());
	}

	@Test
	public void anUnwritableFolderGivesMinusOne() throws Exception{
		// A plain file stands where the folder should be, so nothing can be created beneath it.
		File notAFolder = new File(folder, "file");
		assertTrue(notAFolder.createNewFile());
		MyDBHelper unwritable = new MyDBHelper(context, notAFolder.getPath() + "/");
		assertEquals(-1, unwritable.open());
		assertFalse(unwritable.isOpen());
		assertEquals(0, MyDBHelper.checkDataBase(notAFolder.getPath() + "/", context));
		unwritable.close();
	}

	@Test
	public void aHelperMadeAfterAnotherWasClosedLoadsTheIndexAndAnswers(){
		start();
		db.close();
		// A second helper over the same installed file must load the index again and answer as the
		// first did.
		db = new MyDBHelper(context, folder);
		start();
		assertEquals("book|boot|box|box office", words(db.searchForSuggestions("bo", true, false)[0].getList()));
		assertEquals("كتاب book", db.tradToSimpChinese("كتاب book"));
	}

	@Test
	public void suggestionsBestMatchFirstInBothLanguages(){
		start();
		SearchResults[] english = db.searchForSuggestions("box", true, false);
		// One group only, since no cached lookup matches box; the exact word is listed before the
		// longer phrase.
		assertEquals(1, english.length);
		assertEquals("suggest", english[0].getType());
		assertEquals("box|box office", words(english[0].getList()));
		assertEquals("كتاب|كتب|كتيب", words(db.searchForSuggestions("كت", false, false)[0].getList()));
	}

	@Test
	public void suggestionsIgnoreAccentsAndDiacriticsOnTheRetry(){
		start();
		// Bó and the marked كِتَ give the same lists as bo and كت, so case, accents and Arabic
		// diacritics are ignored; café still finds its accented entry.
		assertEquals("book|boot|box|box office", words(db.searchForSuggestions("Bó", true, false)[0].getList()));
		assertEquals("café", words(db.searchForSuggestions("café", true, false)[0].getList()));
		assertEquals("كتاب|كتب|كتيب", words(db.searchForSuggestions("كِتَ", false, false)[0].getList()));
	}

	@Test
	public void suggestionsBringTheMatchingCachedOnlineLookups(){
		start();
		// commit writes synchronously, so both lookups exist before the search; cat does not start
		// with book and stays out.
		context.getSharedPreferences(SharedClass.ONLINE_CACHE, Context.MODE_PRIVATE).edit()
			.putString("bookworm", "دودة الكتب").putString("cat", "قطة").commit();
		SearchResults[] groups = db.searchForSuggestions("book", true, false);
		assertEquals(2, groups.length);
		assertEquals("book", words(groups[0].getList()));
		assertEquals("cache", groups[1].getType());
		assertEquals("bookworm", words(groups[1].getList()));
		assertEquals("دودة الكتب", groups[1].getList().get(0).getTranslation());
		// Empty or blank text gives no groups at all, not an empty group.
		assertEquals(0, db.searchForSuggestions("", true, false).length);
		assertEquals(0, db.searchForSuggestions("  ", true, false).length);
	}

	@Test
	public void wordAndIdBothWays(){
		start();
		// Lookups ignore case, collapse repeated spaces and drop diacritics; an unknown word gives
		// 0, and getWordById takes the id as text.
		assertEquals(63184, db.getIdByWord("Book"));
		assertEquals(63187, db.getIdByWord("box  office"));
		assertEquals(1, db.getIdByWord("كتاب"));
		assertEquals(4, db.getIdByWord("مَكْتَبَة"));
		assertEquals(0, db.getIdByWord("zzz"));
		assertEquals("book", db.getWordById("63184"));
		assertEquals("كتاب", db.getWordById("1"));
		assertEquals("", db.getWordById(""));
	}

	@Test
	public void similarWordsBestFirst(){
		start();
		ArrayList<SearchResultList> english = db.getSimilarWordList("bok", true);
		assertEquals("book|box", words(english));
		// 0.8 equals the Dice score of bok and book: bo and ok are shared, 2×2/(2+3).
		assertEquals(0.8, english.get(0).getScore(), 1e-9);
		ArrayList<SearchResultList> arabic = db.getSimilarWordList("كتاب", false);
		assertEquals("كتاب|كتب|كتيب", words(arabic));
		assertEquals(1.0, arabic.get(0).getScore(), 1e-9);
	}

	@Test
	public void sentenceAnalysisFindsTheLongestPhrasesLineByLine(){
		start();
		// The percentage is reset before the analysis and must stand at 100 when it ends.
		db.resetAnalyzePercentage();
		ArrayList<ArrayList<SearchResultList>> lines = db.getWordComponents("my old box office\nburn book");
		assertEquals(100f, db.getAnalyzePercentage(), 0f);
		assertEquals(2, lines.size());
		// Each input line gives one list; words without an entry come back joined as one component
		// with id 0, and box office is taken whole rather than box.
		assertEquals("my  old|box office", words(lines.get(0)));
		assertEquals(0, lines.get(0).get(0).getId());
		SearchResultList phrase = lines.get(0).get(1);
		assertEquals(63187, phrase.getId());
		assertEquals("/ˈbɑːks ˌɔːfɪs/", phrase.getUsPhonetic());
		assertEquals("/ˈbɒks ˌɒfɪs/", phrase.getUkPhonetic());
		assertEquals("burn|book", words(lines.get(1)));
		assertEquals(63184, lines.get(1).get(1).getId());

		// After resetAnalyzePercentage2 the analysis returns no lines until resetAnalyzePercentage
		// is called again.
		db.resetAnalyzePercentage2();
		assertEquals(0, db.getWordComponents("book").size());
		db.resetAnalyzePercentage();
		assertEquals(1, db.getWordComponents("book").size());
	}

	@Test
	public void sentenceAnalysisMatchesOnlyTheGivenLanguage(){
		start();
		db.resetAnalyzePercentage();
		// Language names come from string resources; a word of the other language gets id 0, while
		// diacritics on an Arabic word still find it.
		String english = context.getString(R.string.lang1), arabic = context.getString(R.string.lang2);
		assertEquals(0, db.getWordComponents("كتاب", english).get(0).get(0).getId());
		assertEquals(1, db.getWordComponents("كِتَاب", arabic).get(0).get(0).getId());
		assertEquals(0, db.getWordComponents("box office", arabic).get(0).get(0).getId());
		assertEquals(63187, db.getWordComponents("box office", english).get(0).get(0).getId());
	}

	@Test
	public void entryOfAnEnglishAndAnArabicWord(){
		start();
		HashMap<String, String> info = db.getBasicInfoForWord(63184);
		assertEquals("book", info.get("word"));
		// US_chsWord and UK_pinyin hold an English word's US and UK phonetics; an Arabic word has
		// an empty UK_pinyin.
		assertEquals("/bʊk/", info.get("US_chsWord"));
		assertEquals("/bʊk/", info.get("UK_pinyin"));
		assertEquals("", db.getBasicInfoForWord(1).get("UK_pinyin"));

		LinkedHashMap<String, ArrayList<String>> english = db.getDefinitionForWord(63184);
		// Definitions group under usage labels in stored order after the empty label, so an Arabic
		// word can list v. before n.
		assertEquals(Arrays.asList("", "n.", "v."), new ArrayList<String>(english.keySet()));
		assertEquals(Arrays.asList("كتاب, مؤلف", "مجلد (كبير)"), english.get("n."));
		LinkedHashMap<String, ArrayList<String>> arabic = db.getDefinitionForWord(2);
		assertEquals(Arrays.asList("", "v.", "n."), new ArrayList<String>(arabic.keySet()));
		assertEquals(Arrays.asList("to write", "to record"), arabic.get("v."));

		assertEquals(Arrays.asList("كتاب, مؤلف", "حجز"), db.getFirstDefinitionForPos(63184, "").get("book"));

		LinkedHashMap<String, ArrayList<String>> selected = db.getSelectedDefinition(63184, "book");
		// WORD_KEY comes first, holding the word and its id as text; each definition then maps to
		// its labels.
		assertEquals(Arrays.asList("WORD_KEY", "كتاب, مؤلف", "حجز"), new ArrayList<String>(selected.keySet()));
		assertEquals(Arrays.asList("book", "63184"), selected.get("WORD_KEY"));
		assertEquals(Arrays.asList("v."), selected.get("حجز"));
	}

	@Test
	public void anUnknownIdGivesEmptyResults(){
		start();
		assertTrue(db.getBasicInfoForWord(99999).isEmpty());
		assertTrue(db.getDefinitionForWord(99999).isEmpty());
		assertTrue(db.getGrammarById(99999).isEmpty());
		assertTrue(db.getExampleSentence(99999, "", false).isEmpty());
		assertTrue(db.getRelatedWords(99999, "", false).isEmpty());
	}

	@Test
	public void grammarFormsUnderTheirLabels(){
		start();
		LinkedHashMap<String, String> grammar = db.getGrammarById(63189);
		// Only the forms the word has appear, under GRAMMAR_TYPES labels in code order; an Arabic
		// word has none.
		assertEquals(Arrays.asList("past tense", "past participle", "third person singular"), new ArrayList<String>(grammar.keySet()));
		assertEquals("burned, burnt", grammar.get("past tense"));
		assertEquals("burns", grammar.get("third person singular"));
		assertTrue(db.getGrammarById(1).isEmpty());
	}

	@Test
	public void furtherDefinitionsOfAnArabicWord(){
		start();
		LinkedHashMap<String, String> definitions = db.getChiDefById(1);
		// Keys are the plain codes c, p and r; English words have none.
		assertEquals("book, volume, writing", definitions.get("c"));
		assertEquals("كتب", definitions.get("p"));
		assertEquals("ك ت ب", definitions.get("r"));
		assertTrue(db.getChiDefById(63184).isEmpty());
	}

	@Test
	public void englishExplanationsUnderTheirPartOfSpeech(){
		start();
		LinkedHashMap<String, ArrayList<String>> explanations = db.getEnglishExplanation(63184, false);
		assertEquals(Arrays.asList("a written or printed work", "a set of sheets bound together"), explanations.get("noun"));
		assertEquals(Arrays.asList("to reserve a place"), explanations.get("verb"));
		assertTrue(db.getEnglishExplanation(1, false).isEmpty());
	}

	@Test
	public void examplesWithoutRepeatsByLimitAndOrder(){
		start();
		// Explanations are numbered 1 and 2; all seven examples come back, true keeps four, and
		// the overload with 2 gives three.
		assertEquals(Arrays.asList(1, 2), db.getExplanationOrderForWord(63184, ""));
		ArrayList<ExampleSentenceList> all = db.getExampleSentence(63184, "", false);
		assertEquals(7, all.size());
		assertEquals("أنا أقرأ كتابا.", all.get(0).getTranslation());
		assertEquals(4, db.getExampleSentence(63184, "", true).size());
		ArrayList<ExampleSentenceList> second = db.getExampleSentence(63184, "", false, 2);
		assertEquals(3, second.size());
		assertEquals("Please book a table.", second.get(0).getSentence());
	}

	@Test
	public void relatedWordsWithTheirDefinitions(){
		start();
		ArrayList<SearchResultList> related = db.getRelatedWords(63184, "", false);
		// An English word's related entries are Arabic words carrying their ids and definition
		// text, separators as stored.
		assertEquals("كتاب|كتب|كتيب", words(related));
		assertEquals(1, related.get(0).getId());
		assertEquals("book; volume", related.get(0).getDefinition());
		assertEquals("to write; to record; books", related.get(1).getDefinition());
		assertEquals("booklet,pamphlet", related.get(2).getDefinition());
	}

	@Test
	public void definitionWordsLongestFirst(){
		start();
		// Words come longest first, five letters down to three; the argument 2 narrows the list to
		// one.
		assertEquals(Arrays.asList("تسجيل", "كتاب", "مؤلف", "مجلد", "حجز"), db.getWordDefinitionList(63184));
		assertEquals(Arrays.asList("مجلد"), db.getWordDefinitionList(63184, 2));
	}

	@Test
	public void randomWordsAreSelectableOnesOfTheLanguage(){
		start();
		// Twenty draws guard against a lucky pick; WORD_KEY's second item is the id, eng giving
		// 63184–63186, ind 1 or 2, empty text any of the five.
		for (int i = 0; i < 20; i++){
			int english = Integer.parseInt(db.getRandomWord("eng").get("WORD_KEY").get(1));
			assertTrue(english >= 63184 && english <= 63186);
			int arabic = Integer.parseInt(db.getRandomWord("ind").get("WORD_KEY").get(1));
			assertTrue(arabic == 1 || arabic == 2);
			assertTrue(Arrays.asList("63184", "63185", "63186", "1", "2").contains(db.getRandomWord("").get("WORD_KEY").get(1)));
		}
	}

	@Test
	public void oldFavouritesMigrateToTheNewId(){
		start();
		// Old id 500 maps to 63184, an unknown one to "".
		assertEquals("63184", db.migrateOldFavorite("500"));
		assertEquals("", db.migrateOldFavorite("999"));
	}
}
