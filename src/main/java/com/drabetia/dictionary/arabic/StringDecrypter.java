/*
 * Both methods hand their input back unchanged, and decryptEncryptedCode ignores wordId.
 */
package com.drabetia.dictionary.arabic;

// STAND-IN: the dictionary hides some of its fields (phonetics, grammar forms, translations, type codes) from
// readers; their decoder is not part of this code. This stand-in hands every value back unchanged, and the
// sample dictionary stores those fields as they are to be shown.
public class StringDecrypter {

	public static String decrypt(String text){
		return text;
	}

	public static String decryptEncryptedCode(String code, int wordId){
		return code;
	}
}
