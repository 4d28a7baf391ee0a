package com.quasarix.otoreport;

import android.app.Activity;
import android.os.Bundle;

/** A screen that the menus open. It takes its caption from the "title" extra when one is given. */
public class ScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String title = getIntent().getStringExtra("title");
        if (title != null && title.length() > 0) {
            setTitle(title);
        }
    }
}
