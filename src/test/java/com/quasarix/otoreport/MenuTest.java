/*
 * Taps every menu tile on all three tabs and checks where each leads. findTiles gathers the views
 * whose id name starts with menu. Each tap must start an intent: either an outside ACTION_VIEW
 * link, collected in order, or a screen the manifest declares, which is then built and checked for
 * its loaded page or its caption. The last test checks HistoryMutasiActivity's captions by kind.
 */
package com.quasarix.otoreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.otoreport.sidiqcell.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MenuTest extends AppTestBase {

    static void findTiles(View view, List<ViewGroup> tiles) {
        // A tile's children are not searched, so ids nested inside a tile are never counted as
        // tiles of their own.
        if (view.getId() != View.NO_ID && view.getResources().getResourceEntryName(view.getId()).startsWith("menu")) {
            tiles.add((ViewGroup) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findTiles(((ViewGroup) view).getChildAt(i), tiles);
            }
        }
    }

    /** The word on a tile: its TextView, after the icon where there is one. */
    static String word(ViewGroup tile) {
        return ((TextView) tile.getChildAt(tile.getChildCount() - 1)).getText().toString();
    }

    @Test
    public void everyTileOpensItsScreenWithItsCaptionOrItsOutsideLink() throws Exception {
        startServer("");
        logIn("AG0001");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> links = new ArrayList<>();
        int screens = 0;
        for (int tab : new int[] {R.id.tab1, R.id.tab2, R.id.tab3}) {
            activity.findViewById(tab).performClick();
            settle();
            List<ViewGroup> tiles = new ArrayList<>();
            // The content fragment's root view, read after settle() has committed the tab change.
            findTiles(activity.getSupportFragmentManager().findFragmentById(R.id.content).getView(), tiles);
            for (ViewGroup tile : tiles) {
                tile.performClick();
                Intent intent = nextStarted();
                // Labelled with the tile's word so a tile that starts nothing names itself in the
                // failure.
                assertNotNull(word(tile), intent);
                if (intent.getComponent() == null) {
                    assertEquals(Intent.ACTION_VIEW, intent.getAction());
                    links.add(intent.getData().toString());
                    continue;
                }
                assertNotNull("in the manifest", activity.getPackageManager().resolveActivity(intent, 0));
                Activity screen = Robolectric.buildActivity(
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
                screens++;
                String title = intent.getStringExtra("title");
                if (intent.hasExtra("target")) {
                    // WebViewActivity sets a WebView as its whole content, so it is the first
                    // child of the content frame.
                    WebView page = (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
                    assertEquals(intent.getStringExtra("target"), shadowOf(page).getLastLoadedUrl());
                } else if (title != null && !title.isEmpty()) {
                    assertEquals(word(tile), screen.getTitle().toString());
                }
            }
        }
        // 71 screens across the three tabs, plus these four outside links in tab and tile order.
        assertEquals(71, screens);
        assertEquals(Arrays.asList("https://wa.me/+15550000001", "https://wa.me/+15550000002",
                "https://wa.me/+15550000003", "https://t.me/support_example"), links);
    }

    @Test
    public void theBalanceHistoryCaptionsItselfByKind() {
        String[][] kinds = {{"tambahsaldo", "Mutasi Tambah Saldo"}, {"transfersaldo", "Mutasi Transfer Saldo"},
                {"tukarkomisi", "Mutasi Tukar Komisi"}};
        for (String[] kind : kinds) {
            // An empty title makes ScreenActivity leave the caption alone, so only the jenis
            // branch sets it.
            Intent intent = new Intent().putExtra("title", "").putExtra("jenis", kind[0]);
            Activity screen = Robolectric.buildActivity(HistoryMutasiActivity.class, intent).setup().get();
            assertEquals(kind[1], screen.getTitle().toString());
        }
    }
}
