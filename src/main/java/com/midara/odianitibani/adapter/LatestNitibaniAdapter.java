/*
 * Uses the same row binding as the category adapter: each map's "quote" is shown as HTML, and a
 * tap opens ViewPagerListActivity with the tapped index. Here the key extra is always an empty
 * string and the name is fixed to "Latest".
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

public class LatestNitibaniAdapter  extends  RecyclerView.Adapter<LatestNitibaniAdapter.MyView>{

    private ArrayList<HashMap<String, String>>  arrayList;
    private Context mcon;


    /**
     * No key or name is taken, because the extras sent on tap are constants.
     */
    public LatestNitibaniAdapter(Context context, ArrayList<HashMap<String, String>> arrayList){
        mcon = context;
        this.arrayList = arrayList;

    }

    @Override
    public LatestNitibaniAdapter.MyView onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.latest_list, parent, false);

        return new LatestNitibaniAdapter.MyView(itemView);
    }

    @Override
    public void onBindViewHolder(LatestNitibaniAdapter.MyView holder, final int position) {


        // Only the "quote" value of each map is displayed.
        String quote = arrayList.get(position).get("quote");
        holder.tv_quote.setText(Html.fromHtml(quote));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(mcon, ViewPagerListActivity.class);
                // Tapping the first row sends position 0 with key "" and name "Latest".
                intent.putExtra("position", position);
                intent.putExtra("key", "");
                intent.putExtra("name", "Latest");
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

            // The holder caches the _title text view so recycled rows skip the lookup.
            tv_quote = view.findViewById(R.id._title);

        }
    }
}
