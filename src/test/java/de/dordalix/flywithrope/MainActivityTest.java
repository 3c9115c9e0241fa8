/*
 * Starts MainActivity under Robolectric and checks that its WebView reports the bundled asset
 * index page as its URL.
 */
package de.dordalix.flywithrope;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // setupActivity runs the activity through its creation lifecycle, so the load has been
        // requested before the URL is read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Passes only if the activity gives its WebView the view id 100.
        WebView view = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
