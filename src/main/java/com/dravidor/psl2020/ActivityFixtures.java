/*
 * Shows the match fixtures for one team, or for all teams, with a banner ad above them. The team
 * name arrives as an intent extra and picks which fixture list is loaded. It is also kept in a
 * static field that the row adapter reads while drawing each row. The banner ad is paused, resumed
 * and destroyed along with the activity's own lifecycle.
 */
package com.dravidor.psl2020;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.List;

public class ActivityFixtures extends AppCompatActivity
{
    AdView adView;
    /**
     * Read by CustomListviewArrayAdapterFixtures.getView: when this is non-empty, every row shows
     * this team's logo on the A side instead of the row's own team A.
     */
    public static String strPlayersTeamA;
    ListView lvFixtures;
    public static List<FixturesGetData> fixturesList;
    CustomListviewArrayAdapterFixtures customListviewArrayAdapterFixtures;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fixtures);

// Init Ad View
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("5B59DAB4343EC90FF11E46651E0588B1").build();
        adView.loadAd(adRequest);

        lvFixtures=findViewById(R.id.lvFixtures);
        // The extra must be present, since equals is called on it below.
        strPlayersTeamA = getIntent().getStringExtra("playersTeamA");

        // Names are compared exactly and case-sensitively. Any other string, including an empty
        // one, falls through to the list of all fixtures.
        if(strPlayersTeamA.equals("ISLAMABAD UNITED"))
            fixturesList=FixtureDataList.FixtureDataIslamabad();
        else if(strPlayersTeamA.equals("QUETTA GLADIATORS"))
            fixturesList=FixtureDataList.FixtureDataQuetta();
        else if(strPlayersTeamA.equals("PESHAWAR ZALMI"))
            fixturesList=FixtureDataList.FixtureDataPishawar();
        else if(strPlayersTeamA.equals("KARACHI KINGS"))
            fixturesList=FixtureDataList.FixtureDataKarachi();
        else if(strPlayersTeamA.equals("LAHORE QALANDARS"))
            fixturesList=FixtureDataList.FixtureDataLahore();
        else if(strPlayersTeamA.equals("MULTAN SULTANS"))
            fixturesList=FixtureDataList.FixtureDataMultan();
        else
            fixturesList=FixtureDataList.FixtureDataAll();

        customListviewArrayAdapterFixtures=new CustomListviewArrayAdapterFixtures(this,fixturesList);
        lvFixtures.setAdapter(customListviewArrayAdapterFixtures);
    }


    @Override
    protected void onPause()
    {
        super.onPause();
        if (adView != null)
            adView.pause();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        if (adView != null)
            adView.resume();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        if (adView != null)
            adView.destroy();
    }
}
