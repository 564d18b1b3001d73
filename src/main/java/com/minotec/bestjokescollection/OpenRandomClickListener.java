/*
 * Click handler on MainClass that opens the Random screen with an explicit Intent built from the
 * activity's base context.
 */
package com.minotec.bestjokescollection;

import android.content.Intent;
import android.view.View;

class OpenRandomClickListener implements View.OnClickListener {
	final MainClass activity;

	OpenRandomClickListener(final MainClass activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View view) {
        final Intent intent = new Intent(activity.getBaseContext(),Random.class);
        activity.startActivity(intent);
	}
}
