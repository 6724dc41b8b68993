/*
 * Robolectric tests of HomeActivity against the bundled quotes. The unfiltered list shows seven
 * quotes in file order, and the menu offers three categories. Choosing the second starts a
 * HomeActivity for "friends" that lists two quotes, and an unknown key still opens under its name
 * with no rows. Tapping the second row of either list must start the pager at position 1 with that
 * list's key and name; the unfiltered list passes "" and "Latest".
 */
package com.midara.odianitibani;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private static RecyclerView list(HomeActivity home) {
        // Runs pending main-looper work so the RecyclerView has laid out its rows before
        // getChildAt is used.
        shadowOf(getMainLooper()).idle();
        return home.findViewById(R.id.recycler_view);
    }

    private static void assertStartsPager(HomeActivity home, String key, String name) {
        // Index 1 is the second row, hence the expected position 1; getNextStartedActivity also
        // takes the intent off the started queue.
        list(home).getChildAt(1).performClick();
        Intent pager = shadowOf(home).getNextStartedActivity();
        assertEquals(ViewPagerListActivity.class.getName(), pager.getComponent().getClassName());
        assertEquals(1, pager.getIntExtra("position", -1));
        assertEquals(key, pager.getStringExtra("key"));
        assertEquals(name, pager.getStringExtra("name"));
    }

    private static HomeActivity open(Intent intent) {
        // setup drives the activity through create, start and resume until it is visible, so its
        // list and adapter exist before any check.
        return Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
    }

    @Test
    public void listsEveryQuoteRenderedAndOpensThePagerOnTheTappedRow() {
        HomeActivity home = open(new Intent());

        assertEquals(Arrays.asList(
                "The river that waits carves the stone.",
                "A field is not ploughed by talking about the plough.",
                "A friend shares the shade and the sun alike.",
                "Small hands, done daily, lift a heavy roof.",
                "Rice cooks in its own time, not in yours.",
                "Walk with one who slows down when you tire.",
                "The lamp that burns all night was filled in the day."), StartApp.rows(list(home)));
        assertStartsPager(home, "", "Latest");
    }

    @Test
    public void aChosenCategoryListsOnlyItsQuotesAndOpensThePagerWithIt() {
        HomeActivity home = open(new Intent());
        Menu menu = shadowOf(home).getOptionsMenu();
        assertEquals(3, menu.size());
        assertEquals("Friendship", menu.getItem(1).getTitle().toString());

        // Called directly with the second menu item, whose id 1 indexes "Friendship" in the
        // category list; the started intent is then opened as a new activity, as the system would
        // open it.
        home.onOptionsItemSelected(menu.getItem(1));
        Intent chosen = shadowOf(home).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), chosen.getComponent().getClassName());
        assertEquals("friends", chosen.getStringExtra("key"));
        assertEquals("Friendship", chosen.getStringExtra("name"));

        HomeActivity category = open(chosen);
        assertEquals("Friendship", category.getTitle().toString());
        assertEquals(Arrays.asList(
                "A friend shares the shade and the sun alike.",
                "Walk with one who slows down when you tire."), StartApp.rows(list(category)));
        assertStartsPager(category, "friends", "Friendship");
    }

    @Test
    public void aCategoryWithNoQuotesOpensEmptyUnderItsName() {
        HomeActivity category = open(new Intent().putExtra("key", "none").putExtra("name", "Nothing"));

        assertEquals("Nothing", category.getTitle().toString());
        assertEquals(Collections.emptyList(), StartApp.rows(list(category)));
    }
}
