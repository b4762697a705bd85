/*
 * Checks on the JVM under Robolectric that launching the activity gives a content view with a
 * background.
 */
package com.zenvenor.saitunkyaw.app;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsMainScreen() {
        // Runs the creation lifecycle, so onCreate has already set the layout.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(Shadows.shadowOf(activity).getContentView().getBackground());
    }
}
