/*
 * Starts MainActivity under Robolectric, with no device, and checks that its layout supplies a
 * WebView and a ProgressBar and that its title is fixed.
 */
package com.sellerex.books24206;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheScreen() {
        // setupActivity runs the creation lifecycle first, so the layout exists before the view
        // lookups.
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals("An_library_book7713", activity.getTitle());
    }
}
