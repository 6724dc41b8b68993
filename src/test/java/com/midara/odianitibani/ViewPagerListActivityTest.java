/*
 * Opens the pager for "work" at position 1 and checks its title, its three pages, the quote shown
 * first and the quote shown after a jump to the last page.
 */
package com.midara.odianitibani;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ViewPagerListActivityTest {

    /** The text of the page that the pager shows now. */
    private static String shown(ViewPager pager) {
        // Lets the layout and scrolling queued on the main looper finish before offsets are
        // compared.
        shadowOf(getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // ViewPager keeps neighbouring pages as children too, laid side by side; the page in
            // view is the one whose left edge equals the pager's scroll offset.
            if (page.getLeft() == pager.getScrollX()) {
                return ((TextView) page.findViewById(R.id._title)).getText().toString();
            }
        }
        throw new AssertionError("no page shown");
    }

    @Test
    public void showsTheCategorysQuotesFromTheGivenPositionUnderItsName() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewPagerListActivity.class)
                .putExtra("position", 1).putExtra("key", "work").putExtra("name", "Work");
        ViewPagerListActivity activity = Robolectric.buildActivity(ViewPagerListActivity.class, intent).setup().get();
        ViewPager pager = activity.findViewById(R.id.view_pager);

        assertEquals("Work", activity.getTitle().toString());
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals("Small hands, done daily, lift a heavy roof.", shown(pager));

        // Without smooth scrolling the pager jumps at once, so scrollX already sits on page 2 when
        // shown reads it.
        pager.setCurrentItem(2, false);
        assertEquals("The lamp that burns all night was filled in the day.", shown(pager));
    }
}
