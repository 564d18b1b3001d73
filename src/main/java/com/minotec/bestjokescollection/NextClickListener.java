/*
 * Moves the JokesActivity display to the next joke in the current category and wraps from the last
 * joke back to the first. It saves the new position in SharedPreferences under the category name
 * so the place is kept.
 */
package com.minotec.bestjokescollection;

import android.content.SharedPreferences;
import android.view.View;

class NextClickListener implements View.OnClickListener {
	final JokesActivity activity;
	final SharedPreferences.Editor editor;
	final DatabaseHelper dbHelper;

	NextClickListener(final JokesActivity activity, final DatabaseHelper db, SharedPreferences.Editor editor) {
		this.activity = activity;
		this.dbHelper = db;
		this.editor=editor;
	}

	@Override
	public void onClick(final View view) {

		activity.position = activity.prefs.getInt(JokesActivity.category, 1);
		activity.position++;
		// With totalJokes "40", position 41 wraps to 1.
		if (activity.position == Integer.parseInt(activity.totalJokes)+1) activity.position = 1;
		activity.jokeText.setText(DatabaseHelper.getTextById(JokesActivity.category, activity.position));
		activity.counterText.setText(activity.position+"/"+activity.totalJokes);
		editor.putInt(JokesActivity.category, activity.position);
		editor.commit();

	}
}
