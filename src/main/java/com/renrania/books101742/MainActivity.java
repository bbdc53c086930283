/*
 * Displays a bundled HTML page by inflating a layout and loading that page into the layout's
 * WebView.
 */
package com.renrania.books101742;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webview = findViewById(R.id.webview);
        // The android_asset path serves files packaged in the app's assets.
        webview.loadUrl("file:///android_asset/index.html");
    }
}
