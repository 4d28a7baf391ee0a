package com.quasarix.otoreport;

import android.os.Bundle;
import android.webkit.WebView;

/** Shows the page whose address comes in the "target" extra. */
public class WebViewActivity extends ScreenActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("target"));
    }
}
