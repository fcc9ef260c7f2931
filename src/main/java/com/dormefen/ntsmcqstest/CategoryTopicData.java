/*
 * Bundles one question with its four option texts and the correct option's text. The constructor
 * sets them once and getters read them back. Being Serializable, an instance can travel inside a
 * Bundle or Intent extra.
 */
package com.dormefen.ntsmcqstest;

import java.io.Serializable;

/**
 * One question with its four options and the text of the correct one.
 */
public class CategoryTopicData implements Serializable {
	private String question;
	private String ans1;
	private String ans2;
	private String ans3;
	private String ans4;
	/**
	 * Holds the right option's text, not its index.
	 */
	private String cAns;

	public CategoryTopicData(String question, String ans1, String ans2, String ans3, String ans4, String cAns) {
		this.question = question;
		this.ans1 = ans1;
		this.ans2 = ans2;
		this.ans3 = ans3;
		this.ans4 = ans4;
		this.cAns = cAns;
	}

	public String getQuestion() {
		return question;
	}

	public String getAns1() {
		return ans1;
	}

	public String getAns2() {
		return ans2;
	}

	public String getAns3() {
		return ans3;
	}

	public String getAns4() {
		return ans4;
	}

	public String getcAns() {
		return cAns;
	}
}
