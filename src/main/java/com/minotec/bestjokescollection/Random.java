/*
 * Shows one joke picked at random, with a banner ad. First a category index is drawn over the list
 * screen's static category array. Then a joke number is drawn from 1 to that category's last id as
 * reported by the database helper, and that joke's text is displayed. The helper must be created
 * and opened before these queries. The back, next and share listeners each receive this activity,
 * and the pick is kept in fields after onCreate.
 */
package com.minotec.bestjokescollection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import java.io.IOException;
import java.sql.SQLException;

public class Random extends Activity
{

    /**
     * Sends the text through a plain-text ACTION_SEND intent with a "Share via" chooser.
     */
    final void shareJoke(String joke) {
	Intent intent = new Intent(Intent.ACTION_SEND);
	intent.setType("text/plain");
	intent.putExtra(Intent.EXTRA_SUBJECT, "Best Jokes Collection");
	intent.putExtra(Intent.EXTRA_TEXT, joke);
	startActivity(Intent.createChooser(intent, "Share via"));
    }

    private AdView adView;
    Button nextButton;
    Button backButton;
    Button shareButton;
    TextView jokeText;
    DatabaseHelper db;
    int categoryIndex;
    int jokeNumber;
    String currentJoke;
    String category;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
	super.onCreate(savedInstanceState);
	requestWindowFeature(Window.FEATURE_NO_TITLE);

	setContentView(R.layout.random);

	adView = (AdView) findViewById(R.id.adViewr);
	AdRequest adRequest = new AdRequest.Builder().build();
	adView.loadAd(adRequest);

	shareButton = (Button) findViewById(R.id.shareRandom);
	nextButton = (Button) findViewById(R.id.nextRandom);
	backButton = (Button) findViewById(R.id.backRandom);
	jokeText = (TextView) findViewById(R.id.textViewRandom);

	db = new DatabaseHelper(this);

	try
	{
	    db.createDatabase();

	} catch (IOException ioe)
	{
	    // An IOException from creating the database becomes an unchecked Error thrown out of
	    // onCreate.
	    throw new Error("Unable to create database");
	}

	try
	{
	    db.openDatabase();
	} catch (SQLException sqle)
	{
	}

	// The bounds are the first and last array indexes; with 23 categories that is 0 and 22.
	categoryIndex = RangeRandom.randomInRange(0, CustomListViewAndroidExample.categories.length-1);
	category = CustomListViewAndroidExample.categories[categoryIndex];

	// getLastId returns a string that is parsed here, e.g. "40" gives the bounds 1 and 40. A
	// non-numeric value throws NumberFormatException.
	jokeNumber = RangeRandom.randomInRange(1, Integer.parseInt(db.getLastId(category)));

	currentJoke = db.getTextById(category, jokeNumber);

	jokeText.setText(currentJoke);

	backButton.setOnClickListener(new RandomJokeClickListener(this));
	nextButton.setOnClickListener(new RandomJokeRefreshListener(this));
	shareButton.setOnClickListener(new ShareJokeClickListener(this));
    }

    @Override
    protected void onDestroy() {
	super.onDestroy();
	if (db != null) {
	    db.close();
	}
	if (adView != null) {
	    adView.destroy();
	}
    }

    @Override
    public void onPause() {
	if (adView != null) {
	    adView.pause();
	}
	super.onPause();
    }

    @Override
    public void onResume() {
	super.onResume();
	if (adView != null) {
	    adView.resume();
	}
    }

    @Override
    protected void onStart() {
	super.onStart();
    }

    @Override
    protected void onStop() {
	super.onStop();
	// The database is closed here and again in onDestroy.
	if (db != null) {
	    db.close();
	}
    }
}
