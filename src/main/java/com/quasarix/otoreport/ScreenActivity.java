package com.quasarix.otoreport;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.text.HtmlCompat;

/** A screen that the menus open. It takes its caption from the "title" extra when one is given,
 * read as HTML, as the fragments write their extras. */
public class ScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String title = getIntent().getStringExtra("title");
        if (title != null && title.length() > 0) {
            setTitle(HtmlCompat.fromHtml(title, HtmlCompat.FROM_HTML_MODE_LEGACY));
        }
    }
}
