/*
 * Drives the logged-in home tab against the stub server and checks what its requests carry and
 * where its replies lead. Each test stores a session, builds MainActivity, then runs the main
 * looper until a slide, dialog or request appears, since the fragment's server results arrive
 * there. Cases cover the slider's three tap kinds, an unknown member, an old app version, the
 * cell-tower fields under two permission sets, and tab widths under memory limits.
 */
package com.quasarix.otoreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;

import com.otoreport.sidiqcell.R;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTelephonyManager;

public class HomeFragmentTest extends AppTestBase {

    /**
     * Writes a session before building, so MainActivity skips the form and opens the home tab at
     * once.
     */
    static MainActivity home(String idmem) {
        logIn(idmem);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Returns null if no dialog shows within the ten seconds waitFor allows.
     */
    static AlertDialog awaitDialog() throws InterruptedException {
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Idles the main looper after the tap so work the click posts has run before the test looks
     * for a started activity.
     */
    static void press(AlertDialog dialog) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theSliderShowsTheServersSlidesAndEachTypeActsOnATap() throws Exception {
        startServer("");
        MainActivity activity = home("AG0001");
        // Only waits; the assert after it fails if ten seconds pass without three slides.
        waitFor(() -> slides(activity).getChildCount() == 3);
        assertEquals(3, slides(activity).getChildCount());
        assertEquals("sldr", server.lastRequest.get("cmd"));
        assertEquals("paralel", server.lastRequest.get("p2"));

        // The second slide is an outside link, started as an ACTION_VIEW intent on its address.
        slides(activity).getChildAt(1).performClick();
        Intent outside = nextStarted();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals(Uri.parse("https://wa.me/+15550000009"), outside.getData());

        slides(activity).getChildAt(2).performClick();
        Intent web = nextStarted();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://promo.example/paket", web.getStringExtra("target"));

        // The first slide starts nothing, so no started activity is queued.
        slides(activity).getChildAt(0).performClick();
        assertNull(nextStarted());
    }

    @Test
    public void anUnknownMemberIsToldAndSentToLogout() throws Exception {
        startServer("");
        // AG0404 is the member the stub treats as unknown, so a dialog follows.
        home("AG0404");
        AlertDialog dialog = awaitDialog();
        assertEquals("Akun tidak dikenal", shadowOf(dialog).getTitle().toString());
        assertEquals("ID Member ini tidak terdaftar. Silakan masuk lagi.", shadowOf(dialog).getMessage().toString());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        press(dialog);
        // The OK button restarts MainActivity with logout set, which clears the session in
        // onCreate.
        Intent logout = nextStarted();
        assertEquals(MainActivity.class.getName(), logout.getComponent().getClassName());
        assertTrue(logout.getBooleanExtra("logout", false));
    }

    @Test
    public void anOldAppIsSentToTheStorePage() throws Exception {
        // The app reports versi 1, as MainActivityTest checks, so a minimum of 2 added to the
        // stub's data marks it too old.
        startServer("minversion=2");
        home("AG0001");
        AlertDialog dialog = awaitDialog();
        assertEquals("Versi baru tersedia", shadowOf(dialog).getTitle().toString());
        assertEquals("Perbarui", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        press(dialog);
        assertEquals(Uri.parse("market://details?id=com.otoreport.sidiqcell"), nextStarted().getData());

        // Without a store app, the store's web page opens instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // checkActivities(true) makes a start fail when nothing resolves the intent; the market
        // address has no handler and only this https page does, so the second press must fall back
        // to it.
        Intent page = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.otoreport.sidiqcell"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(page, browser);
        press(dialog);
        assertEquals(page.getData(), nextStarted().getData());
    }

    @Test
    public void cellTowerFieldsAreSentOnlyWithThePermissionsOnAGsmPhone() throws Exception {
        startServer("");
        String[] permissions = {Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE};
        // Two permissions first, then all three; grants are never taken back in this loop, so two
        // has to come first.
        for (int granted = 2; granted <= 3; granted++) {
            logIn("AG0001");
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
            // copyOf keeps the first entries: two means both location permissions without
            // READ_PHONE_STATE.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Arrays.copyOf(permissions, granted));
            ShadowTelephonyManager phone = shadowOf(controller.get().getSystemService(TelephonyManager.class));
            phone.setPhoneType(TelephonyManager.PHONE_TYPE_GSM);
            phone.setNetworkOperator("51010");
            GsmCellLocation location = new GsmCellLocation();
            // The expected 43981 is 0xABCD, the low 16 bits of this lac, so only those bits should
            // reach the request.
            location.setLacAndCid(0x1ABCD, 4242);
            phone.setCellLocation(location);
            // Cleared so the wait below sees this activity's request, not the previous round's.
            server.lastRequest = null;
            controller.setup();
            waitFor(() -> server.lastRequest != null);
            Map<String, String> sent = server.lastRequest;
            // p5 to p8 carry cid, lac and the operator split after its first three digits; without
            // READ_PHONE_STATE they come as zeros and empty strings.
            String[] expected = granted == 3 ? new String[] {"4242", "43981", "510", "10"}
                    : new String[] {"0", "0", "", ""};
            for (int i = 0; i < 4; i++) {
                assertEquals(expected[i], sent.get("p" + (i + 5)));
            }
        }
    }

    @Test
    public void lowMemoryHalvesTheWidthOfEveryTab() throws Exception {
        startServer("");
        logIn("AG0001");
        for (int memoryClass : new int[] {128, 64}) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
            shadowOf(controller.get().getSystemService(ActivityManager.class)).setMemoryClass(memoryClass);
            MainActivity activity = controller.setup().get();
            // A memory class of 128 gives 320 and 64 gives 160, half as wide.
            int expected = memoryClass == 128 ? 320 : 160;
            HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content);
            assertEquals(expected, home.screenWidth);
            assertEquals(expected / 2, home.imageWidth);
            // settle() lets the fragment transaction commit before the new tab is read.
            activity.findViewById(R.id.tab2).performClick();
            settle();
            assertEquals(expected, ((MainMenuTab2Fragment) activity.getSupportFragmentManager().findFragmentById(R.id.content)).width);
            activity.findViewById(R.id.tab3).performClick();
            settle();
            assertEquals(expected, ((HistoryMenuTab3Fragment) activity.getSupportFragmentManager().findFragmentById(R.id.content)).width);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // The low-RAM flag alone, with no memory class set here, also yields the halved 160.
        shadowOf(controller.get().getSystemService(ActivityManager.class)).setIsLowRamDevice(true);
        HomeFragment home = (HomeFragment) controller.setup().get().getSupportFragmentManager().findFragmentById(R.id.content);
        assertEquals(160, home.screenWidth);
    }
}
