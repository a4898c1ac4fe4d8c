// Stand-in for the ad service's SDK: callbacks of a full-screen ad.
package com.google.android.gms.ads;

public abstract class AdListener
{
    public void onAdClosed()
    {
    }
}
