/*
 * Covers MainActivity's login flow against the stub server: a right PIN, a wrong PIN, a stored
 * session with and without the logout extra, the tab buttons, and a server that never answers.
 * submitLogin builds the activity, fills both fields and taps login; the tests then run the main
 * looper until LoginTask's result shows on screen.
 */
package com.quasarix.otoreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.quasarix.otoreport.library.SessionManager;
import com.otoreport.sidiqcell.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

public class MainActivityTest extends AppTestBase {

    /**
     * Taps at once; the result only arrives once the caller runs the main looper.
     */
    static MainActivity submitLogin(String idmem, String pin) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.idmem)).setText(idmem);
        ((EditText) activity.findViewById(R.id.pin)).setText(pin);
        activity.findViewById(R.id.login).performClick();
        return activity;
    }

    /**
     * Reads the same preferences that LoginTask and logIn write, so its state shows what the
     * activity stored.
     */
    static SessionManager session() {
        return SessionManager.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void rightPinShowsTheTabsWithTheMembersBalance() throws Exception {
        startServer("");
        MainActivity activity = submitLogin("AG0001", "1234");
        // infosaldo exists only once the home fragment is attached, so its presence means showTabs
        // ran.
        waitFor(() -> activity.findViewById(R.id.infosaldo) != null);
        assertEquals(View.GONE, activity.findViewById(R.id.loginform).getVisibility());
        // The balance comes from the login reply, not from logIn's fixed Rp 500.000.
        assertEquals("Rp 1.250.000", text(activity, R.id.infosaldo));
        assertEquals("Rp 15.000", text(activity, R.id.infokomisi));
        assertEquals("AG0001", session().getUserDetails().get("idmem"));
        // kunci is whatever the stub issued; only its 16-character length is fixed.
        assertEquals(16, session().getUserDetails().get("kunci").length());
        assertEquals("AG0001", server.lastRequest.get("idmem"));
        // versi is the app's versionCode, which ServerFunctions adds to every request.
        assertEquals("1", server.lastRequest.get("versi"));
    }

    @Test
    public void wrongPinKeepsTheFormWithTheServersMessage() throws Exception {
        startServer("");
        MainActivity activity = submitLogin("AG0001", "9876");
        waitFor(() -> !text(activity, R.id.message).isEmpty());
        assertEquals("ID Member atau PIN salah", text(activity, R.id.message));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loginform).getVisibility());
        // A refused login writes no session.
        assertFalse(session().isLoggedIn());
    }

    @Test
    public void aSessionShowsTheTabsAndTheLogoutExtraClearsIt() throws Exception {
        startServer("");
        // No login request: the stored session alone opens the tabs with its Rp 500.000.
        logIn("AG0002");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, home.findViewById(R.id.tabs).getVisibility());
        assertEquals("Rp 500.000", text(home, R.id.infosaldo));

        Intent logout = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("logout", true);
        // The logout extra clears the session before the login check, so showTabs never runs here.
        MainActivity form = Robolectric.buildActivity(MainActivity.class, logout).setup().get();
        assertFalse(session().isLoggedIn());
        assertEquals(View.VISIBLE, form.findViewById(R.id.loginform).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.tabs).getVisibility());
    }

    @Test
    public void tabButtonsSwitchTheFragments() throws Exception {
        startServer("");
        logIn("AG0001");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Class<?>[] tabs = {MainMenuTab2Fragment.class, HistoryMenuTab3Fragment.class, HomeFragment.class};
        // Starts at tab2 because the home tab is already shown, so every tap changes the fragment.
        int[] buttons = {R.id.tab2, R.id.tab3, R.id.tab1};
        for (int i = 0; i < tabs.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            settle();
            assertEquals(tabs[i], activity.getSupportFragmentManager().findFragmentById(R.id.content).getClass());
        }
    }

    @Test
    public void aServerThatDoesNotAnswerShowsNothingAndKeepsTheForm() throws Exception {
        // No startServer here, so nothing listens at the server address and sendRequest returns
        // null.
        MainActivity activity = submitLogin("AG0001", "1234");
        waitFor(() -> !text(activity, R.id.message).isEmpty());
        assertEquals(activity.getString(R.string.no_connection), text(activity, R.id.message));
        assertFalse(session().isLoggedIn());

        logIn("AG0001");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // settle() rather than waitFor, because the home tab's failed requests are expected to add
        // nothing to wait for.
        settle();
        assertEquals("Rp 500.000", text(home, R.id.infosaldo));
        assertEquals(0, slides(home).getChildCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(home.findViewById(R.id.tabs).isShown());
    }
}
