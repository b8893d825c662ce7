/*
 * Carries one word of a result list with whichever details its constructor fills. Every
 * constructor chains into the five-argument one, so strings it does not receive stay empty, and
 * count and score stay 0. removeAccents gives the plain form used for accent-blind matching, as
 * SharedClass stores it for cached lookups.
 */
package com.drabetia.dictionary.arabic;

import java.text.Normalizer;

// One word of a result list: a suggestion, a similar word, a component of an analysed sentence or a related word
public class SearchResultList {
	private final int id;
	private final String displayWord;
	private String pinyin = "";
	private String translation = "";
	private String usPhonetic = "";
	private String ukPhonetic = "";
	private String definition = "";
	private int count;
	private double score;

	// a suggestion: its plain form and where the typed text stands in it
	public SearchResultList(int id, String displayWord, String pinyin, String translation, int count) {
		this(id, displayWord, pinyin, translation, "");
		// count is set after the chained call; SharedClass passes -1 here for every cached lookup.
		this.count = count;
	}

	// a related word with its definitions
	public SearchResultList(int id, String displayWord, String pinyin, String translation, String definition) {
		this.id = id;
		this.displayWord = displayWord;
		this.pinyin = pinyin;
		this.translation = translation;
		this.definition = definition;
	}

	// a similar word and how close it is
	public SearchResultList(int id, String displayWord, double score) {
		this(id, displayWord, "", "", "");
		this.score = score;
	}

	// a component of an analysed sentence with its phonetics
	public SearchResultList(int id, String displayWord, String usPhonetic, String translation, String ukPhonetic, String definition) {
		// The parameter order differs from the fields: translation comes second and ukPhonetic
		// third, and pinyin is left empty.
		this(id, displayWord, "", translation, definition);
		this.usPhonetic = usPhonetic;
		this.ukPhonetic = ukPhonetic;
	}

	public int getId(){
		return id;
	}

	public String getDisplayWord(){
		return displayWord;
	}

	public String getPinyin(){
		return pinyin;
	}

	public String getTranslation(){
		return translation;
	}

	public String getUsPhonetic(){
		return usPhonetic;
	}

	public String getUkPhonetic(){
		return ukPhonetic;
	}

	public String getDefinition(){
		return definition;
	}

	public int getCount(){
		return count;
	}

	public double getScore(){
		return score;
	}

	// the text without accents and Arabic diacritics: decomposed, combining marks dropped
	public static String removeAccents(String text){
		// NFD splits é into e plus a combining acute, and Arabic vowel marks are nonspacing marks
		// already, so both go: "café Crème" becomes "cafe Creme", with case kept.
		return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{Mn}", "");
	}
}
