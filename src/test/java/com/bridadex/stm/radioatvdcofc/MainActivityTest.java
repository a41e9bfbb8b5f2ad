/*
 * Starts MainActivity under Robolectric and checks that its WebView was pointed at the player URL
 * resource.
 */
package com.bridadex.stm.radioatvdcofc;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsPlayerPage() {
        // setupActivity drives the activity through onCreate, so the load call has already run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.wv_nyoloWeb);
        assertEquals(activity.getString(R.string.url_player), webView.getUrl());
    }
}
