/*
 * Holds one example sentence and its translation, both fixed at construction;
 * MyDBHelper.getExampleSentence hands back lists of these.
 */
package com.drabetia.dictionary.arabic;

// An example sentence with its translation
public class ExampleSentenceList {
	private final String sentence;
	private final String translation;

	public ExampleSentenceList(String sentence, String translation) {
		this.sentence = sentence;
		this.translation = translation;
	}

	public String getSentence(){
		return sentence;
	}

	public String getTranslation(){
		return translation;
	}
}
