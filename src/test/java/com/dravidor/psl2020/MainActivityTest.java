/*
 * Clicks every main-screen button in turn, using one table of button, class, extra name and value.
 * It checks that the next started intent names the expected activity and carries the expected
 * extra.
 */
package com.dravidor.psl2020;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void eachButtonOpensItsPageWithItsExtra()
    {
        // Rows with a null extra name are checked only for their target class. The empty team
        // value stands for the whole schedule.
        Object[][] destinations={
                {R.id.btnSquadIU,ActivityPlayers.class,"playersTeam","IU"},
                {R.id.btnSquadPZ,ActivityPlayers.class,"playersTeam","PZ"},
                {R.id.btnSquadQG,ActivityPlayers.class,"playersTeam","QG"},
                {R.id.btnSquadKK,ActivityPlayers.class,"playersTeam","KK"},
                {R.id.btnSquadLQ,ActivityPlayers.class,"playersTeam","LQ"},
                {R.id.btnSquadMS,ActivityPlayers.class,"playersTeam","MS"},
                {R.id.btnFixturesIU,ActivityFixtures.class,"playersTeamA","ISLAMABAD UNITED"},
                {R.id.btnFixturesPZ,ActivityFixtures.class,"playersTeamA","PESHAWAR ZALMI"},
                {R.id.btnFixturesQG,ActivityFixtures.class,"playersTeamA","QUETTA GLADIATORS"},
                {R.id.btnFixturesKK,ActivityFixtures.class,"playersTeamA","KARACHI KINGS"},
                {R.id.btnFixturesLQ,ActivityFixtures.class,"playersTeamA","LAHORE QALANDARS"},
                {R.id.btnFixturesMS,ActivityFixtures.class,"playersTeamA","MULTAN SULTANS"},
                {R.id.btnSchedule,ActivityFixtures.class,"playersTeamA",""},
                {R.id.btnHighlights,ActivityHighlight.class,null,null},
                {R.id.btnLive,ActivityLiveScore.class,null,null}};
        MainActivity activity=Robolectric.setupActivity(MainActivity.class);
        for(Object[] destination:destinations)
        {
            activity.findViewById((Integer)destination[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click's intent is read
            // once and the next click starts afresh. A button that starts nothing gives null and
            // fails on getComponent.
            Intent started=shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>)destination[1]).getName(),started.getComponent().getClassName());
            if(destination[2]!=null)
                assertEquals(destination[3],started.getStringExtra((String)destination[2]));
        }
    }
}
