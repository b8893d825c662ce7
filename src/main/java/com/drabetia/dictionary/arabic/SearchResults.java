/*
 * Pairs a group label with its word list; getList returns the very list given, so a caller's
 * changes to it show in the group.
 */
package com.drabetia.dictionary.arabic;

import java.util.ArrayList;

// One group of search results: "suggest" from the dictionary, "cache" from the cached online lookups
public class SearchResults {
	private final String type;
	private final ArrayList<SearchResultList> list;

	public SearchResults(String type, ArrayList<SearchResultList> list) {
		this.type = type;
		this.list = list;
	}

	public String getType(){
		return type;
	}

	public ArrayList<SearchResultList> getList(){
		return list;
	}
}
