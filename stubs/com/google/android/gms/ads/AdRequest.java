// Stand-in for the ad service's ad request: an empty value handed to AdView; it carries nothing.
// Builder.build() makes one.
package com.google.android.gms.ads;

public final class AdRequest
{
    AdRequest() {
    }

    public static final class Builder
    {
	public AdRequest build() {
	    return new AdRequest();
	}
    }
}
