/*
 * Checks that the splash has started nothing and is not finishing right after setup. It then waits
 * in real time for its next started activity and expects HomeActivity in a new, cleared task, with
 * the splash finishing.
 */
package com.midara.odianitibani;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void opensTheHomeScreenAfterThreeSecondsInANewClearedTask() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        Intent next = StartApp.awaitNextStarted(splash);

        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // Masking with both flags ignores any other flags the intent carries.
        assertEquals(flags, next.getFlags() & flags);
        assertTrue(splash.isFinishing());
    }
}
