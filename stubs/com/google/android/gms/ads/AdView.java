// Stand-in for the ad service's banner view: it serves no ads and calls no network. The layouts
// give it a plain coloured strip; it only keeps the request it was handed and its pause state.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View
{
    b_2 request;
    boolean paused;

    public AdView(Context context, AttributeSet attrs) {
	super(context, attrs);
    }

    /** Loads an ad for the request; the stand-in only keeps it. */
    public void a(b_2 request) {
	this.request = request;
    }

    /** Destroy. */
    public void a() {
	request = null;
    }

    /** Pause. */
    public void b() {
	paused = true;
    }

    /** Resume. */
    public void c() {
	paused = false;
    }
}
