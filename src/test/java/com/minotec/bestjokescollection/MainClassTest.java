/*
 * Checks that the start screen's two buttons start the category list and the random screen, by
 * clicking each one and reading the activity start it records.
 */
package com.minotec.bestjokescollection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainClassTest
{
    @Test
    public void startScreenOpensCategoriesAndRandom() {
	MainClass main = Robolectric.buildActivity(MainClass.class).setup().get();

	main.findViewById(R.id.cat).performClick();
	// Each read removes the recorded start, so the second read sees only the random screen's
	// intent.
	Intent list = shadowOf(main).getNextStartedActivity();
	assertEquals(CustomListViewAndroidExample.class.getName(), list.getComponent().getClassName());

	main.findViewById(R.id.ran).performClick();
	Intent random = shadowOf(main).getNextStartedActivity();
	assertEquals(Random.class.getName(), random.getComponent().getClassName());
    }
}
