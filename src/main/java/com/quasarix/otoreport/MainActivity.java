/*
 * Chooses between the login form and the tabbed home from the stored session, and logs a member in
 * over the server. onCreate clears the session first when the logout extra is set, wires the login
 * button to LoginTask and the three tab buttons to showTab, then calls showTabs if a session
 * exists. LoginTask sends the id and PIN off the main thread; a reply whose 0001 field is "00" is
 * stored through SessionManager and switches to the tabs, and any other reply shows its pesan text
 * or the no-connection text.
 */
package com.quasarix.otoreport;

import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;

import com.quasarix.otoreport.library.ServerFunctions;
import com.quasarix.otoreport.library.SessionManager;
import com.otoreport.sidiqcell.R;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The start. Without a session it shows the login form; with one, the three tabs. Started with
 * the extra "logout" set to true, it first clears the session.
 */
public class MainActivity extends FragmentActivity {
    /**
     * Shared with LoginTask, which saves the session through it on success.
     */
    SessionManager sessionManager;
    /**
     * Where a failed login shows the server's message or the no-connection text.
     */
    private TextView messageText;

    private class LoginTask extends AsyncTask<String, String, JSONObject> {

        /**
         * Kept from doInBackground so onPostExecute can store it in the session.
         */
        String memberId;

        @Override
        protected JSONObject doInBackground(String... params) {
            this.memberId = params[0];
            ServerFunctions serverFunctions = new ServerFunctions(MainActivity.this);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(MainActivity.this);
            // A missing regID stays null; ServerFunctions then sends an empty regid field.
            String regId = sharedPreferences.getString("regID", null);
            // The PIN goes as p1, and p2 through p8 go empty.
            return serverFunctions.sendRequest(this.memberId, regId, "login", params[1], "", "", "", "", "", "", "");
        }

        @Override
        protected void onPostExecute(JSONObject response) {
            try {
                if (response == null) {
                    MainActivity.this.messageText.setText(R.string.no_connection);
                } else if (response.getString("0001").equals("00")) {
                    MainActivity.this.sessionManager.createSession(this.memberId, response.getString("kunci"),
                            response.getString("saldo"), response.getString("komisi"));
                    MainActivity.this.showTabs();
                } else {
                    MainActivity.this.messageText.setText(response.getString("pesan"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        this.sessionManager = SessionManager.getInstance(this);
        // Clears before the isLoggedIn check below, so a logout start lands on the form.
        if (getIntent().getBooleanExtra("logout", false)) {
            this.sessionManager.clearSession();
        }
        this.messageText = (TextView) findViewById(R.id.message);
        findViewById(R.id.login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String memberId = ((EditText) findViewById(R.id.idmem)).getText().toString();
                String pin = ((EditText) findViewById(R.id.pin)).getText().toString();
                new LoginTask().execute(memberId, pin);
            }
        });
        findViewById(R.id.tab1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.this.showTab(HomeFragment.newInstance(0));
            }
        });
        findViewById(R.id.tab2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.this.showTab(MainMenuTab2Fragment.newInstance(1));
            }
        });
        findViewById(R.id.tab3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.this.showTab(HistoryMenuTab3Fragment.newInstance(2));
            }
        });
        if (this.sessionManager.isLoggedIn()) {
            showTabs();
        }
    }

    void showTabs() {
        findViewById(R.id.loginform).setVisibility(View.GONE);
        findViewById(R.id.tabs).setVisibility(View.VISIBLE);
        // Only an empty content area gets the home tab, so a fragment already there, such as one
        // restored with the activity, is kept.
        if (getSupportFragmentManager().findFragmentById(R.id.content) == null) {
            showTab(HomeFragment.newInstance(0));
        }
    }

    void showTab(Fragment fragment) {
        // commit() runs on a later pass of the main looper, which is why the tests idle it after a
        // tab tap.
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
    }
}
