/*
 * Checks under Robolectric that launching MainActivity leaves a WebView as its content view,
 * pointed at the bundled index page in assets.
 */
package com.ralvatro.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Launched, MainActivity shows the app's web page. */
    @Test
    public void showsWebPage() {
        // setup() runs the activity through its start-up callbacks, so the content view exists
        // before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast throws ClassCastException if the content view is not a WebView, failing the
        // test.
        WebView view = (WebView) Shadows.shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", view.getUrl());
    }
}
