/*
 * Static helpers shared by the dictionary: logging under one tag, a letter-pair similarity score,
 * label lookups by numeric code, and a prefix search over the cached online lookups kept in the
 * ONLINE_CACHE preferences. The label lookups read either the fixed arrays here or string arrays
 * from the app's resources, all through one index routine.
 */
package com.drabetia.dictionary.arabic;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.Map;

public class SharedClass {
	private static final String TAG = "Dictionary";

	// the app's cached online lookups: word to its translation
	public static final String ONLINE_CACHE = "online_cache";

	// grammar form labels by code
	private static final String[] GRAMMAR_TYPES = {"plural", "past tense", "past participle", "present participle",
		"third person singular", "comparative", "superlative"};

	// kinds of further Arabic definitions by code: c, meanings separated by commas; p, plural; r, root
	private static final String[] CHI_DEF_TYPES = {"c", "p", "r"};

	public static void appendLog(Exception e){
		Log.e(TAG, e.toString(), e);
	}

	public static void appendLog(String text){
		Log.d(TAG, text);
	}

	// Sørensen–Dice coefficient of the two words' letter pairs
	public static double diceCoefficient(String s1, String s2){
		// Equal strings score 1 even when shorter than two letters; otherwise a word with no
		// letter pair scores 0.
		if (s1.equals(s2)) return 1;
		if (s1.length() < 2 || s2.length() < 2) return 0;

		ArrayList<String> pairs2 = new ArrayList<String>();
		for (int i = 0; i < s2.length() - 1; i++) pairs2.add(s2.substring(i, i + 2));

		int common = 0;
		// remove takes out one matching pair per hit, so a repeated pair counts only as often as
		// s2 has it: night and nacht share only ht, giving 2×1/(4+4) = 0.25.
		for (int i = 0; i < s1.length() - 1; i++)
			if (pairs2.remove(s1.substring(i, i + 2))) common++;

		return 2.0 * common / (s1.length() - 1 + s2.length() - 1);
	}

	public static String wordUsageType(Context context, String code){
		return label(context.getResources().getStringArray(R.array.word_usage_types), code);
	}

	public static String engPartOfSpeechText(Context context, String code){
		return label(context.getResources().getStringArray(R.array.eng_part_of_speech), code);
	}

	public static String grammarType(String code){
		return label(GRAMMAR_TYPES, code);
	}

	public static String chiDefType(String code){
		return label(CHI_DEF_TYPES, code);
	}

	// the label of a code, "" for a code that has none
	private static String label(String[] labels, String code){
		try{
			// Any failure gives "": a non-number, a null code or an index outside the array, so
			// "-1", and "3" against the three definition kinds, both give no label.
			return labels[Integer.parseInt(code.trim())];
		}catch(Exception e){
			return "";
		}
	}

	public static ArrayList<SearchResultList> getOnlineCacheList(Context context, String text){
		ArrayList<SearchResultList> cacheList = new ArrayList<SearchResultList>();
		String prefix = text.trim().toLowerCase();
		// A blank text returns an empty list without reading the preferences.
		if (prefix.length() == 0) return cacheList;

		SharedPreferences cache = context.getSharedPreferences(ONLINE_CACHE, Context.MODE_PRIVATE);
		for (Map.Entry<String, ?> entry : cache.getAll().entrySet()){
			String word = entry.getKey();
			// The key's start is matched without regard to case; each hit keeps the key as stored,
			// its accent-free form, the stored value as text, and count -1, in the map's iteration
			// order, unsorted.
			if (word.toLowerCase().startsWith(prefix))
				cacheList.add(new SearchResultList(0, word, SearchResultList.removeAccents(word), String.valueOf(entry.getValue()), -1));
		}
		return cacheList;
	}
}
