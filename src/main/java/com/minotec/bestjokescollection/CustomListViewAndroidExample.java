/*
 * Shows the joke categories as a list with a banner ad. loadJokes builds one Joke per category
 * name and pairs it with the icon at the same index. The filled list goes to JokeAdapter. When a
 * row is clicked, openJoke hands the chosen category and icon to JokesActivity through its static
 * fields, then starts it. onCreate must inflate the layout before looking up the ad view and list,
 * and loadJokes must run before the adapter is built so the adapter receives a filled list.
 */
package com.minotec.bestjokescollection;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Window;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;

public class CustomListViewAndroidExample extends Activity
{

    ListView listView;
    JokeAdapter adapter;
    public CustomListViewAndroidExample activity = null;
    public ArrayList jokes = new ArrayList();

    /**
     * iconIds and categories are parallel arrays: entry i of one belongs with entry i of the
     * other, so both need the same length (23) and order. A new category needs its icon at the
     * same position.
     */
    int iconIds[] = { R.drawable.animal1, R.drawable.bar1, R.drawable.black1,
	    R.drawable.blondes1, R.drawable.chucknorris1, R.drawable.cops1,
	    R.drawable.dirty1, R.drawable.it1, R.drawable.kids1,
	    R.drawable.lawyers1, R.drawable.life1, R.drawable.littlejohnny1,
	    R.drawable.marriage1, R.drawable.math1, R.drawable.men1,
	    R.drawable.military1, R.drawable.money1,
	    R.drawable.retirements1, R.drawable.school1, R.drawable.sex1,
	    R.drawable.sport1, R.drawable.women1, R.drawable.yomama1 };

    static final String[] categories = { "Animal", "Bar", "Black",
	    "Blondes", "Chuck Norris", "Cops", "Dirty", "It", "Kids",
	    "Lawyers", "Life", "Little Johnny", "Marriage", "Math", "Men",
	    "Military", "Money", "Retirements", "School", "Sex", "Sport",
	    "Women", "Yo mama" };

    /**
     * Names with spaces or mixed words get a drawable name spelled out by hand; the rest are
     * lowercased, e.g. "Blondes" becomes "blondes". JokeAdapter later looks up the row icon by
     * this name.
     */
    public void loadJokes() {
	for (int i = 0; i < categories.length; i++) {
	    Joke joke = new Joke();
	    joke.setText(categories[i]);
	    if (categories[i] == "Chuck Norris") {
		joke.setDrawableName("chucknorris");
	    } else if (categories[i] == "Little Johnny") {
		joke.setDrawableName("littlejohnny");
	    } else if (categories[i] == "Yo mama") {
		joke.setDrawableName("yomama");
	    } else {
		joke.setDrawableName(categories[i].toLowerCase());
	    }
	    joke.setIconResId(iconIds[i]);
	    jokes.add(joke);
	}
    }

    /**
     * The static fields must be set before startActivity, because JokesActivity reads them in its
     * onCreate rather than from the Intent.
     */
    public void openJoke(int position) {
	Joke joke = (Joke) jokes.get(position);
	JokesActivity.category = joke.getText();
	JokesActivity.iconResId = joke.getIconResId();
	Intent intent = new Intent(CustomListViewAndroidExample.this,
		JokesActivity.class);
	startActivity(intent);
    }

    private AdView adView;

    @Override
    public void onDestroy() {
	// The ad view is released before the activity itself is torn down.
	if (adView != null) {
	    adView.destroy();
	}
	super.onDestroy();
    }

    @Override
    public void onPause() {
	super.onPause();
	if (adView != null) {
	    adView.pause();
	}
    }

    @Override
    public void onResume() {
	super.onResume();
	if (adView != null) {
	    adView.resume();
	}
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
	super.onCreate(savedInstanceState);

	requestWindowFeature(Window.FEATURE_NO_TITLE);
	setContentView(R.layout.activity_costum_list_view);
        
	// This lookup only works after setContentView; before it the view is not in the hierarchy.
	adView = (AdView) findViewById(R.id.adViewl);
	AdRequest adRequest = new AdRequest.Builder().build();
	adView.loadAd(adRequest);

	// The adapter keeps this reference as its activity, and RowClickListener casts it back to this
	// class to call openJoke.
	activity = this;

	loadJokes();

	Resources res = getResources();
	listView = (ListView) findViewById(R.id.list);

	adapter = new JokeAdapter(activity, jokes, res);
	listView.setAdapter(adapter);
    }

}
