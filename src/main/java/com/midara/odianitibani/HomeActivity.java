/*
 * Lists quotes in a RecyclerView: every quote when there is no "key" extra, or only that
 * category's quotes, titled with its "name" extra. Categories are read in onCreate and kept so the
 * options menu can offer one item per category. Choosing one starts another HomeActivity carrying
 * that category's key and name.
 */
package com.midara.odianitibani;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;

import com.midara.odianitibani.adapter.CatLatestNitibaniAdapter;
import com.midara.odianitibani.adapter.LatestNitibaniAdapter;
import com.midara.odianitibani.utils.QuotesFile;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The latest quotes, or, when started with a "key", that category's quotes under its "name".
 * The options menu opens each category.
 */
public class HomeActivity extends AppCompatActivity {

    private ArrayList<HashMap<String, String>> categories;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        String key = getIntent().getStringExtra("key");
        // A missing key means the unfiltered list, because QuotesFile treats the empty key as
        // every quote, in file order.
        if (key == null) {
            recyclerView.setAdapter(new LatestNitibaniAdapter(this, QuotesFile.quotes(this, "")));
        } else {
            String name = getIntent().getStringExtra("name");
            setTitle(name);
            recyclerView.setAdapter(new CatLatestNitibaniAdapter(this, QuotesFile.quotes(this, key), key, name));
        }
        // Loaded in onCreate, which runs before the options menu is built; each QuotesFile call
        // opens and parses the asset again.
        categories = QuotesFile.categories(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        for (int i = 0; i < categories.size(); i++) {
            // The item id and order are the category's index, so onOptionsItemSelected can use the
            // id as a list index; for example, id 1 is the second category.
            menu.add(Menu.NONE, i, i, categories.get(i).get("name"));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        HashMap<String, String> category = categories.get(item.getItemId());
        Intent intent = new Intent(this, HomeActivity.class);
        intent.putExtra("key", category.get("key"));
        intent.putExtra("name", category.get("name"));
        startActivity(intent);
        return true;
    }
}
