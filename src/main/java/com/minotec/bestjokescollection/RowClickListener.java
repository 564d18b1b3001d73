/*
 * Click handler for one list row. It remembers the row's position and the adapter, and on click
 * casts the adapter's activity to the category list activity and asks it to open the joke at that
 * position. The cast needs the adapter to have been built with that activity.
 */
package com.minotec.bestjokescollection;

import android.view.View;

class RowClickListener implements android.view.View.OnClickListener {
    private int position;
    final JokeAdapter adapter;

    RowClickListener(JokeAdapter adapter, int position) {
	this.adapter = adapter;
	this.position = position;
    }

    public void onClick(View vv)
    {
	CustomListViewAndroidExample listActivity = (CustomListViewAndroidExample) adapter.activity;
	listActivity.openJoke(position);
    }
}
