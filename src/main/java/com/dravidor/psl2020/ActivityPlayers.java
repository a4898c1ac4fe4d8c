/*
 * Shows a team's squad grouped by player category, with a banner ad. A short team code from the
 * intent picks both the player list and the background picture. prepareContentForListView then
 * flattens the players into one list where each category heading is followed by its players, and
 * setAdapter hands that list to a vertical RecyclerView. The banner follows the activity's pause,
 * resume and destroy.
 */
package com.dravidor.psl2020;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class ActivityPlayers extends AppCompatActivity
{
    RecyclerView rvPlayers;
    PlayersCustomAdapter adapter;
    ImageView imgPlayerBg;
    /**
     * Fixes the order of the headings. A player whose category matches none of these strings
     * exactly is left out of the list.
     */
    private String[] playersCategory={"RETAINED","PLATINUM","DIAMOND","GOLD","SILVER","EMERGING","SUPPLEMENTARY"};
    public static List<PlayersGetData> playerList;
    List<PlayersGetData> playerListTemp;
    List<PlayerListData> dataList;
    ListPlayersChild listItem;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_players);

// Init Ad View
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("5B59DAB4343EC90FF11E46651E0588B1").build();
        adView.loadAd(adRequest);

        rvPlayers=findViewById(R.id.rvPlayers);
        imgPlayerBg=findViewById(R.id.imgPlayerBg);
        // The extra must be present, since equals is called on it.
        String strPlayersTeam=getIntent().getStringExtra("playersTeam");

        // Codes are compared exactly. Any code other than the five checked here falls through to
        // the Lahore list and background.
        if(strPlayersTeam.equals("IU"))
        {
            playerList=PlayersDataList.playersIslamabadData();
            Glide.with(getApplicationContext()).load(R.drawable.bg_iu).into(imgPlayerBg);
        }
        else if(strPlayersTeam.equals("PZ"))
        {
            playerList=PlayersDataList.playersPishawarData();
            Glide.with(getApplicationContext()).load(R.drawable.bg_rl_pz).into(imgPlayerBg);
        }
        else if(strPlayersTeam.equals("QG"))
        {
            playerList=PlayersDataList.playersQuettaData();
            Glide.with(getApplicationContext()).load(R.drawable.rl_bg_qg).into(imgPlayerBg);
        }
        else if(strPlayersTeam.equals("KK"))
        {
            playerList=PlayersDataList.playersKarachiData();
            Glide.with(getApplicationContext()).load(R.drawable.bg_rl_kk).into(imgPlayerBg);
        }
        else if(strPlayersTeam.equals("MS"))
        {
            playerList=PlayersDataList.playersMultanData();
            Glide.with(getApplicationContext()).load(R.drawable.bg_rl_ms).into(imgPlayerBg);
        }
        else
        {
            playerList=PlayersDataList.playersLahoreData();
            Glide.with(getApplicationContext()).load(R.drawable.bg_rl_lq).into(imgPlayerBg);
        }

        prepareContentForListView();
    }

    // Builds a flat list: a heading per category followed by the players in it
    public void prepareContentForListView(){
        // Built fresh on each call, so calling again rebuilds rather than appends. With 7
        // categories and n players, the outer loop makes 7 passes over all n, giving 7 headings
        // plus one row per player whose category matches. For example, a team with two GOLD
        // players and none in EMERGING gets a GOLD heading followed by those two rows, and an
        // EMERGING heading with nothing under it.
        dataList=new ArrayList<>();
        for(int i=0;i<playersCategory.length;i++)
        {
            ListCategoriesPlayersHead cl = new ListCategoriesPlayersHead();
            cl.setHeading(playersCategory[i]);
            dataList.add(cl);
            playerListTemp = new ArrayList<>();

            for (int j = 0; j < playerList.size(); j++)
            {
                // Scanning the whole list for each category keeps each category's players in their
                // original order.
                if(playerList.get(j).getCategory().equals(playersCategory[i]))
                {
                    listItem = new ListPlayersChild();
                    listItem.setName(playerList.get(j).getName());
                    listItem.setBatBowAll(playerList.get(j).getBatBowAll());
                    dataList.add(listItem);
                }
            }
        }
        setAdapter();
    }
    void setAdapter()
    {
        // Vertical and not reversed, so rows read top to bottom in the order built above.
        LinearLayoutManager layoutManager=new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        rvPlayers.setLayoutManager(layoutManager);
        rvPlayers.setItemAnimator(new DefaultItemAnimator());
        // The mixed list of headings and player entries is passed on exactly as built.
        adapter=new PlayersCustomAdapter(ActivityPlayers.this,dataList);
        rvPlayers.setAdapter(adapter);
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
