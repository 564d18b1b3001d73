// Stand-in for the ad service's banner view: it serves no ads and calls no network. The layouts
// give it a plain coloured strip; it only keeps the request it was handed and its pause state.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View
{
    AdRequest request;
    boolean paused;

    public AdView(Context context, AttributeSet attrs) {
	super(context, attrs);
    }

    /** The stand-in only keeps the request. */
    public void loadAd(AdRequest request) {
	this.request = request;
    }

    /**
     * Only clears the request; the library's destroy releases the ad.
     */
    public void destroy() {
	request = null;
    }

    public void pause() {
	paused = true;
    }

    public void resume() {
	paused = false;
    }
}
