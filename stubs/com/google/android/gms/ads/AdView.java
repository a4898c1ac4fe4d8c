// Stand-in for the ad service's SDK: a banner view that keeps the last request and the state its
// activity gave it. With no ad server, no ad is ever shown in it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View
{
    public AdRequest request;
    public boolean paused,destroyed;

    public AdView(Context context,AttributeSet attrs)
    {
        super(context,attrs);
    }

    /**
     * No ad is ever loaded, so the banner takes no height.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec,int heightMeasureSpec)
    {
        setMeasuredDimension(getDefaultSize(0,widthMeasureSpec),0);
    }

    /**
     * Only keeps the request; the real banner sends it and loads an ad.
     */
    public void loadAd(AdRequest adRequest)
    {
        request=adRequest;
    }

    public void pause()
    {
        paused=true;
    }

    public void resume()
    {
        paused=false;
    }

    public void destroy()
    {
        destroyed=true;
    }
}
