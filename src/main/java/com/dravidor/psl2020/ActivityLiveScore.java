/*
 * Loads one fixed HLS playlist address into the layout's WebView when the activity is created,
 * with nothing else to set up.
 */
package com.dravidor.psl2020;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityLiveScore extends AppCompatActivity {
    WebView web;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_livescore);
        web=findViewById(R.id.webView);
        web.loadUrl("http://203.0.113.10/live/ptvsports2002/playlist.m3u8");
    }
}
