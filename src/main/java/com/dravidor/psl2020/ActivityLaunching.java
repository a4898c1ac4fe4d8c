/*
 * Splash and privacy-consent screen that leads into MainActivity. Whether the policy was accepted
 * is stored as a boolean in private shared preferences and mirrored in the checkbox. When it is
 * already true, the consent panel is hidden and, after two seconds, a preloaded full-screen
 * interstitial is shown if it is ready. Both that timed path and the Get Started button end in
 * callAfterAdClosed: directly when no ad is loaded, or through the ad listener once the ad is
 * dismissed.
 */
package com.dravidor.psl2020;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ActivityLaunching extends AppCompatActivity
{
    TextView txtHyperlink;
    Button btnGetStarted;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor spEditor;
    Boolean boolPrivacy;
    CheckBox chkGetStarted;
    LinearLayout llPrivacy;
    InterstitialAd interstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The splash theme is set before super.onCreate so the window is created with it.
        setTheme(R.style.SplashTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launching);
        btnGetStarted=findViewById(R.id.btnGetStarted);
        txtHyperlink=findViewById(R.id.txtHyperlink);
        chkGetStarted=findViewById(R.id.chkGetStarted);
        llPrivacy=findViewById(R.id.llPrivacy);

        MobileAds.initialize(this,getResources().getString(R.string.app_id));

        interstitialAd =new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Loading starts at once so the ad has a chance to be ready by the time the delay ends or
        // the button is pressed.
        interstitialAd.loadAd(new AdRequest.Builder().addTestDevice("5B59DAB4343EC90FF11E46651E0588B1").build());

        sharedPreferences=getSharedPreferences("prefBMI",Context.MODE_PRIVATE);
        spEditor=sharedPreferences.edit();
        // Defaults to false, so a first launch shows the consent panel with the box unchecked.
        boolPrivacy=sharedPreferences.getBoolean("keyPrivacy",false);
        // This runs before the change listener is attached below, so restoring the saved value
        // does not write it back to preferences.
        chkGetStarted.setChecked(boolPrivacy);
        // Privacy already accepted: skip the policy screen and move on after a short delay
        if(chkGetStarted.isChecked())
           { llPrivacy.setVisibility(View.GONE);
               handler=new Handler();
               handler.postDelayed(new Runnable() {
                   @Override
                   public void run()
                   {
                       if(interstitialAd!=null && interstitialAd.isLoaded())
                           interstitialAd.show();
                       else
                           callAfterAdClosed();
                   }
               },2000);
           }
        // Attached here, before the posted callback can run, because closing the ad is the only
        // way the ad path moves on to the main screen.
        interstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                callAfterAdClosed();
            }
        });

        txtHyperlink.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                try
                {
                    Intent intentPrivacy=new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-policy.example/p/privacy-policy.html?m=1"));
                    // A chooser lets the user pick an app to open the policy page; if starting it
                    // throws, a toast is shown instead.
                    startActivity(Intent.createChooser(intentPrivacy,"Choosing from the following."));
                }
                catch(Exception e)
                {
                    Toast.makeText(ActivityLaunching.this, "No app can perform this action.", Toast.LENGTH_SHORT).show();
                }
            }
        });
        btnGetStarted.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Moving on requires the box to be checked. The ad is shown only when it has
                // loaded; otherwise the main screen opens directly.
                if(chkGetStarted.isChecked())
                {
                    if(interstitialAd!=null && interstitialAd.isLoaded())
                        interstitialAd.show();
                    else
                        callAfterAdClosed();
                }
                else
                     Toast.makeText(ActivityLaunching.this, "Please check the privacy policy terms and conditions.", Toast.LENGTH_SHORT).show();
            }
        });
        chkGetStarted.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton,boolean isCheck)
            {
                // commit writes synchronously, so the choice is saved immediately. Unchecking
                // stores false, which shows the consent panel again on the next launch.
                spEditor.putBoolean("keyPrivacy",isCheck);
                spEditor.commit();
            }
        });
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Leaving before the delay ends must not open the main screen afterwards.
        if(handler!=null)
            handler.removeCallbacksAndMessages(null);
    }

    /**
     * Opens MainActivity and finishes this one, so Back from the main screen does not return to
     * the splash.
     */
    void callAfterAdClosed()
    {
        Intent intent=new Intent(ActivityLaunching.this,MainActivity.class);
        startActivity(intent);
        finish();
    }
}
