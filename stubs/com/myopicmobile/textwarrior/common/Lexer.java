// Stand-in for the editor's lexer: it keeps one language and its words.
package com.myopicmobile.textwarrior.common;

public class Lexer {
	static Language language = new Language();

	public static Language getLanguage() {
		return language;
	}

	public static class Language {
		String[] keywords, names;

		public void setKeywords(String[] k) {
			keywords = k;
		}

		public void setNames(String[] n) {
			names = n;
		}
	}
}
