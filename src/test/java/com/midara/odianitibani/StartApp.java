package com.midara.odianitibani;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app with Robolectric as its host: opens SplashActivity, waits for the screen that it
 * hands over to, opens that screen from the splash's intent and prints its title and rows.
 * Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Waits, in real time, for the next activity that the given one starts. */
    static Intent awaitNextStarted(Activity activity) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Intent intent = shadowOf(activity).peekNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no activity started");
    }

    /** The text of every row of the list, each bound by the list's own adapter. */
    static List<String> rows(RecyclerView recyclerView) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(((TextView) holder.itemView.findViewById(R.id._title)).getText().toString());
        }
        return rows;
    }

    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = awaitNextStarted(splash);
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        shadowOf(getMainLooper()).idle();

        System.out.println(screen.getTitle());
        for (String row : rows(screen.findViewById(R.id.recycler_view))) {
            System.out.println("- " + row);
        }
    }
}
