/*
 * Shows one page in a plain full-screen WebView. start packs the URL and title into the launching
 * intent's extras, and onCreate reads them back under the same keys to set the window title and
 * load the page.
 */
package com.zalnorex.chatbot.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

public class NormalWebActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    public static void start(Context context, String url, String title) {
        context.startActivity(new Intent(context, NormalWebActivity.class).putExtra("url", url).putExtra("title", title));
    }
}
