package com.minotec.bestjokescollection;

/**
 * Plain holder for a joke's text, title and index; text and title start as "" rather than null.
 */
public class Joke {

	
	private String text="";
	private String title="";
	private int index;
	
	public String getText() {
		return this.text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public void setIndex(int index) {
		this.index = index;
	}
	public String getTitle() {
		return this.title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public int getIndex() {
		return this.index;
	}

}
