/*
 * Stores the member's four session strings in the private preferences file "session", through one
 * instance per application context. createSession writes all four at once, isLoggedIn checks kunci
 * alone, getUserDetails reads each back with "" when it is missing, and clearSession removes every
 * entry.
 */
package com.quasarix.otoreport.library;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

/** The member's session (idmem, kunci, saldo, komisi), kept in SharedPreferences. */
public class SessionManager {
    /**
     * getUserDetails reads these in this order; they are the names createSession writes.
     */
    private static final String[] KEYS = {"idmem", "kunci", "saldo", "komisi"};
    private static SessionManager instance;
    private final Context context;
    private final SharedPreferences preferences;

    private SessionManager(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    /** The one session of the application that the context belongs to. */
    public static synchronized SessionManager getInstance(Context context) {
        Context application = context.getApplicationContext();
        // The held context is the application one, so comparing it detects a changed application.
        if (instance == null || instance.context != application) {
            instance = new SessionManager(application);
        }
        return instance;
    }

    public void createSession(String idmem, String kunci, String saldo, String komisi) {
        this.preferences.edit().putString("idmem", idmem).putString("kunci", kunci)
                .putString("saldo", saldo).putString("komisi", komisi).apply();
    }

    public boolean isLoggedIn() {
        // Presence is enough: a stored empty kunci still counts as logged in.
        return this.preferences.contains("kunci");
    }

    public HashMap<String, String> getUserDetails() {
        HashMap<String, String> user = new HashMap<>();
        for (String key : KEYS) {
            user.put(key, this.preferences.getString(key, ""));
        }
        return user;
    }

    public void clearSession() {
        this.preferences.edit().clear().apply();
    }
}
