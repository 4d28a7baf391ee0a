/*
 * Builds a main menu tab of shortcut tiles, each an icon loaded through Glide at 144 by 144 pixels
 * plus a click listener on its enclosing LinearLayout. Most tiles start an in-app activity with a
 * title and a jenis extra. Two deposit tiles instead start IsiPulsaActivity with a larger set of
 * extras that describe an input form. One tile opens WebViewActivity with a target address, and
 * four hand a URI to whichever app handles ACTION_VIEW. As in HistoryMenuTab3Fragment, onCreate
 * computes a screen width and initialises the DataHelper before onViewCreated wires the tiles.
 */
package com.quasarix.otoreport;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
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

public class MainMenuTab2Fragment extends Fragment implements View.OnClickListener {
    DataHelper helper;
    /**
     * Display width in pixels, set in onCreate and halved there on devices that fail
     * hasEnoughMemory; it is 0 before onCreate.
     */
    int width = 0;

    public MainMenuTab2Fragment() {
    }

    /**
     * Factory that keeps home in the arguments bundle, which survives the framework recreating the
     * fragment through its empty constructor; onCreate expects those arguments to be present.
     */
    public static MainMenuTab2Fragment newInstance(int home) {
        MainMenuTab2Fragment mainMenuTab2Fragment = new MainMenuTab2Fragment();
        Bundle args = new Bundle();
        args.putInt("home", home);
        mainMenuTab2Fragment.setArguments(args);
        return mainMenuTab2Fragment;
    }

