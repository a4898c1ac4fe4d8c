/*
 * Carries one squad row's four strings. Only category, name and role have getters, so team is read
 * through the package-private field alone.
 */
package com.dravidor.psl2020;

/**
 * Plain holder for one squad row: team, category, player name and role, set only by the
 * constructor.
 */
public class PlayersGetData
{
    String team,category,name,batBowAll;

    PlayersGetData(String team,String category,String name,String batBowAll)
    {
        this.team=team;
        this.category=category;
        this.name=name;
        this.batBowAll=batBowAll;
    }
    String getCategory(){return category;}
    String getName(){return name;}
    String getBatBowAll(){return batBowAll;}
}
