// Stand-in for the ad service's request builder: a() builds the (empty) request.
package com.google.android.gms.ads;

public final class d_2
{
    public b_2 a() {
	return new b_2();
    }
}
