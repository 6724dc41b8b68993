/*
 * Binds a list of string maps to rows that each show the map's "quote" value rendered as HTML.
 * Tapping a row opens ViewPagerListActivity with the tapped index plus the category key and name
 * given to the constructor.
 */
package com.midara.odianitibani.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midara.odianitibani.R;
import com.midara.odianitibani.ViewPagerListActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class CatLatestNitibaniAdapter  extends  RecyclerView.Adapter<CatLatestNitibaniAdapter.MyView>{

    private ArrayList<HashMap<String, String>>  arrayList;
    private Context mcon;
    /**
     * Category key and display name are forwarded unchanged in every row's click intent.
     */
    String key;
    String name;


    /**
     * The list is kept by reference, and getItemCount reads its size on each call, so later
     * changes show once the adapter is notified.
     */
    public CatLatestNitibaniAdapter(Context context, ArrayList<HashMap<String, String>> arrayList, String key, String name){
        mcon = context;
        this.arrayList = arrayList;
        this.key = key;
        this.name = name;

    }

    @Override
    public CatLatestNitibaniAdapter.MyView onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.latest_list, parent, false);

        return new CatLatestNitibaniAdapter.MyView(itemView);
    }

    @Override
    public void onBindViewHolder(CatLatestNitibaniAdapter.MyView holder, final int position) {


        // Only the "quote" entry of each map is read; other entries are ignored here.
        String quote = arrayList.get(position).get("quote");
        holder.tv_quote.setText(Html.fromHtml(quote));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(mcon, ViewPagerListActivity.class);
                // This is the index bound at this call, so tapping the third row sends 2.
                intent.putExtra("position", position);
                intent.putExtra("key", key);
                intent.putExtra("name", name);
                mcon.startActivity(intent);
            }
        });

    }
    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    class MyView extends RecyclerView.ViewHolder {

        TextView tv_quote;


        public MyView(View view) {
            super(view);

            // The text view with id _title is looked up once per holder and reused when rows are
            // recycled.
            tv_quote = view.findViewById(R.id._title);

        }
    }
}
