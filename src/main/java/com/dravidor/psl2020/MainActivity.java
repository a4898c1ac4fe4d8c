/*
 * Wires every button of the main screen to open another screen. The squad and fixture buttons are
 * looked up from two pairs of parallel arrays. Each click builds an Intent for the target activity
 * and adds one string extra when a name for it is given. Highlights and live take no extra.
 */
package com.dravidor.psl2020;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main screen: opens each team's squad and fixtures, the whole schedule, highlights and live.
 */
public class MainActivity extends AppCompatActivity
{
    /**
     * Squad buttons and the playersTeam code ActivityPlayers reads for each, in the same order.
     */
    private int[] squadButtons={R.id.btnSquadIU,R.id.btnSquadPZ,R.id.btnSquadQG,R.id.btnSquadKK,R.id.btnSquadLQ,R.id.btnSquadMS};
    /**
     * Index i here pairs with index i of squadButtons, so btnSquadQG at index 2 sends "QG".
     * onCreate loops over the button array, so this array must be at least as long.
     */
    private String[] squadCodes={"IU","PZ","QG","KK","LQ","MS"};
    /**
     * Fixture buttons and the full team name FixtureDataList spells; "" is the whole schedule.
     */
    private int[] fixturesButtons={R.id.btnFixturesIU,R.id.btnFixturesPZ,R.id.btnFixturesQG,R.id.btnFixturesKK,R.id.btnFixturesLQ,R.id.btnFixturesMS,R.id.btnSchedule};
    private String[] fixturesTeams={"ISLAMABAD UNITED","PESHAWAR ZALMI","QUETTA GLADIATORS","KARACHI KINGS","LAHORE QALANDARS","MULTAN SULTANS",""};

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        for(int i=0;i<squadButtons.length;i++)
            setOpenOnClick(squadButtons[i],ActivityPlayers.class,"playersTeam",squadCodes[i]);
        for(int i=0;i<fixturesButtons.length;i++)
            setOpenOnClick(fixturesButtons[i],ActivityFixtures.class,"playersTeamA",fixturesTeams[i]);
        setOpenOnClick(R.id.btnHighlights,ActivityHighlight.class,null,null);
        setOpenOnClick(R.id.btnLive,ActivityLiveScore.class,null,null);
    }

    /**
     * A null extraName adds no extra. The parameters are final so that the anonymous listener can
     * capture them.
     */
    void setOpenOnClick(int buttonId,final Class<?> activity,final String extraName,final String extraValue)
    {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(MainActivity.this,activity);
                if(extraName!=null)
                    intent.putExtra(extraName,extraValue);
                startActivity(intent);
            }
        });
    }
}
