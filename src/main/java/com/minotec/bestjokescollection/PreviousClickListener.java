/*
 * Moves the JokesActivity display back one joke in the current category and wraps from the first
 * joke to the last. It saves the new position in SharedPreferences under the category name.
 */
package com.minotec.bestjokescollection;

import android.content.SharedPreferences;
import android.view.View;

class PreviousClickListener implements View.OnClickListener {
	final JokesActivity activity;
	final SharedPreferences.Editor editor;
	final DatabaseHelper dbHelper;

	PreviousClickListener(final JokesActivity activity, final DatabaseHelper db, SharedPreferences.Editor editor) {
		this.activity = activity;
		this.dbHelper = db;
		this.editor=editor;
	}

	@Override
	public void onClick(final View view) {

		activity.position = activity.prefs.getInt(JokesActivity.category, 1);
		activity.position--;
		// Going back from 1 gives 0, which wraps to totalJokes, for example 40.
		if (activity.position == 0) activity.position = Integer.parseInt(activity.totalJokes);
		activity.jokeText.setText(DatabaseHelper.getTextById(JokesActivity.category, activity.position));
		activity.counterText.setText(activity.position+"/"+activity.totalJokes);
		editor.putInt(JokesActivity.category, activity.position);
		editor.commit();

	}
}
