/*
 * Robolectric tests of the launch screen's consent flow. The privacy-policy consent is stored as
 * keyPrivacy in the prefBMI preferences. A first launch shows the policy and blocks Get Started
 * until the box is ticked, while a returning user is sent to MainActivity after a timed delay.
 * Started activities are read from the shadow's queue, and toasts from ShadowToast.
 */
package com.dravidor.psl2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ActivityLaunchingTest
{
    private static boolean savedPrivacy()
    {
        // Reads the stored consent, which is false when it was never written.
        return RuntimeEnvironment.getApplication().getSharedPreferences("prefBMI",Context.MODE_PRIVATE).getBoolean("keyPrivacy",false);
    }

    @Test
    public void firstLaunchShowsUntickedPolicyAndRefusesToGoOn()
    {
        ActivityLaunching activity=Robolectric.setupActivity(ActivityLaunching.class);
        assertEquals(View.VISIBLE,activity.llPrivacy.getVisibility());
        assertFalse(activity.chkGetStarted.isChecked());

        activity.btnGetStarted.performClick();
        assertEquals("Please check the privacy policy terms and conditions.",ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The screen stays open so the user can tick the box.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void tickingSavesConsentAndGetStartedOpensMainScreen()
    {
        ActivityLaunching activity=Robolectric.setupActivity(ActivityLaunching.class);
        // Each click writes the new checked state at once, so unticking and re-ticking leave it
        // true before Get Started is pressed.
        activity.chkGetStarted.performClick();
        assertTrue(savedPrivacy());
        activity.chkGetStarted.performClick();
        assertFalse(savedPrivacy());
        activity.chkGetStarted.performClick();

        activity.btnGetStarted.performClick();
        Intent next=shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(),next.getComponent().getClassName());
        // Moving on also finishes the launch screen, so back does not return to it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void returningUserSkipsPolicyAndMovesOnAfterTwoSeconds()
    {
        // commit writes synchronously, so the flag is stored before onCreate reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("prefBMI",Context.MODE_PRIVATE).edit().putBoolean("keyPrivacy",true).commit();
        ActivityLaunching activity=Robolectric.setupActivity(ActivityLaunching.class);
        assertEquals(View.GONE,activity.llPrivacy.getVisibility());

        // The main looper's clock is advanced by hand. Nothing has started at 1.5 s, and by 2 s in
        // total the delayed post has run, so the delay lies in (1.5 s, 2 s].
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(MainActivity.class.getName(),shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void policyLinkOpensChooserForPolicyAddress()
    {
        ActivityLaunching activity=Robolectric.setupActivity(ActivityLaunching.class);
        activity.txtHyperlink.performClick();
        Intent chooser=shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER,chooser.getAction());
        Intent view=chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW,view.getAction());
        assertEquals(Uri.parse("https://app-policy.example/p/privacy-policy.html?m=1"),view.getData());
    }

    @Test
    public void policyLinkWithNoAppToOpenItShowsToast()
    {
        // With activity checking on, starting an intent that no installed activity resolves
        // throws. The screen must catch that and show a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ActivityLaunching activity=Robolectric.setupActivity(ActivityLaunching.class);
        activity.txtHyperlink.performClick();
        assertEquals("No app can perform this action.",ShadowToast.getTextOfLatestToast());
    }
}
