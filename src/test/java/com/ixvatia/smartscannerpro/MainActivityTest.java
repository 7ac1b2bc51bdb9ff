/*
 * Launches MainActivity via Robolectric, then checks its WebView's URL, the package name and the
 * index asset's first byte.
 */
package com.ixvatia.smartscannerpro;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsBundledPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Casts the first content child, so any other view type fails the test with
        // ClassCastException.
        assertEquals("file:///android_asset/public/index.html", ((WebView) content.getChildAt(0)).getUrl());
        assertEquals("com.ixvatia.smartscannerpro", activity.getPackageName());
        // read() returns the first byte as an int, compared here with '<' (60).
        assertEquals('<', activity.getAssets().open("public/index.html").read());
    }
}
