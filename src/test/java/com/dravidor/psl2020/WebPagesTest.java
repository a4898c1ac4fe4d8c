/*
 * Opens the highlights and live screens and checks, through the WebView shadow, the address each
 * one last loaded.
 */
package com.dravidor.psl2020;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest
{
    @Test
    public void highlightsLoadTheHighlightsSite()
    {
        ActivityHighlight activity=Robolectric.setupActivity(ActivityHighlight.class);
        assertEquals("https://m.cricingif.com/",shadowOf(activity.web).getLastLoadedUrl());
    }

    @Test
    public void liveLoadsTheStreamAddress()
    {
        ActivityLiveScore activity=Robolectric.setupActivity(ActivityLiveScore.class);
        assertEquals("http://203.0.113.10/live/ptvsports2002/playlist.m3u8",shadowOf(activity.web).getLastLoadedUrl());
    }
}
