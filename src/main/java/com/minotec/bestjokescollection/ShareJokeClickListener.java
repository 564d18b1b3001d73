/*
 * Shares the joke last chosen on the Random screen, using its stored currentJoke rather than
 * querying again.
 */
package com.minotec.bestjokescollection;

import android.view.View;

class ShareJokeClickListener implements View.OnClickListener {
	final Random random;

    ShareJokeClickListener(final Random random) {
		this.random = random;
	}

	@Override
	public void onClick(final View view) {
		random.shareJoke(random.currentJoke);
        }
}
