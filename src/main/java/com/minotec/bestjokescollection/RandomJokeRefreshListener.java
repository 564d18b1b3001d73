/*
 * Picks a new random joke for the Random screen with the same steps as the click listener. It
 * chooses a category, then an id up to that table's highest _id, and updates currentJoke and the
 * text view.
 */
package com.minotec.bestjokescollection;

import android.view.View;

class RandomJokeRefreshListener implements View.OnClickListener {
	final Random random;

	RandomJokeRefreshListener(final Random random) {
		this.random = random;
	}

	@Override
	public void onClick(final View view) {
		
		random.categoryIndex = RangeRandom.randomInRange(0, CustomListViewAndroidExample.categories.length-1);
		random.category=CustomListViewAndroidExample.categories[random.categoryIndex];
		random.jokeNumber = RangeRandom.randomInRange(1, Integer.parseInt(DatabaseHelper.getLastId(random.category)));
		random.currentJoke = DatabaseHelper.getTextById(random.category,  random.jokeNumber);
		random.jokeText.setText(random.currentJoke);
	}
}
