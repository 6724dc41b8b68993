/*
 * Pages through one category's quotes, one quote per page, titled by the "name" extra and opened
 * at the "position" extra, or 0 if it is absent. The quotes come from QuotesFile by the "key"
 * extra and go to an inner PagerAdapter, which inflates a page for each quote as the pager asks
 * for it.
 */
package com.midara.odianitibani;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midara.odianitibani.utils.QuotesFile;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The quotes of "key" one page each, titled "name" and opened at "position".
 */
public class ViewPagerListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_pager_list);
        setTitle(getIntent().getStringExtra("name"));

        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new QuotePagerAdapter(QuotesFile.quotes(this, getIntent().getStringExtra("key"))));
        // Set after the adapter so the pager knows how many pages exist; ViewPager clamps a
        // position past the end to the last page.
        viewPager.setCurrentItem(getIntent().getIntExtra("position", 0));
    }

    private class QuotePagerAdapter extends PagerAdapter {

        private ArrayList<HashMap<String, String>> arrayList;

        QuotePagerAdapter(ArrayList<HashMap<String, String>> arrayList) {
            this.arrayList = arrayList;
        }

        @Override
        public int getCount() {
            return arrayList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each page's view is its own key object: it is added to the container and returned,
            // which is why isViewFromObject compares identity and destroyItem removes that same
            // view. Html.fromHtml renders any markup in the quote text.
            View page = LayoutInflater.from(container.getContext()).inflate(R.layout.latest_list, container, false);
            ((TextView) page.findViewById(R.id._title)).setText(Html.fromHtml(arrayList.get(position).get("quote")));
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
