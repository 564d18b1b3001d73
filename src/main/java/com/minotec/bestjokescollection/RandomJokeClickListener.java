/*
 * Shows a random joke on the Random screen. It picks a category index, then a joke id from 1 to
 * that table's highest _id. It stores each choice in the Random instance's fields so other
 * listeners can reuse them.
 */
package com.minotec.bestjokescollection;

import android.view.View;

class RandomJokeClickListener implements View.OnClickListener {
	final Random random;

	RandomJokeClickListener(final Random random) {
		this.random = random;
	}

	@Override
	public void onClick(final View view) {
		random.categoryIndex = RangeRandom.randomInRange(0, CustomListViewAndroidExample.categories.length-1);
		random.category=CustomListViewAndroidExample.categories[random.categoryIndex];
		// Both bounds are inclusive, so a highest _id of 40 gives ids 1 to 40.
		random.jokeNumber = RangeRandom.randomInRange(1, Integer.parseInt(DatabaseHelper.getLastId(random.category)));
		random.currentJoke = DatabaseHelper.getTextById(random.category,  random.jokeNumber);
		random.jokeText.setText(random.currentJoke);
	}
}
