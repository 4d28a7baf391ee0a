package com.quasarix.otoreport.library;

import android.content.Context;

import com.otoreport.sidiqcell.R;

/** The app's settings. */
public class setting {
    private final Context context;

    public setting(Context context) {
        this.context = context;
    }

    /** The server's address, from the string resource server_address. */
    public String getServerAddress() {
        return this.context.getString(R.string.server_address);
    }
}
