// Stand-in for the ad service's SDK: a full-screen ad that keeps its last request. With no ad
// server, no ad ever loads, so isLoaded() is false and show() has nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd
{
    public AdRequest request;

    public InterstitialAd(Context context)
    {
    }

    public void setAdUnitId(String adUnitId)
    {
    }

    public void loadAd(AdRequest adRequest)
    {
        request=adRequest;
    }

    public boolean isLoaded()
    {
        return false;
    }

    public void show()
    {
    }

    /**
     * The listener is dropped, so onAdClosed is never called, unlike the real ad.
     */
    public void setAdListener(AdListener adListener)
    {
    }
}
