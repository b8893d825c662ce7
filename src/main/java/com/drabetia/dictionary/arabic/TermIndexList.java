/*
 * An immutable pair of a prefix string and an id, read through its two getters; nothing here
 * checks either value.
 */
package com.drabetia.dictionary.arabic;

// One entry of the prefix index: an index word's first letters and the first indexWordList id they start at
public class TermIndexList {
	private final String indexWord;
	private final int indexListId;

	public TermIndexList(String indexWord, int indexListId) {
		this.indexWord = indexWord;
		this.indexListId = indexListId;
	}

	public String getIndexWord(){
		return indexWord;
	}

	public int getIndexListId(){
		return indexListId;
	}
}
