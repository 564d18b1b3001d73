package com.minotec.bestjokescollection;

/**
 * Plain holder for a category's text, drawable name and icon resource ID; text and drawable name
 * start as "" rather than null.
 */
public class Joke {

	
	private String text="";
	private String drawableName="";
	private int iconResId;
	
	public String getText() {
		return this.text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public void setIconResId(int iconResId) {
		this.iconResId = iconResId;
	}
	public String getDrawableName() {
		return this.drawableName;
	}
	public void setDrawableName(String drawableName) {
		this.drawableName = drawableName;
	}
	public int getIconResId() {
		return this.iconResId;
	}

}
