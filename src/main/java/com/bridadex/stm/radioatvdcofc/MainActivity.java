/*
 * Fills the screen with one WebView that loads the player page named in string resources.
 */
package com.bridadex.stm.radioatvdcofc;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.wv_nyoloWeb);
        // Enabled before loadUrl so the page's scripts run on first load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(getString(R.string.url_player));
    }
}
