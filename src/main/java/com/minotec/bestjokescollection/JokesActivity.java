/*
 * Shows the jokes of one category one at a time, with the category icon, a counter and a banner
 * ad. The category and icon come from static fields set before launch. The joke number shown is
 * read from the "MyPrefs" preferences, keyed by category name and defaulting to 1, so reading
 * resumes at the saved joke. The database helper must be created and opened before getLastId and
 * getTextById are called. The back, next and share listeners receive this activity and the helper,
 * and the first two also get a preferences editor.
 */
package com.minotec.bestjokescollection;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import java.io.IOException;
import java.sql.SQLException;

public class JokesActivity extends Activity
{

    /**
     * Wraps the text in a plain-text ACTION_SEND intent and shows a chooser titled "Share via" so
     * the user picks the target app.
     */
    final void shareJoke(String joke) {
	Intent intent = new Intent(Intent.ACTION_SEND);
	intent.setType("text/plain");
	intent.putExtra(Intent.EXTRA_SUBJECT, "Best Jokes Collection");
	intent.putExtra(Intent.EXTRA_TEXT, joke);
	startActivity(Intent.createChooser(intent, "Share via"));
    }

    ImageView imageView;

    /**
     * These are static so the list screen can set them before this activity exists. They keep the
     * last values set.
     */
    static int iconResId;
    static String category;
    private AdView adView;
    Button nextButton;
    Button backButton;
    Button shareButton;
    TextView jokeText;
    TextView counterText;
    SharedPreferences prefs;
    DatabaseHelper db;
    int position;
    /**
     * Kept as the string getLastId returns and used only for the counter display.
     */
    String totalJokes;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
	super.onCreate(savedInstanceState);

	requestWindowFeature(Window.FEATURE_NO_TITLE);

	setContentView(R.layout.jokes);

	prefs = getSharedPreferences("MyPrefs", MODE_PRIVATE);
	// One editor is created and shared by the back and next listeners.
	final SharedPreferences.Editor editor = prefs.edit();

	imageView = (ImageView) findViewById(R.id.icon);
	Resources res = getResources();
	Drawable drawable = res.getDrawable(iconResId);
	imageView.setImageDrawable(drawable);

	adView = (AdView) findViewById(R.id.adViewj);
	AdRequest adRequest = new AdRequest.Builder().build();
	adView.loadAd(adRequest);

	nextButton = (Button) findViewById(R.id.next);
	backButton = (Button) findViewById(R.id.back);
	shareButton = (Button) findViewById(R.id.share);
	jokeText = (TextView) findViewById(R.id.textView);
	counterText = (TextView) findViewById(R.id.contor);

	db = new DatabaseHelper(this);

	try
	{
	    db.createDatabase();

	} catch (IOException ioe)
	{
	    // An IOException becomes an unchecked Error that propagates out of onCreate.
	    throw new Error("Unable to create database");
	}

	try
	{
	    db.openDatabase();
	} catch (SQLException sqle)
	{
	}

	// For example, with category "Math", saved position 3 and a last id of "40", the counter reads
	// "3/40".
	totalJokes = db.getLastId(category);

	jokeText.setText(db.getTextById(category, prefs.getInt(category, 1)));
	counterText.setText(prefs.getInt(category, 1)+"/"+totalJokes);

	backButton.setOnClickListener(new PreviousClickListener(this, db, editor));
	nextButton.setOnClickListener(new NextClickListener(this, db, editor));
	shareButton.setOnClickListener(new ShareClickListener(this, db));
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
	// The database is closed here and again in onDestroy.
	super.onStop();
	if (db != null) {
	    db.close();
	}
    }
}
