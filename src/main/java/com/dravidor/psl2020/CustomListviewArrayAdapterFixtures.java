/*
 * Array adapter that builds each fixtures row: the two team logos plus the match number, date,
 * time and venue. Logos are read from the app's assets as teams/<name>.png, decoded into drawables
 * and handed to Glide. Team A's logo comes from ActivityFixtures.strPlayersTeamA when that static
 * field is non-empty, so ActivityFixtures must set it before the list draws.
 */
package com.dravidor.psl2020;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class CustomListviewArrayAdapterFixtures extends ArrayAdapter
{

    /**
     * One shared field, reassigned for every row; it only groups the views found in the row being
     * built.
     */
    ViewHolder viewHolder;
    Context mContext;
    List<FixturesGetData> listFixturesItems;

    public CustomListviewArrayAdapterFixtures(Context context,List<FixturesGetData> fixturesItems)
    {
        super(context, R.layout.lv_single_row_fixtures, fixturesItems);

        this.mContext = context;
        this.listFixturesItems = fixturesItems;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        LayoutInflater inflater= (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Every call inflates a new row and ignores convertView, so nothing carries over from an
        // earlier row.
        View rowView=inflater.inflate(R.layout.lv_single_row_fixtures, parent, false);

        viewHolder=new ViewHolder();
        viewHolder.imgA=rowView.findViewById(R.id.imgA);
        viewHolder.imgB=rowView.findViewById(R.id.imgB);
        viewHolder.tvIndex=rowView.findViewById(R.id.tvIndex);
        viewHolder.tvDayDate=rowView.findViewById(R.id.tvDayDate);
        viewHolder.tvTime=rowView.findViewById(R.id.tvTime);
        viewHolder.tvVenue=rowView.findViewById(R.id.tvVenue);

        // A selected team replaces team A in every row
        if(!ActivityFixtures.strPlayersTeamA.equals(""))
        {
            // For example, a selected team of KARACHI KINGS loads teams/KARACHI KINGS.png, so
            // asset file names must match the team strings exactly, spaces and case included.
            String teamA="teams/"+ActivityFixtures.strPlayersTeamA+".png";
            Glide.with(mContext).load(getImageFromAsset(mContext,teamA)).into(viewHolder.imgA);
        }
        else
        {
            String teamA="teams/"+listFixturesItems.get(position).getTeamA()+".png";
            Glide.with(mContext).load(getImageFromAsset(mContext,teamA)).into(viewHolder.imgA);
        }

        String teamB="teams/"+listFixturesItems.get(position).getTeamB()+".png";
        Glide.with(mContext).load(getImageFromAsset(mContext,teamB)).into(viewHolder.imgB);

        // The number shown is the stored index with a dot appended, so 7 shows as "7."; it does
        // not depend on the row's position in the list.
        viewHolder.tvIndex.setText(String.valueOf(listFixturesItems.get(position).getIndex())+".");
        viewHolder.tvDayDate.setText(listFixturesItems.get(position).getDateDay());
        viewHolder.tvTime.setText(listFixturesItems.get(position).getTime());
        viewHolder.tvVenue.setText(listFixturesItems.get(position).getVenue());
        return rowView;
    }
    /**
     * Opens the named asset and decodes it into a drawable. Try-with-resources closes the stream
     * either way. If the file cannot be opened, the IOException is caught and null is returned,
     * and that null is what Glide receives.
     */
    public Drawable getImageFromAsset(Context context,String imageName){
        AssetManager mngr = context.getAssets();
        try (InputStream is = mngr.open(imageName)) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(is));
        } catch (IOException e) { }
        return null;
    }
    private static class ViewHolder
    {
        ImageView imgA,imgB;
        TextView tvIndex,tvDayDate,tvTime,tvVenue;
    }
}
