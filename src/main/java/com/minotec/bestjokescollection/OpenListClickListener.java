/*
 * Click handler on MainClass that opens the CustomListViewAndroidExample screen with an explicit
 * Intent built from the activity's base context.
 */
package com.minotec.bestjokescollection;

import android.content.Intent;
import android.view.View;

class OpenListClickListener implements View.OnClickListener {
	final MainClass activity;

	OpenListClickListener(final MainClass activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View view) {
        final Intent intent = new Intent(activity.getBaseContext(),CustomListViewAndroidExample.class);

        activity.startActivity(intent);

	}
}
