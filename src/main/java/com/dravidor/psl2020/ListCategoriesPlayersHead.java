/*
 * Holds one heading string; PlayersCustomAdapter reads it through getHeading to fill the heading
 * row's text.
 */
package com.dravidor.psl2020;

/**
 * A category heading in the combined list. The players under it are the ListPlayersChild items
 * that follow.
 */
public class ListCategoriesPlayersHead extends PlayerListData
{
    String heading;
    void setHeading(String h)
    {
        heading=h;
    }
    String getHeading()
    {
        return heading;
    }
}
