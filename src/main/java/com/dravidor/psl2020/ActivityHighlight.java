/*
 * Opens one fixed mobile web page in the layout's WebView as soon as the activity is created.
 */
package com.dravidor.psl2020;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityHighlight extends AppCompatActivity {
    WebView web;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_highlight);
        web=findViewById(R.id.webView);
        web.loadUrl("https://m.cricingif.com/");

    }
}
