/*
 * A player entry in the squad list, holding a name and a batBowAll text set by ActivityPlayers; as
 * a PlayerListData it sits in the same list as the category headings.
 */
package com.dravidor.psl2020;

public class ListPlayersChild extends PlayerListData
{
    String name,batBowAll;
    void setName(String n)
    {
        name=n;
    }
    String getName()
    {
        return name;
    }
    void setBatBowAll(String b)
    {
        batBowAll=b;
    }
    String getBatBowAll()
    {
        return batBowAll;
    }
}
