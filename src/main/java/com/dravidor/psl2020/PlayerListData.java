package com.dravidor.psl2020;

/**
 * An item of the squad screen's flat list: a ListCategoriesPlayersHead heading or a
 * ListPlayersChild player.
 */
public abstract class PlayerListData
{
}
