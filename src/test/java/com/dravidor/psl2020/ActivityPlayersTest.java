/*
 * Robolectric tests of the squad screen, opened with a playersTeam code. The RecyclerView's rows
 * are rebuilt as strings and grouped under their headings. The background image's first pixel is
 * then compared with the team's colour. imageColour is also used by ActivityFixturesTest, and
 * native graphics mode lets decoded bitmaps carry real pixels.
 */
package com.dravidor.psl2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class ActivityPlayersTest
{
    /**
     * Row texts that count as headings in headingCounts; any other row is taken as a player.
     */
    private static final List<String> CATEGORIES=Arrays.asList("RETAINED","PLATINUM","DIAMOND","GOLD","SILVER","EMERGING","SUPPLEMENTARY");

    static ActivityPlayers open(String team)
    {
        Intent intent=new Intent().putExtra("playersTeam",team);
        return Robolectric.buildActivity(ActivityPlayers.class,intent).setup().get();
    }

    /**
     * Each row as the list's adapter draws it: a heading's text, or "name / role" for a player.
     */
    static List<String> rows(ActivityPlayers activity)
    {
        RecyclerView.Adapter adapter=activity.rvPlayers.getAdapter();
        List<String> rows=new ArrayList<>();
        for(int i=0;i<adapter.getItemCount();i++)
        {
            // Creating and binding a holder for every position reads rows that RecyclerView never
            // laid out, such as those scrolled off screen.
            RecyclerView.ViewHolder holder=adapter.createViewHolder(activity.rvPlayers,adapter.getItemViewType(i));
            adapter.bindViewHolder(holder,i);
            TextView heading=holder.itemView.findViewById(R.id.tvHeading);
            rows.add(heading!=null ? heading.getText().toString()
                    : ((TextView)holder.itemView.findViewById(R.id.tvName)).getText()+" / "+((TextView)holder.itemView.findViewById(R.id.tvBatBowAll)).getText());
        }
        return rows;
    }

    /**
     * The headings in list order, each with the number of player rows under it.
     */
    static List<String> headingCounts(List<String> rows)
    {
        List<String> counts=new ArrayList<>();
        int players=0;
        // Walking from the end lets each heading take the count of player rows after it before the
        // count resets. For [RETAINED, a, b, PLATINUM, c] this counts c, then adds "PLATINUM 1",
        // then counts b and a and adds "RETAINED 2"; prepending keeps list order. Player rows
        // above the first heading are never reported.
        for(int i=rows.size()-1;i>=0;i--)
        {
            if(CATEGORIES.contains(rows.get(i)))
            {
                counts.add(0,rows.get(i)+" "+players);
                players=0;
            }
            else
                players++;
        }
        return counts;
    }

    /**
     * Waits for Glide to set the image, then gives the colour of its first pixel.
     */
    static int imageColour(ImageView image) throws InterruptedException
    {
        // Polls up to 500 times, about 5 s in all. Each pass idles the main looper so callbacks
        // posted there run, then sleeps 10 ms for background loading. If the drawable is still
        // empty afterwards, the next line throws and fails the test.
        for(int i=0;i<500 && image.getDrawable()==null;i++)
        {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return ((BitmapDrawable)image.getDrawable()).getBitmap().getPixel(0,0);
    }

    @Test
    public void islamabadSquadListsEveryCategoryWithItsPlayers() throws InterruptedException
    {
        ActivityPlayers activity=open("IU");
        assertTrue(activity.rvPlayers.getChildCount()>0);
        List<String> rows=rows(activity);
        assertEquals(Arrays.asList("RETAINED 8","PLATINUM 2","DIAMOND 1","GOLD 1","SILVER 2","EMERGING 2","SUPPLEMENTARY 2"),headingCounts(rows));
        // Row 1 is the first player under RETAINED. Row 10 follows the heading at 0, eight
        // RETAINED players at 1 to 8 and the PLATINUM heading at 9.
        assertEquals("SHADAB KHAN / ALL-ROUNDER (C)",rows.get(1));
        assertEquals("DALE STEYN / BATSMAN",rows.get(10));
        assertEquals("RASSIE VAN DER DUSSEN / BATSMAN",rows.get(rows.size()-1));
        assertEquals(Color.rgb(120,20,20),imageColour(activity.imgPlayerBg));
    }

    @Test
    public void eachCodeOpensItsTeamAndAnyOtherOpensLahore() throws InterruptedException
    {
        String[][] teams={{"PZ","DARREN SAMMY / ALL-ROUNDER (C)"},{"QG","SARFRAZ AHMED / BATSMAN (C-WK)"},
                {"KK","IMAD WASIM / ALL-ROUNDER (C)"},{"MS","SHAN MASOOD / BATSMAN (C)"},{"XX","SOHAIL AKHTAR / BATSMAN (C)"}};
        // Colours pair with teams by index, so "XX" expects Lahore's colour.
        int[] colours={Color.rgb(110,80,0),Color.rgb(70,30,100),Color.rgb(15,40,110),Color.rgb(0,90,80),Color.rgb(20,85,30)};
        for(int i=0;i<teams.length;i++)
        {
            ActivityPlayers activity=open(teams[i][0]);
            assertEquals(teams[i][1],rows(activity).get(1));
            assertEquals(colours[i],imageColour(activity.imgPlayerBg));
        }
        // Lahore has no DIAMOND player: the heading still shows, with nothing under it.
        assertEquals(Arrays.asList("RETAINED 8","PLATINUM 1","DIAMOND 0","GOLD 1","SILVER 4","EMERGING 1","SUPPLEMENTARY 2"),
                headingCounts(rows(open("XX"))));
    }
}
