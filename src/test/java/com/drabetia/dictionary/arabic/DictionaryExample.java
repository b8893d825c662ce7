/*
 * Prints, for each word from the words system property, its suggestion groups, its id and, for a
 * found id, its basic information, definitions and examples. MyDBHelper is driven in the order an
 * app would follow: open, load the index, look up, close.
 */
package com.drabetia.dictionary.arabic;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The caller's part, as an Activity of the app would do it: prints the entries of the words given in -Dwords.
// Run: mvn -q test -Dtest=DictionaryExample -Dwords="book كتاب"
@RunWith(RobolectricTestRunner.class)
public class DictionaryExample {

	@Test
	public void lookUp(){
		Context context = RuntimeEnvironment.getApplication();
		MyDBHelper db = new MyDBHelper(context, context.getFilesDir().getPath() + "/");
		System.out.println("open: " + db.open());
		db.loadIndex();

		// Without -Dwords the single word book is used, and any run of whitespace separates words.
		for (String word : System.getProperty("words", "book").trim().split("\\s+")){
			System.out.println("== " + word);
			int id = db.getIdByWord(word);
			for (SearchResults group : db.searchForSuggestions(word, MyDBHelper.isEnglish(id), false)){
				StringBuilder words = new StringBuilder();
				for (SearchResultList result : group.getList()) words.append(" ").append(result.getDisplayWord());
				System.out.println(group.getType() + ":" + words);
			}
			System.out.println("id: " + id);
			// An id of 0 means no entry, so only the suggestions are printed for that word.
			if (id == 0) continue;
			System.out.println("basic info: " + db.getBasicInfoForWord(id));
			System.out.println("definitions: " + db.getDefinitionForWord(id));
			for (ExampleSentenceList example : db.getExampleSentence(id, "", false))
				System.out.println("example: " + example.getSentence() + " | " + example.getTranslation());
		}
		db.close();
	}
}
