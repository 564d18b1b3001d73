/*
 * Binds a list of Joke objects to rows inflated from the tabitem layout. Each row's views are
 * cached in a ViewHolder stored in the row's tag, so recycled rows skip the lookups. Each filled
 * row gets a RowClickListener holding its position, which routes the click back to the owning
 * activity's openJoke. The inflater is static, so every instance shares it and each constructor
 * replaces it.
 */
package com.minotec.bestjokescollection;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class JokeAdapter extends BaseAdapter implements View.OnClickListener
{

    Joke selectedJoke = null;
    Activity activity;
    private ArrayList jokes;
    private static LayoutInflater inflater = null;
    public Resources resources;
    int position = 0;

    public JokeAdapter(Activity activityLocal, ArrayList data, Resources resLocal) {
	activity = activityLocal;
	jokes = data;
	resources = resLocal;
	inflater = (LayoutInflater) activity
		.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * An empty list still reports one row, which getView fills with "No Data".
     */
    public int getCount() {
	if (jokes.size() <= 0) {
	    return 1;
	}
	return jokes.size();
    }

    /**
     * Returns the position itself, not the Joke; openJoke reads the Joke from the list directly.
     */
    public Object getItem(int position) {
	return position;
    }

    public long getItemId(int position) {
	return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
	View vi = convertView;

	ViewHolder holder;

	// A new row is inflated only when the list offers no recycled view; otherwise the cached
	// holder is reused.
	if (convertView == null) {

	    vi = inflater.inflate(R.layout.tabitem, null);

	    holder = new ViewHolder();
	    holder.title = (TextView) vi.findViewById(R.id.text);
	    holder.subtitle = (TextView) vi.findViewById(R.id.text1);
	    holder.icon = (ImageView) vi.findViewById(R.id.image);

	    /************ Store holder in the row's tag ************/
	    vi.setTag(holder);
	} else {
	    holder = (ViewHolder) vi.getTag();
	}

	// In the empty case only the title is set.
	if (jokes.size() <= 0) {
	    holder.title.setText("No Data");

	} else {
	    /***** Get each Model object from Arraylist ********/
	    selectedJoke = null;
	    // selectedJoke is a field, so after each call it holds the joke most recently bound.
	    selectedJoke = (Joke) jokes.get(position);

	    /************ Set Model values in Holder elements ***********/

	    holder.title.setText(selectedJoke.getText());
	    // Resolves the icon by name inside this package's drawable type, e.g. drawable name
	    // "chucknorris" gives "com.minotec.bestjokescollection:drawable/chucknorris".
	    holder.icon.setImageResource(resources.getIdentifier(
		    "com.minotec.bestjokescollection:drawable/"
			    + selectedJoke.getDrawableName(), null, null));

	    /******** Set item click listener for each row *******/

	    vi.setOnClickListener(new RowClickListener(this, position));
	}
	return vi;
    }

    /**
     * Only writes a verbose log line; row clicks are handled by RowClickListener.
     */
    @Override
    public void onClick(View v) {
	Log.v("CustomAdapter", "=====Row button clicked");
    }
}
