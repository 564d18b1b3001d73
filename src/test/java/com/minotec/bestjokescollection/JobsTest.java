/*
 * Drives the app's screens under Robolectric, from the start screen through the category list to
 * the joke screen, the random screen and the share chooser, and checks the bundled joke database.
 * Each test builds a fresh start activity. The helpers move from screen to screen by reading the
 * intent the previous activity started and building the target activity from it, so a click must
 * come before the matching next call. Expected texts and counts come from the bundled data: 23
 * categories, and three jokes in each category that is stepped through here.
 */
package com.minotec.bestjokescollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest
{
    /** Starts the activity that the given one asked for, as the system would. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
	// getNextStartedActivity removes the intent it returns, so each call sees the next start; if
	// nothing was started it returns null and the following line throws.
	Intent intent = shadowOf(from).getNextStartedActivity();
	assertEquals(type.getName(), intent.getComponent().getClassName());
	// setup runs create, start and resume, so the target's views are filled before the caller
	// reads them.
	return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static ListView openList() {
	MainClass main = Robolectric.buildActivity(MainClass.class).setup().get();
	main.findViewById(R.id.cat).performClick();
	ListView list = next(main, CustomListViewAndroidExample.class).findViewById(R.id.list);
	// Lays out the adapter's rows as child views so that getChildAt(row) returns a row that can be
	// clicked.
	shadowOf(list).populateItems();
	return list;
    }

    private static JokesActivity openCategory(int row) {
	ListView list = openList();
	list.getChildAt(row).performClick();
	// The list's context is the list activity, which recorded the start of the joke screen.
	return next((Activity) list.getContext(), JokesActivity.class);
    }

    private static String text(Activity activity, int id) {
	return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void click(Activity activity, int id) {
	activity.findViewById(id).performClick();
    }

    @Test
    public void categoryListShowsEachCategoryWithIconAndOpensIt() {
	ListView list = openList();
	// Row 4 is the Chuck Norris category; the list row and the joke screen show different
	// drawables for it.
	assertEquals(23, list.getAdapter().getCount());
	assertEquals("Chuck Norris", ((TextView) list.getChildAt(4).findViewById(R.id.text)).getText().toString());
	ImageView rowIcon = list.getChildAt(4).findViewById(R.id.image);
	assertEquals(R.drawable.chucknorris, shadowOf(rowIcon.getDrawable()).getCreatedFromResId());

	list.getChildAt(4).performClick();
	JokesActivity jokes = next((Activity) list.getContext(), JokesActivity.class);
	ImageView icon = jokes.findViewById(R.id.icon);
	assertEquals(R.drawable.chucknorris1, shadowOf(icon.getDrawable()).getCreatedFromResId());
	assertEquals("Chuck Norris's alarm clock wakes up when he tells it to.", text(jokes, R.id.textView));
    }

    @Test
    public void jokeScreenStepsAndKeepsThePositionPerCategory() {
	JokesActivity animal = openCategory(0);
	// The counter reads "position/count"; a category opens at 1/3 and one next moves it to 2/3.
	assertEquals("1/3", text(animal, R.id.contor));
	click(animal, R.id.next);
	assertEquals("2/3", text(animal, R.id.contor));
	assertEquals("What do you call a sleeping bull? A bulldozer.", text(animal, R.id.textView));

	// A newly built joke screen for category 0 still shows 2/3 while category 1 starts at 1/3, so
	// the position is kept per category beyond one activity instance.
	assertEquals("2/3", text(openCategory(0), R.id.contor));
	assertEquals("1/3", text(openCategory(1), R.id.contor));
    }

    @Test
    public void jokeScreenWrapsBothWays() {
	JokesActivity jokes = openCategory(1);
	// From 1/3, back wraps to the last joke (3/3), and next from 3/3 wraps to 1/3.
	click(jokes, R.id.back);
	assertEquals("3/3", text(jokes, R.id.contor));
	assertEquals("A horse walks into a bar. The barman asks: why the long face?", text(jokes, R.id.textView));
	click(jokes, R.id.next);
	assertEquals("1/3", text(jokes, R.id.contor));
    }

    @Test
    public void shareSendsTheJokeShown() {
	JokesActivity jokes = openCategory(2);
	click(jokes, R.id.next);
	click(jokes, R.id.share);
	// The text is read after next, so the shared joke must be the second one of category 2.
	assertShared(jokes, text(jokes, R.id.textView));
    }

    private static void assertShared(Activity activity, String joke) {
	Intent chooser = shadowOf(activity).getNextStartedActivity();
	// Sharing goes through a chooser titled "Share via" that wraps a plain-text ACTION_SEND
	// carrying the joke.
	assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
	assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
	Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	assertEquals(Intent.ACTION_SEND, send.getAction());
	assertEquals("text/plain", send.getType());
	assertEquals(joke, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void randomShowsPicksAndSharesAJoke() {
	MainClass main = Robolectric.buildActivity(MainClass.class).setup().get();
	click(main, R.id.ran);
	Random random = next(main, Random.class);
	assertFalse(text(random, R.id.textViewRandom).isEmpty());

	for (int button : new int[] { R.id.nextRandom, R.id.backRandom }) {
	    // Clearing the text first means a non-empty result proves the click wrote a joke again.
	    random.jokeText.setText("");
	    click(random, button);
	    assertFalse(text(random, R.id.textViewRandom).isEmpty());
	    // The shown text must match the stored joke for the category and number the activity says
	    // it picked.
	    assertEquals(DatabaseHelper.getTextById(random.category, random.jokeNumber), text(random, R.id.textViewRandom));
	}
	click(random, R.id.shareRandom);
	assertShared(random, text(random, R.id.textViewRandom));
    }

    @Test
    public void databaseIsCopiedOnceAndReadsNothingPastTheLastId() throws Exception {
	DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
	helper.createDatabase();
	assertEquals("3", DatabaseHelper.getLastId("Math"));
	// Math holds ids up to 3, and asking for id 4 returns an empty string.
	assertEquals("", DatabaseHelper.getTextById("Math", 4));

	String path = RuntimeEnvironment.getApplication().getDatabasePath("MyDatabase").getPath();
	SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
	// A row added directly to the copied file must survive a second createDatabase, which shows
	// that an existing database is not copied over again.
	db.execSQL("INSERT INTO Math (text) VALUES (?)", new Object[] { "kept" });
	db.close();
	new DatabaseHelper(RuntimeEnvironment.getApplication()).createDatabase();
	assertEquals("kept", DatabaseHelper.getTextById("Math", 4));
    }
}