    /**
     * Treats a device as short of memory when it reports isLowRamDevice, which is only queried on
     * KitKat and later, or when its per-app heap class is under 128 MB. For example, a memory
     * class of 64 returns false even on a device that is not flagged low-RAM.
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
        // The default display's size in pixels is written into the Point; only the x component is
        // kept.
        Display defaultDisplay = getActivity().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getSize(point);
        this.width = point.x;
        // A 720-pixel-wide screen on a device with a 96 MB memory class gives width 360.
        if (!hasEnoughMemory()) {
            this.width = this.width / 2;
        }
        // DataHelper is obtained with the host activity as context and initialised here, so
        // getActivity() must already be attached, which holds during onCreate.
        this.helper = DataHelper.getInstance(getActivity());
        this.helper.init();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The layout is inflated without attaching it, as the fragment manager inserts the
        // returned view into the container.
        return layoutInflater.inflate(R.layout.fragment_tab2, viewGroup, false);
    }

    /**
     * Every tile's ImageView and LinearLayout ids must be present in fragment_tab2; a missing id
     * makes findViewById return null and the chained call throw before later tiles are wired.
     */
    public void onViewCreated(View view, Bundle bundle) {

        new setting(getActivity());
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594884222).override(144, 144).into(
                (ImageView) view.findViewById(R.id.icon85372));
        ((LinearLayout) view.findViewById(R.id.menu85372)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Intent intent = new Intent(MainMenuTab2Fragment.this.getActivity(),
                                IsiPulsaActivity.class);
                        // jenis is the request code sent to the form screen; this tile and the
                        // next differ only in jenis and title, while the other extras are
                        // identical.
                        intent.putExtra("jenis", "DEPREQALFA");
                        intent.putExtra("title", "Deposit Via Alfamart");
                        intent.putExtra("descnotujuan", "");
                        // styleinput, styleinputenduser, styleinputqty, flowmenu and subkategori
                        // are all put as Strings such as "0" or "1". The receiver has to read them
                        // with getStringExtra, because getIntExtra on a String value returns its
                        // default instead.
                        intent.putExtra("styleinput", "0");
                        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                        // The prompt contains an HTML line-break tag, which is passed through to
                        // the form screen unchanged as part of the string.
                        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                        intent.putExtra("styleinputenduser", "0");
                        intent.putExtra("titleqty", "Tentukan Jumlah");
                        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                        intent.putExtra("styleinputqty", "0");
                        intent.putExtra("flowmenu", "1");
                        intent.putExtra("subkategori", "0");
                        // tujuan is sent empty, so the destination is left for the user to fill in
                        // on the next screen.
                        intent.putExtra("tujuan", "");
                        MainMenuTab2Fragment.this.startActivity(intent);
                    }
                });
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594884436).override(144, 144).into(
                (ImageView) view.findViewById(R.id.icon85373));
        ((LinearLayout) view.findViewById(R.id.menu85373)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Intent intent = new Intent(MainMenuTab2Fragment.this.getActivity(),
                                IsiPulsaActivity.class);
                        // The second deposit tile repeats the form extras above, changing only the
                        // request code and the screen title.
                        intent.putExtra("jenis", "DEPREQINDO");
                        intent.putExtra("title", "Deposit Via Indomaret");
                        intent.putExtra("descnotujuan", "");
                        intent.putExtra("styleinput", "0");
                        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                        intent.putExtra("styleinputenduser", "0");
                        intent.putExtra("titleqty", "Tentukan Jumlah");
                        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                        intent.putExtra("styleinputqty", "0");
                        intent.putExtra("flowmenu", "1");
                        intent.putExtra("subkategori", "0");
                        intent.putExtra("tujuan", "");
                        MainMenuTab2Fragment.this.startActivity(intent);
                    }
                });
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594892212).override(144, 144).into(
                (ImageView) view.findViewById(R.id.icon85355));
        ((LinearLayout) view.findViewById(R.id.menu85355)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view2) {
                        Intent intent = new Intent(MainMenuTab2Fragment.this.getActivity(),
                                TiketDepositActivity.class);
                        // From here on, most in-app tiles send only a title and an empty jenis, so
                        // the target screen is chosen entirely by the class given to the Intent.
                        intent.putExtra("title", "Tambah Saldo");
                        intent.putExtra("jenis", "");
                        MainMenuTab2Fragment.this.startActivity(intent);
                    }
                });
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1611584233).override(144, 144).into(
                (ImageView) view.findViewById(R.id.icon158170));
        ((LinearLayout) view.findViewById(R.id.menu158170)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view2) {
                        Intent intent = new Intent(MainMenuTab2Fragment.this.getActivity(),
                                WebViewActivity.class);
                        // This tile starts the in-app web screen with a target address instead of
                        // a title and jenis pair.
                        intent.putExtra("target", "http://qris.example/");
                        MainMenuTab2Fragment.this.startActivity(intent);
                    }
                });
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594892222).override(144, 144).into(
                (ImageView) view.findViewById(R.id.icon85353));
        ((LinearLayout) view.findViewById(R.id.menu85353)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view2) {
                        Intent intent = new Intent(MainMenuTab2Fragment.this.getActivity(),
                                CekSaldoActivity.class);
                        // Launches the account information screen; like the other in-app tiles, it
                        // uses an explicit Intent, so no system chooser is involved.
                        intent.putExtra("title", "Info Akun");
                        intent.putExtra("jenis", "");
                        MainMenuTab2Fragment.this.startActivity(intent);
                    }
                });
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594892230).override(144, 144).into(
                (ImageView) view.findViewById(R.id.icon85363));
        ((LinearLayout) view.findViewById(R.id.menu85363)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view2) {
                        Intent intent = new Intent(MainMenuTab2Fragment.this.getActivity(),
                                ListPengirim.class);
                        // Opens the sender list screen with the title List Paralel.
                        intent.putExtra("title", "List Paralel");
                        intent.putExtra("jenis", "");
                        MainMenuTab2Fragment.this.startActivity(intent);
                    }
                });
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594892238).override(144, 144).into(
                (ImageView) view.findViewById(R.id.icon85358));
        ((LinearLayout) view.findViewById(R.id.menu85358)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view2) {
                        Intent intent = new Intent(MainMenuTab2Fragment.this.getActivity(),
                                HistoryInboxActivity.class);
                        // Messenger is served by HistoryInboxActivity, so the title shown and the
                        // class name differ.
                        intent.putExtra("title", "Messenger");
                        intent.putExtra("jenis", "");
                        MainMenuTab2Fragment.this.startActivity(intent);
                    }
                });
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594892248).override(144, 144).into(
                (ImageView) view.findViewById(R.id.icon85366));
        ((LinearLayout) view.findViewById(R.id.menu85366)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view2) {
                        Intent intent = new Intent(MainMenuTab2Fragment.this.getActivity(),
                                PriceListActivity.class);
                        // Price list screen; title and an empty jenis as with the neighbouring
                        // tiles.
                        intent.putExtra("title", "Price List");
                        intent.putExtra("jenis", "");
                        MainMenuTab2Fragment.this.startActivity(intent);
                    }
                });
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594892256).override(144, 144).into(
                (ImageView) view.findViewById(R.id.icon85359));
        ((LinearLayout) view.findViewById(R.id.menu85359)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view2) {
                        Intent intent = new Intent(MainMenuTab2Fragment.this.getActivity(),
                                StrukActivity.class);
                        // Receipt-printing screen, launched the same way as the other explicit
                        // tiles.
                        intent.putExtra("title", "Cetak Struk");
                        intent.putExtra("jenis", "");
                        MainMenuTab2Fragment.this.startActivity(intent);
                    }
                });
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594892266).override(144, 144).into(
                (ImageView) view.findViewById(R.id.icon85371));
        ((LinearLayout) view.findViewById(R.id.menu85371)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view2) {
                        Intent intent = new Intent(MainMenuTab2Fragment.this.getActivity(),
                                VerifikasiAkunActivity.class);
                        // Account verification screen.
                        intent.putExtra("title", "Verifikasi Akun");
                        intent.putExtra("jenis", "");
                        MainMenuTab2Fragment.this.startActivity(intent);
                    }
                });
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1607092190).override(144, 144).into(
                (ImageView) view.findViewById(R.id.icon146862));
        ((LinearLayout) view.findViewById(R.id.menu146862)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        // No component is named, so Android resolves the URI to any installed app
                        // that handles it. startActivity throws ActivityNotFoundException if none
                        // can.
                        Intent webIntent = new Intent(Intent.ACTION_VIEW);
                        webIntent.setData(Uri.parse("https://wa.me/+15550000001"));
                        // The unqualified startActivity resolves to the fragment's own method, the
                        // same call the other tiles make through MainMenuTab2Fragment.this.
                        startActivity(webIntent);
                    }
                });
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1607092233).override(144, 144).into(
                (ImageView) view.findViewById(R.id.icon146863));
        ((LinearLayout) view.findViewById(R.id.menu146863)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        // Same pattern as the previous tile with a different chat address; the two
                        // tiles are independent rows with their own ids.
                        Intent webIntent = new Intent(Intent.ACTION_VIEW);
                        webIntent.setData(Uri.parse("https://wa.me/+15550000002"));
                        startActivity(webIntent);
                    }
                });
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594892283).override(144, 144).into(
                (ImageView) view.findViewById(R.id.icon85360));
        ((LinearLayout) view.findViewById(R.id.menu85360)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view2) {
                        Intent intent = new Intent(MainMenuTab2Fragment.this.getActivity(),
                                ListDownlineActivity.class);
                        // Downline list screen.
                        intent.putExtra("title", "List Downline");
                        intent.putExtra("jenis", "");
                        MainMenuTab2Fragment.this.startActivity(intent);
                    }
                });
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594892296).override(144, 144).into(
                (ImageView) view.findViewById(R.id.icon85364));
        ((LinearLayout) view.findViewById(R.id.menu85364)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view2) {
                        Intent intent = new Intent(MainMenuTab2Fragment.this.getActivity(),
                                TransaksiDownlineActivity.class);
                        // Screen showing downline transaction counts.
                        intent.putExtra("title", "Jml Transaksi Downline");
                        intent.putExtra("jenis", "");
                        MainMenuTab2Fragment.this.startActivity(intent);
                    }
                });
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594892304).override(144, 144).into(
                (ImageView) view.findViewById(R.id.icon85356));
        ((LinearLayout) view.findViewById(R.id.menu85356)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view2) {
                        Intent intent = new Intent(MainMenuTab2Fragment.this.getActivity(),
                                TransferSaldoActivity.class);
                        // Balance transfer screen.
                        intent.putExtra("title", "Transfer Saldo");
                        intent.putExtra("jenis", "");
                        MainMenuTab2Fragment.this.startActivity(intent);
                    }
                });
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594892323).override(144, 144).into(
                (ImageView) view.findViewById(R.id.icon85357));
        ((LinearLayout) view.findViewById(R.id.menu85357)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view2) {
                        Intent intent = new Intent(MainMenuTab2Fragment.this.getActivity(),
                                DaftarkanAgenActivity.class);
                        // Agent registration screen.
                        intent.putExtra("title", "Daftarkan Agen");
                        intent.putExtra("jenis", "");
                        MainMenuTab2Fragment.this.startActivity(intent);
                    }
                });
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594885096).override(144, 144).into(
                (ImageView) view.findViewById(R.id.icon85362));
        ((LinearLayout) view.findViewById(R.id.menu85362)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Intent webIntent = new Intent(Intent.ACTION_VIEW);
                        // A third external chat link, opened through ACTION_VIEW like the two
                        // above.
                        webIntent.setData(Uri.parse("https://wa.me/+15550000003"));
                        startActivity(webIntent);
                    }
                });
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594885107).override(144, 144).into(
                (ImageView) view.findViewById(R.id.icon85376));
        ((LinearLayout) view.findViewById(R.id.menu85376)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Intent webIntent = new Intent(Intent.ACTION_VIEW);
                        // The last tile also uses ACTION_VIEW, with a different https host, so the
                        // handling app depends on what is installed.
                        webIntent.setData(Uri.parse("https://t.me/support_example"));
                        startActivity(webIntent);
                    }
                });
    }
}
