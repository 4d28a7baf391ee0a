/*
 * Keeps a single SQLiteOpenHelper for otoreport.db at version 1; its create and upgrade hooks do
 * nothing, so init only opens the file, or creates it without tables.
 */
package com.quasarix.otoreport.library;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The app's SQLite database, one helper per application. */
public class DataHelper extends SQLiteOpenHelper {
    private static DataHelper instance;
    private final Context context;

    private DataHelper(Context context) {
        super(context, "otoreport.db", null, 1);
        this.context = context;
    }

    public static synchronized DataHelper getInstance(Context context) {
        Context application = context.getApplicationContext();
        // An identity check: a new Application object gets a fresh helper rather than one holding
        // the old context.
        if (instance == null || instance.context != application) {
            instance = new DataHelper(application);
        }
        return instance;
    }

    /** Opens the database, creating it on first use. */
    public void init() {
        getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
