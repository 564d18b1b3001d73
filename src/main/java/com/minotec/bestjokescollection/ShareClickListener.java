/*
 * Shares the joke at the saved position for the current category, using 1 when nothing is saved.
 * It fetches the text from the database and passes it to shareJoke.
 */
package com.minotec.bestjokescollection;

import android.view.View;

class ShareClickListener implements View.OnClickListener {
	final JokesActivity activity;
	final DatabaseHelper dbHelper;

	ShareClickListener(final JokesActivity activity, final DatabaseHelper db) {
		this.activity = activity;
		this.dbHelper = db;
	}

	@Override
	public void onClick(final View view) {
		activity.position = activity.prefs.getInt(JokesActivity.category, 1);
		activity.shareJoke(DatabaseHelper.getTextById(JokesActivity.category, activity.position));
	}
}
