/*
 * Feeds a RecyclerView from one flat list of headings and players. getItemViewType picks the row
 * kind from each item's class, and onCreateViewHolder inflates the matching layout.
 * onBindViewHolder then casts the item at that position and copies its text into the holder's
 * views. The list is kept by reference, so the caller must notify the adapter after changing it.
 */
package com.dravidor.psl2020;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows a heading row for each ListCategoriesPlayersHead and a name and role row for each
 * ListPlayersChild.
 */
public class PlayersCustomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private static final int TYPE_HEAD=0,TYPE_CHILD=1;
    Context mContext;
    List<PlayerListData> dataList;

    public PlayersCustomAdapter(Context context,List<PlayerListData> dataList)
    {
        this.mContext=context;
        this.dataList=dataList;
    }

    @Override
    public int getItemViewType(int position)
    {
        // Anything that is not a heading counts as a player, so the list must hold only these two
        // kinds, or the cast in onBindViewHolder throws.
        return dataList.get(position) instanceof ListCategoriesPlayersHead ? TYPE_HEAD : TYPE_CHILD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,int viewType)
    {
        LayoutInflater inflater=LayoutInflater.from(mContext);
        if(viewType==TYPE_HEAD)
            return new HeadViewHolder(inflater.inflate(R.layout.lv_single_row_players_head,parent,false));
        return new ChildViewHolder(inflater.inflate(R.layout.lv_single_row_players_child,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,int position)
    {
        // The holder was created for this position's view type, so its class matches the item's
        // kind and the cast below holds.
        if(holder instanceof HeadViewHolder)
            ((HeadViewHolder)holder).tvHeading.setText(((ListCategoriesPlayersHead)dataList.get(position)).getHeading());
        else
        {
            ListPlayersChild child=(ListPlayersChild)dataList.get(position);
            ((ChildViewHolder)holder).tvName.setText(child.getName());
            ((ChildViewHolder)holder).tvBatBowAll.setText(child.getBatBowAll());
        }
    }

    @Override
    public int getItemCount()
    {
        return dataList.size();
    }

    private static class HeadViewHolder extends RecyclerView.ViewHolder
    {
        TextView tvHeading;
        HeadViewHolder(View itemView)
        {
            super(itemView);
            tvHeading=itemView.findViewById(R.id.tvHeading);
        }
    }

    private static class ChildViewHolder extends RecyclerView.ViewHolder
    {
        TextView tvName,tvBatBowAll;
        ChildViewHolder(View itemView)
        {
            super(itemView);
            tvName=itemView.findViewById(R.id.tvName);
            tvBatBowAll=itemView.findViewById(R.id.tvBatBowAll);
        }
    }
}
