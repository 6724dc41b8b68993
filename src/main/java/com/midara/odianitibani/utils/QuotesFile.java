package com.midara.odianitibani.utils;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Scanner;

/**
 * Reads the quotes and categories that ship with the app in assets/quotes.json, in file order.
 */
public class QuotesFile {

    /** The quotes of a category's key, each map holding "quote"; the key "" gives every quote. */
    public static ArrayList<HashMap<String, String>> quotes(Context context, String key) {
        return read(context, "quotes", key);
    }

    /** Every category, each map holding "key" and "name". */
    public static ArrayList<HashMap<String, String>> categories(Context context) {
        return read(context, "categories", "");
    }

    private static ArrayList<HashMap<String, String>> read(Context context, String array, String key) {
        ArrayList<HashMap<String, String>> arrayList = new ArrayList<>();
        try (InputStream in = context.getAssets().open("quotes.json")) {
            JSONArray items = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getJSONArray(array);
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                if (key.isEmpty() || key.equals(item.getString("key"))) {
                    HashMap<String, String> map = new HashMap<>();
                    for (Iterator<String> names = item.keys(); names.hasNext(); ) {
                        String name = names.next();
                        map.put(name, item.getString(name));
                    }
                    arrayList.add(map);
                }
            }
        } catch (IOException | JSONException e) {
            throw new RuntimeException("quotes.json can't be read", e);
        }
        return arrayList;
    }
}
