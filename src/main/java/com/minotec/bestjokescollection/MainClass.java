/*
 * Entry screen without a title bar. It wires the categories button and the random button to click
 * listeners that each receive this activity.
 */
package com.minotec.bestjokescollection;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;

public class MainClass extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
	super.onCreate(savedInstanceState);
	// The window feature must be requested before setContentView.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	setContentView(R.layout.main);

	Button categories = (Button) findViewById(R.id.cat);
	Button random = (Button) findViewById(R.id.ran);

	categories.setOnClickListener(new OpenListClickListener(this));
	random.setOnClickListener(new OpenRandomClickListener(this));
    }
}
