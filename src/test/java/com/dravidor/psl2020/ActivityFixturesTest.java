/*
 * Robolectric tests of the fixtures screen, opened with a playersTeamA extra. A full team name
 * gives that team's ten matches, and an empty string gives the whole schedule. Rows are rebuilt
 * through the list adapter, and their texts and logo colours are checked. Logo colours come from
 * imageColour in ActivityPlayersTest, which needs native graphics for real pixels.
 */
package com.dravidor.psl2020;

import static com.dravidor.psl2020.ActivityPlayersTest.imageColour;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class ActivityFixturesTest
{
    /**
     * Expected first-pixel colour of each team's logo image, compared against what the screen
     * loaded into imgA or imgB.
     */
    private static final int ISLAMABAD=Color.rgb(220,40,40),PESHAWAR=Color.rgb(240,190,0),QUETTA=Color.rgb(150,60,200),
            KARACHI=Color.rgb(30,90,220),LAHORE=Color.rgb(40,170,60);

    static ActivityFixtures open(String team)
    {
        Intent intent=new Intent().putExtra("playersTeamA",team);
        return Robolectric.buildActivity(ActivityFixtures.class,intent).setup().get();
    }

    /**
     * A row as the list's adapter draws it.
     */
    static View row(ActivityFixtures activity,int position)
    {
        // A null convertView makes the adapter build a fresh row, so any position can be read even
        // if it is not on screen.
        return activity.lvFixtures.getAdapter().getView(position,null,activity.lvFixtures);
    }

    static String text(View row,int id)
    {
        return ((TextView)row.findViewById(id)).getText().toString();
    }

    static ImageView image(View row,int id)
    {
        return row.findViewById(id);
    }

    @Test
    public void teamFixturesListItsTenMatchesWithBothLogos() throws InterruptedException
    {
        ActivityFixtures activity=open("ISLAMABAD UNITED");
        assertEquals(10,activity.lvFixtures.getAdapter().getCount());
        // Checks that the ListView actually laid out rows, not only that its adapter holds them.
        assertTrue(activity.lvFixtures.getChildCount()>0);
        View row=row(activity,0);
        assertEquals("1.",text(row,R.id.tvIndex));
        assertEquals("20 Feb-THURSDAY",text(row,R.id.tvDayDate));
        assertEquals("7:00 PM PKT / 7.30 PM IST",text(row,R.id.tvTime));
        assertEquals("KARACHI",text(row,R.id.tvVenue));
        assertEquals(ISLAMABAD,imageColour(image(row,R.id.imgA)));
        assertEquals(QUETTA,imageColour(image(row,R.id.imgB)));
    }

    @Test
    public void selectedTeamGivesTeamALogoWhateverTheRowSpells() throws InterruptedException
    {
        // Row 3 of Lahore's list spells its own team "LAHORE OALANDARS".
        View row=row(open("LAHORE QALANDARS"),2);
        assertEquals(LAHORE,imageColour(image(row,R.id.imgA)));
        assertEquals(PESHAWAR,imageColour(image(row,R.id.imgB)));
    }

    @Test
    public void eachTeamsMatchesKeepTheWholeSchedulesTimes()
    {
        ListAdapter all=open("").lvFixtures.getAdapter();
        int compared=0;
        for(String team:new String[]{"ISLAMABAD UNITED","QUETTA GLADIATORS","PESHAWAR ZALMI","KARACHI KINGS","LAHORE QALANDARS","MULTAN SULTANS"})
        {
            ListAdapter own=open(team).lvFixtures.getAdapter();
            for(int i=0;i<own.getCount();i++)
            {
                FixturesGetData match=(FixturesGetData)own.getItem(i);
                for(int j=0;j<30;j++)
                {
                    FixturesGetData listed=(FixturesGetData)all.getItem(j);
                    // Rows are matched on date and on the opponent, teamB, in either slot, since
                    // the selected team's own name in its list can be spelled differently. Both
                    // sides are trimmed so stray spaces don't break the equality.
                    if(listed.getDateDay().trim().equals(match.getDateDay().trim())
                            &&(listed.getTeamA().equals(match.getTeamB())||listed.getTeamB().equals(match.getTeamB())))
                    {
                        assertEquals(team+" "+(i+1),listed.getTime().trim(),match.getTime().trim());
                        compared++;
                    }
                }
            }
        }
        // 60 is six teams times ten matches, reached when each match meets one schedule row.
        assertEquals(60,compared);
    }

    @Test
    public void wholeScheduleTakesLogosFromEachRowAndPlayoffsHaveNone() throws InterruptedException
    {
        ActivityFixtures activity=open("");
        assertEquals(34,activity.lvFixtures.getAdapter().getCount());
        View league=row(activity,1);
        // Row 1 of the whole schedule takes its logos from its own teams, here Karachi and then
        // Peshawar.
        assertEquals(KARACHI,imageColour(image(league,R.id.imgA)));
        assertEquals(PESHAWAR,imageColour(image(league,R.id.imgB)));

        View playoff=row(activity,33);
        assertEquals("34.",text(playoff,R.id.tvIndex));
        // Playoff rows get no logo, so both image views hold no drawable.
        assertNull(image(playoff,R.id.imgA).getDrawable());
        assertNull(image(playoff,R.id.imgB).getDrawable());
    }
}
