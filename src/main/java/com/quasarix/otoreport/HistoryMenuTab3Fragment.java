/*
 * Shows a history menu tab of four tappable rows, each pairing an icon loaded through Glide with a
 * click listener that opens a history screen. onCreate runs before onViewCreated in the fragment
 * lifecycle, so the display width and the DataHelper are set up before any row is wired. Rows pass
 * only a title and a "jenis" extra. One row opens HistoryTrxActivity, and the other three open
 * HistoryMutasiActivity, differing only in the jenis value they send.
 */
package com.quasarix.otoreport;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.quasarix.otoreport.library.DataHelper;
import com.quasarix.otoreport.library.setting;
import com.otoreport.sidiqcell.R;

public class HistoryMenuTab3Fragment extends Fragment implements View.OnClickListener {
    DataHelper helper;
    /**
     * Screen width in pixels, halved in onCreate when hasEnoughMemory returns false; it stays 0
     * until onCreate has run.
     */
    int width = 0;

    public HistoryMenuTab3Fragment() {
    }

    /**
     * The home value goes into the argument bundle rather than a constructor because the framework
     * recreates fragments through the empty constructor and restores only their arguments.
     * onCreate dereferences getArguments(), so instances should come from here.
     */
    public static HistoryMenuTab3Fragment newInstance(int home) {
        HistoryMenuTab3Fragment historyMenuTab3Fragment = new HistoryMenuTab3Fragment();
        Bundle args = new Bundle();
        args.putInt("home", home);
        historyMenuTab3Fragment.setArguments(args);
        return historyMenuTab3Fragment;
    }

    /**
     * Returns false if the system flags the device as low-RAM, a check that exists only from
     * KitKat on, hence the SDK guard. It also returns false if the per-app heap limit from
     * getMemoryClass, in megabytes, is below 128. For example, a class of 96 gives false and 256
     * gives true. It needs an attached activity, since getActivity() is dereferenced.
     */
    boolean hasEnoughMemory() {
        ActivityManager activityManager = (ActivityManager) getActivity().getSystemService(
                Context.ACTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && activityManager.isLowRamDevice()) {
            return false;
        }
        if (activityManager.getMemoryClass() < 128) {
            return false;
        }
        return true;
    }

    public void onClick(View view) {
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getArguments().getInt("home");
        // getSize fills the Point in place with the display size in pixels rather than returning a
        // value.
        Display defaultDisplay = getActivity().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getSize(point);
        this.width = point.x;
        // On a 1080-pixel screen a memory-limited device ends with width 540; integer division
        // drops the odd pixel, so 1081 also yields 540.
        if (!hasEnoughMemory()) {
            this.width = this.width / 2;
        }
        // The helper is fetched through getInstance and initialised with init() on every fragment
        // creation, before the view exists.
        this.helper = DataHelper.getInstance(getActivity());
        this.helper.init();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return layoutInflater.inflate(R.layout.fragment_tab3, viewGroup, false);
    }

    /**
     * Each block below binds an icon, decoded by Glide at 500 by 200 pixels, and the LinearLayout
     * row around it; both ids must exist in fragment_tab3, or findViewById returns null and the
     * chained call fails.
     */
    public void onViewCreated(View view, Bundle bundle) {

        new setting(getActivity());
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594892345).override(500, 200).into(
                (ImageView) view.findViewById(R.id.icon85382));
        ((LinearLayout) view.findViewById(R.id.menu85382)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Intent intent = new Intent(HistoryMenuTab3Fragment.this.getActivity(),
                                HistoryTrxActivity.class);
                        // Empty strings are sent instead of omitting the extras, so getStringExtra
                        // on the receiving side yields a non-null value.
                        intent.putExtra("title", "");
                        intent.putExtra("jenis", "");
                        HistoryMenuTab3Fragment.this.startActivity(intent);
                    }
                });
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594892354).override(500, 200).into(
                (ImageView) view.findViewById(R.id.icon85383));
        ((LinearLayout) view.findViewById(R.id.menu85383)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Intent intent = new Intent(HistoryMenuTab3Fragment.this.getActivity(),
                                HistoryMutasiActivity.class);
                        intent.putExtra("title", "");
                        // The three HistoryMutasiActivity rows differ only in this value:
                        // tambahsaldo here, then transfersaldo and tukarkomisi below.
                        intent.putExtra("jenis", "tambahsaldo");
                        HistoryMenuTab3Fragment.this.startActivity(intent);
                    }
                });
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594892361).override(500, 200).into(
                (ImageView) view.findViewById(R.id.icon85379));
        ((LinearLayout) view.findViewById(R.id.menu85379)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Intent intent = new Intent(HistoryMenuTab3Fragment.this.getActivity(),
                                HistoryMutasiActivity.class);
                        intent.putExtra("title", "");
                        intent.putExtra("jenis", "transfersaldo");
                        HistoryMenuTab3Fragment.this.startActivity(intent);
                    }
                });
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594892367).override(500, 200).into(
                (ImageView) view.findViewById(R.id.icon85380));
        ((LinearLayout) view.findViewById(R.id.menu85380)).setOnClickListener(
                new View.OnClickListener() {
                    // The listener reaches the activity through HistoryMenuTab3Fragment.this at
                    // click time, not when the row is wired, so it uses whatever activity the
                    // fragment is attached to then.
                    public void onClick(View view) {
                        Intent intent = new Intent(HistoryMenuTab3Fragment.this.getActivity(),
                                HistoryMutasiActivity.class);
                        intent.putExtra("title", "");
                        intent.putExtra("jenis", "tukarkomisi");
                        HistoryMenuTab3Fragment.this.startActivity(intent);
                    }
                });
    }
}
