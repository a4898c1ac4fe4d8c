/*
 * Checks ad wiring through the stub ad classes. The launch screen requests an interstitial. The
 * squad and fixtures banners get a request and follow their activity's lifecycle, shown by the
 * stub's paused and destroyed flags.
 */
package com.dravidor.psl2020;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdsTest
{
    @Test
    public void adsAreRequestedAndBannersFollowTheActivity()
    {
        assertNotNull(Robolectric.setupActivity(ActivityLaunching.class).interstitialAd.request);

        ActivityController<ActivityPlayers> players=Robolectric.buildActivity(ActivityPlayers.class,new Intent().putExtra("playersTeam","IU")).setup();
        ActivityController<ActivityFixtures> fixtures=Robolectric.buildActivity(ActivityFixtures.class,new Intent().putExtra("playersTeamA","")).setup();
        checkBanner(players,players.get().adView);
        checkBanner(fixtures,fixtures.get().adView);
    }

    private static void checkBanner(ActivityController<?> controller,AdView adView)
    {
        assertNotNull(adView.request);
        controller.pause();
        assertTrue(adView.paused);
        controller.resume();
        assertFalse(adView.paused);
        // Runs the full teardown in lifecycle order; by the end the banner must be marked
        // destroyed.
        controller.pause().stop().destroy();
        assertTrue(adView.destroyed);
    }
}
