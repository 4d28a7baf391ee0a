/*
 * Builds the home screen: it shows the stored balance and commission, wires a grid of menu tiles
 * that each open a purchase or info screen with a fixed set of extras, and fills an image carousel
 * from a server reply. onCreate works out slider image sizes from the display and memory class and
 * loads the session user map. onViewCreated binds the text and tiles, then starts HomeDataTask.
 * The task reads the member id on the UI thread and sends a request in the background, optionally
 * with cell-tower data. Back on the UI thread it either fills three parallel slider lists and the
 * carousel, or shows a dialog from the reply that leads to the store page or to a logout.
 */
package com.quasarix.otoreport;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.quasarix.otoreport.library.Decryptor;
import com.quasarix.otoreport.library.ServerFunctions;
import com.quasarix.otoreport.library.SessionManager;
import com.quasarix.otoreport.library.setting;
import com.otoreport.sidiqcell.R;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ImageClickListener;
import com.synnapps.carouselview.ImageListener;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment-level onClick required by View.OnClickListener has an empty body. Every tile in
 * onViewCreated gets its own anonymous listener instead, so clicks never reach the fragment's own
 * onClick.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {
    /**
     * Set once in onViewCreated from the session map's "saldo" value. Nothing in this class writes
     * it again after the server reply, so it shows whatever the session held when the view was
     * built.
     */
    private TextView balanceText;
    private TextView commissionText;
    /**
     * Assigned in onCreate and again in HomeDataTask.onPreExecute. Both calls go through
     * SessionManager.getInstance with the current activity.
     */
    SessionManager sessionManager;
    /**
     * Raw HashMap from SessionManager.getUserDetails. Every read here calls toString on the value,
     * so a missing "idmem", "saldo" or "komisi" key throws NullPointerException in the method that
     * reads it.
     */
    HashMap userData;

    /**
     * Three-stage AsyncTask. onPreExecute picks up the member id on the UI thread, doInBackground
     * builds and sends the request, and onPostExecute reads the JSON reply on the UI thread.
     * AsyncTask runs these stages in that order, so fields set in onPreExecute are ready before
     * the background step reads them. execute is called with no arguments, so params in
     * doInBackground is empty and unused.
     */
    private class HomeDataTask extends AsyncTask<String, String, JSONObject> {

        /**
         * Holds the "0101" array from the last successful reply. It is kept on the task only long
         * enough to copy its items into the fragment's three slider lists.
         */
        JSONArray sliderArray;

        /**
         * Copied from the session map's "idmem" entry on the UI thread, then passed as the first
         * argument of sendRequest.
         */
        String memberId;
        /**
         * Used only in onPostExecute, to turn the "0101", "0102" and "0103" strings of a dialog
         * reply into text before the dialog shows them.
         */
        Decryptor decryptor;

        private HomeDataTask() {
            this.decryptor = new Decryptor();
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Reloads the session map just before the request, so a member id stored after
            // onCreate ran is still picked up.
            HomeFragment.this.sessionManager = SessionManager.getInstance(HomeFragment.this.getActivity());
            HomeFragment.this.userData = HomeFragment.this.sessionManager.getUserDetails();
            // Throws NullPointerException if the session has no "idmem" entry. onPreExecute runs
            // inside execute on the UI thread, so that exception reaches onViewCreated and the
            // request is never sent.
            this.memberId = HomeFragment.this.userData.get("idmem").toString();
            HomeFragment.this.userData.get("kunci").toString();
        }

        @Override
        protected JSONObject doInBackground(String... params) {
            // A new ServerFunctions is built on the background thread for the send. onPostExecute
            // builds a separate one for verifyResponse.
            ServerFunctions serverFunctions = new ServerFunctions(HomeFragment.this.getActivity());
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(HomeFragment.this.getActivity());
            // May be null when no "regID" was ever saved in the default preferences. It is passed
            // to sendRequest unchanged.
            String regId = sharedPreferences.getString("regID", null);
            // These defaults are what gets sent whenever a permission is missing, the phone is not
            // GSM, the operator string is empty or null, or no cell location is available. In
            // those cases the request carries "0", "0", "" and "".
            int cellId = 0;
            int lac = 0;
            String mcc = "";
            String mnc = "";
            // Cell tower info is only sent when the location and phone permissions are granted on a GSM phone
            if (!(ContextCompat.checkSelfPermission(HomeFragment.this.getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(HomeFragment.this.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(HomeFragment.this.getActivity(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED)) {
                // Reached only after all three permissions are granted, so the telephony queries
                // below are not refused for lack of permission.
                TelephonyManager telephonyManager = (TelephonyManager) HomeFragment.this.getActivity().getSystemService(Context.TELEPHONY_SERVICE);
                if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_GSM) {
                    // TelephonyManager.getNetworkOperator returns the registered network's MCC
                    // followed by its MNC as one digit string. It can be empty when no network is
                    // registered, which the next check filters out.
                    String networkOperator = telephonyManager.getNetworkOperator();
                    if (!(networkOperator == null || networkOperator.equals(""))) {
                        // The cast is guarded by the PHONE_TYPE_GSM check above, which is the
                        // phone type for which getCellLocation returns a GsmCellLocation.
                        // getCellLocation may still return null when no cell is known.
                        GsmCellLocation gsmCellLocation = (GsmCellLocation) telephonyManager.getCellLocation();
                        if (gsmCellLocation != null) {
                            // GsmCellLocation.getCid returns -1 when the cell id is unknown. That
                            // value is sent as the string "-1", not the default "0".
                            cellId = gsmCellLocation.getCid();
                            // Masking keeps only the low 16 bits of the area code. An unknown LAC
                            // of -1 becomes 65535, so the value sent is never negative.
                            lac = gsmCellLocation.getLac() & 65535;
                            // Operator strings shorter than three characters leave mcc and mnc as
                            // "", since substring(0, 3) would throw on them.
                            if (networkOperator.length() >= 3) {
                                // The first three digits are the country part and the rest is the
                                // network part. For example, "12345" gives mcc "123" and mnc "45",
                                // and a six-digit string gives a three-digit mnc.
                                mcc = networkOperator.substring(0, 3);
                                mnc = networkOperator.substring(3);
                            }
                        }
                    }
                }
            }
            // Sends the request with "sldr" and "paralel" as fixed arguments, then the cell id and
            // area code turned into decimal strings, then mcc and mnc. Whatever JSONObject
            // sendRequest returns, including null, is handed to onPostExecute on the UI thread.
            return serverFunctions.sendRequest(this.memberId, regId, "sldr", "", "paralel", "", "", Integer.toString(cellId), Integer.toString(lac), mcc, mnc);
        }

        @Override
        protected void onPostExecute(final JSONObject response) {
            try {
                // The branches are tried in order and at most one runs. This one needs a non-null
                // "0001" and an absent or null "0102", so any reply that carries "0102" falls
                // through to the dialog branches below.
                if (response != null && !response.isNull("0001") && response.isNull("0102")) {
                    // JSONObject.getString converts a numeric value to its string form, so the
                    // check in verifyResponse receives text whether the server sent a number or a
                    // string.
                    String status = response.getString("0001");
                    ServerFunctions serverFunctions = new ServerFunctions(HomeFragment.this.getActivity());
                    // When verifyResponse rejects the value, the method returns without touching
                    // the lists or the carousel, so the previous slider stays on screen.
                    if (serverFunctions.verifyResponse(status)) {
                        // getInt throws JSONException when "1001" is missing or not a number. The
                        // catch at the end of the method handles it, and no slider state is
                        // changed. A value of zero or less also leaves the carousel untouched.
                        if (response.getInt("1001") > 0) {
                            HomeFragment.this.totalItems = response.getInt("1001");
                            // Fresh lists replace the old ones before filling, so a second run of
                            // the task does not append to the previous reply's items. Replacing
                            // all three here keeps their lengths equal once the loop ends
                            // normally.
                            HomeFragment.this.sliderImages = new ArrayList();
                            HomeFragment.this.sliderTypes = new ArrayList();
                            HomeFragment.this.sliderLinks = new ArrayList();
                            // getJSONArray throws JSONException if "0101" is missing or is not an
                            // array. That exception ends the method after the lists have been
                            // emptied but before the carousel is updated.
                            this.sliderArray = response.getJSONArray("0101");
                            if (this.sliderArray.length() > 0) {
                                for (int index = 0; index < this.sliderArray.length(); index++) {
                                    // Each item must carry "gambar", "jenis" and "linkweb".
                                    // getString throws on a missing key, which ends the loop and
                                    // skips the carousel update. Index i of each of the three
                                    // lists describes the same slide.
                                    JSONObject item = this.sliderArray.getJSONObject(index);
                                    HomeFragment.this.sliderImages.add(item.getString("gambar"));
                                    HomeFragment.this.sliderTypes.add(item.getString("jenis"));
                                    HomeFragment.this.sliderLinks.add(item.getString("linkweb"));
                                }
                            }
                            // The carousel is looked up in the activity's view tree, not in the
                            // fragment's own view. If the activity has no view with that id the
                            // method returns, and the filled lists are kept without being shown.
                            HomeFragment.this.carouselView = (CarouselView) HomeFragment.this.getActivity().findViewById(R.id.carouselView1);
                            if (HomeFragment.this.carouselView != null) {
                                // The image listener is installed before the page count is set, so
                                // the pages created for that count read their images from the
                                // lists filled above.
                                HomeFragment.this.carouselView.setImageListener(HomeFragment.this.imageListener);
                                // For example, three slides in "0101" give three pages, and
                                // positions 0 to 2 index all three lists.
                                HomeFragment.this.carouselView.setPageCount(HomeFragment.this.sliderImages.size());
                                // A new click listener replaces any previous one on each
                                // successful reply. It reads the fragment's lists at click time,
                                // so it always uses the latest reply.
                                HomeFragment.this.carouselView.setImageClickListener(new ImageClickListener() {
                                    // Slider type "1" does nothing, "2" opens the link externally, "3" opens it in the in-app web view
                                    @Override
                                    public void onClick(int position) {
                                        // The lists are raw, so elements are compared through
                                        // toString. A type of "1" falls out of the outer if and
                                        // the click does nothing.
                                        if (!HomeFragment.this.sliderTypes.get(position).toString().equals("1")) {
                                            Intent intent;
                                            if (HomeFragment.this.sliderTypes.get(position).toString().equals("2")) {
                                                // The link is parsed as given and opened with
                                                // ACTION_VIEW. If no installed app can handle the
                                                // URI, startActivity throws
                                                // ActivityNotFoundException, which this listener
                                                // does not catch.
                                                String link = HomeFragment.this.sliderLinks.get(position).toString();
                                                intent = new Intent(Intent.ACTION_VIEW);
                                                intent.setData(Uri.parse(link));
                                            } else {
                                                // Any type other than "1", "2" or "3" returns here
                                                // before an intent is built, so unknown slide types
                                                // are ignored.
                                                if (!HomeFragment.this.sliderTypes.get(position).toString().equals("3")) {
                                                    return;
                                                }
                                                intent = new Intent(HomeFragment.this.getActivity(), WebViewActivity.class);
                                                // The link is passed under "target", the same extra
                                                // that the fixed web-page tiles in onViewCreated use
                                                // for WebViewActivity.
                                                intent.putExtra("target", HomeFragment.this.sliderLinks.get(position).toString());
                                            }
                                            // The intent is started from the fragment, so the new
                                            // screen opens on top of the hosting activity.
                                            HomeFragment.this.startActivity(intent);
                                        }
                                    }
                                });
                            } else {
                                // Reached when the activity has no carousel view. The slider lists
                                // are left filled but nothing displays them.
                                return;
                            }
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                } else if (response != null && !response.isNull("0101") && !response.isNull("0102") && !response.isNull("0103")) {
                    // Each decrypt result is wrapped in new String before use. A decrypt failure
                    // surfaces as an exception handled by the catch below, and then no dialog is
                    // shown.
                    new AlertDialog.Builder(HomeFragment.this.getActivity()).setTitle(new String(this.decryptor.decrypt(response.getString("0101"), ""))).setMessage(new String(this.decryptor.decrypt(response.getString("0102"), ""))).setPositiveButton(new String(this.decryptor.decrypt(response.getString("0103"), "")), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            // The dialog is cancelled before the activity starts, so it does not
                            // stay behind the new screen when the user returns.
                            dialogInterface.cancel();
                            // The app's own package name picks its store listing, so the link
                            // follows the application id without a hard-coded value.
                            String packageName = HomeFragment.this.getActivity().getPackageName();
                            try {
                                // Tries the store app's market scheme first. If no app handles it,
                                // ActivityNotFoundException triggers the web-page fallback below,
                                // which any installed browser can open.
                                HomeFragment.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                            } catch (ActivityNotFoundException e) {
                                HomeFragment.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                            }
                        }
                    }).show();
                } else if (response != null && !response.isNull("0001") && !response.isNull("0101") && !response.isNull("0102") && response.getString("0001").equals("04")) {
                    // Same title and message handling as the store dialog, but the single button
                    // uses the R.string.ok label instead of a label from the reply.
                    new AlertDialog.Builder(HomeFragment.this.getActivity()).setTitle(new String(this.decryptor.decrypt(response.getString("0101"), ""))).setMessage(new String(this.decryptor.decrypt(response.getString("0102"), ""))).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            dialogInterface.cancel();
                            // MainActivity is started with "logout" set to true after the dialog
                            // is dismissed. This class does not finish the hosting activity.
                            Intent intent = new Intent(HomeFragment.this.getActivity(), MainActivity.class);
                            intent.putExtra("logout", true);
                            HomeFragment.this.startActivity(intent);
                        }
                    }).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Parallel to sliderLinks and sliderTypes: entry i of each list belongs to carousel page i.
     * All three are rebuilt together in onPostExecute and must have equal lengths for the
     * listeners to index them safely.
     */
    ArrayList sliderImages = new ArrayList();
    ArrayList sliderLinks = new ArrayList();
    ArrayList sliderTypes = new ArrayList();
    /**
     * Assigned only in onPostExecute, from the activity's view tree. It stays null until the first
     * reply with at least one slide.
     */
    CarouselView carouselView;
    /**
     * The carousel calls this for each page it displays. The position selects the image name in
     * sliderImages, so it must be below the list's size.
     */
    ImageListener imageListener = new ImageListener() {
        @Override
        public void setImageForPosition(int position, ImageView imageView) {
            // The image URL is the fixed base address followed by the file name from the reply's
            // "gambar" field, joined as-is with no URL encoding.
            String url = "http://android.example/images/slider/" + HomeFragment.this.sliderImages.get(position);
            // FIT_XY stretches the bitmap to fill the view exactly, ignoring the image's own
            // aspect ratio.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // override takes width then height, so screenWidth is the target width and imageWidth
            // the target height. With a 1080-pixel display on a large-memory device the images
            // decode at 1080×540; on a small-memory device at 540×270.
            Glide.with(HomeFragment.this.getActivity()).load(url).apply(new RequestOptions().override(HomeFragment.this.screenWidth, HomeFragment.this.imageWidth)).into(imageView);
        }
    };
    /**
     * Half of screenWidth after the memory adjustment in onCreate. It is used as the decode height
     * of slider images, so a slider image is decoded at twice its height.
     */
    int imageWidth;
    /**
     * Display width in pixels, halved in onCreate on low-memory devices so decoded slider bitmaps
     * use less heap.
     */
    int screenWidth;
    /**
     * Copied from the reply's "1001" count in onPostExecute. The page count itself comes from the
     * list size, not from this field.
     */
    int totalItems;

    /**
     * Builds the fragment with its argument bundle. onCreate calls getArguments().getInt, so
     * creating the fragment without this factory leaves getArguments null and throws there.
     */
    public static HomeFragment newInstance(int home) {
        HomeFragment homeFragment = new HomeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("home", home);
        homeFragment.setArguments(bundle);
        return homeFragment;
    }

    /**
     * Decides whether full-width slider images are affordable. The activity must be attached,
     * since the ActivityManager comes from getActivity().
     */
    boolean hasLargeMemoryClass() {
        ActivityManager activityManager = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);
        // Returns false on devices flagged as low-RAM, a flag that exists from KitKat on, and for
        // any memory class under 128 MB. For example, a memory class of 96 gives false, while 192
        // on a normal device gives true.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && activityManager.isLowRamDevice()) || activityManager.getMemoryClass() < 128) {
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // getActivity() is used throughout this method, so it relies on the fragment already being
        // attached, which holds by the time onCreate runs.
        super.onCreate(bundle);
        getArguments().getInt("home");
        Display defaultDisplay = getActivity().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        // Display.getSize fills the point with the area available to the app, which can be smaller
        // than the physical screen when system bars are excluded.
        defaultDisplay.getSize(point);
        this.screenWidth = point.x;
        if (!hasLargeMemoryClass()) {
            // Integer division rounds down, so an odd width loses its last pixel. For example,
            // 1081 becomes 540.
            this.screenWidth = this.screenWidth / 2;
        }
        // Always half of the possibly halved width. For example, 720 gives 360 on a large-memory
        // device, and 360 then 180 on a small one.
        this.imageWidth = this.screenWidth / 2;
        this.sessionManager = SessionManager.getInstance(getActivity());
        // onViewCreated reads "saldo" and "komisi" from this map, so it has to be loaded here,
        // before the view is built.
        this.userData = this.sessionManager.getUserDetails();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return layoutInflater.inflate(R.layout.fragment_tab1, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Only the constructor runs; the new setting instance is not kept.
        new setting(getActivity());
        // These finds use the fragment's own view, so the ids must be in fragment_tab1. A missing
        // id makes setText throw NullPointerException.
        this.balanceText = (TextView) view.findViewById(R.id.infosaldo);
        this.commissionText = (TextView) view.findViewById(R.id.infokomisi);
        // Shows the session's balance value as stored. Nothing here formats or parses it, so it
        // appears exactly as the session holds it.
        this.balanceText.setText(this.userData.get("saldo").toString());
        this.commissionText.setText(this.userData.get("komisi").toString());
        ((LinearLayout) view.findViewById(R.id.menutukarkomisi)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens TukarKomisiActivity with no extras. It is one of the two header shortcuts,
                // and unlike the product tiles it passes no fields.
                Intent intent = new Intent(HomeFragment.this.getActivity(), TukarKomisiActivity.class);
                HomeFragment.this.startActivity(intent);
            }
        });
        ((LinearLayout) view.findViewById(R.id.menutambahsaldo)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens TiketDepositActivity with no extras, the second header shortcut beside the
                // commission one.
                Intent intent = new Intent(HomeFragment.this.getActivity(), TiketDepositActivity.class);
                HomeFragment.this.startActivity(intent);
            }
        });
        // Each tile has this pair: the icon is decoded at 144×144 pixels into the tile's
        // ImageView, then the enclosing LinearLayout gets a click listener. The casts assume
        // fragment_tab1 defines both ids with those view types; a missing id throws when the cast
        // result is used.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594883610).override(144, 144).into((ImageView) view.findViewById(R.id.icon85348));
        ((LinearLayout) view.findViewById(R.id.menu85348)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Product tiles send the same thirteen extras. Only the target activity, "jenis",
                // "title", "descnotujuan", "flowmenu" and the wording of "textnoenduser" vary
                // across tiles. In every tile here "styleinput", "styleinputenduser",
                // "styleinputqty" and "subkategori" are "0" and "tujuan" is empty.
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihKategoriActivity.class);
                intent.putExtra("jenis", "DATAPROMO");
                intent.putExtra("title", "PAKET DATA");
                intent.putExtra("descnotujuan", "");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                // Throughout this file the flowmenu value follows the target screen: tiles opening
                // IsiPulsaActivity pass "1", tiles opening PilihProdukActivity pass "2", and tiles
                // opening PilihKategoriActivity pass "4".
                intent.putExtra("flowmenu", "4");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu85351. Its extras match menu85321 except for "jenis" and "title", and both
        // open PilihProdukActivity, so those two extras are all the next screen can use to tell
        // them apart.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594883621).override(144, 144).into((ImageView) view.findViewById(R.id.icon85351));
        ((LinearLayout) view.findViewById(R.id.menu85351)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes to the product list directly instead of a category list, hence flowmenu "2"
                // as with the other PilihProdukActivity tiles.
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihProdukActivity.class);
                intent.putExtra("jenis", "TOKENPROMO");
                intent.putExtra("title", "PLN TOKEN");
                intent.putExtra("descnotujuan", "");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "2");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu85331, which shares its "title" with menu85317 but opens the category
        // screen with "jenis" "PULSAPROMO" and flowmenu "4".
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594883633).override(144, 144).into((ImageView) view.findViewById(R.id.icon85331));
        ((LinearLayout) view.findViewById(R.id.menu85331)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same extras as the menu85348 tile except for "jenis" and "title".
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihKategoriActivity.class);
                intent.putExtra("jenis", "PULSAPROMO");
                intent.putExtra("title", "PULSA");
                intent.putExtra("descnotujuan", "");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "4");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu85317. It is one of only three tiles that open IsiPulsaActivity, together
        // with menu85319 and menu85322.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594883650).override(144, 144).into((ImageView) view.findViewById(R.id.icon85317));
        ((LinearLayout) view.findViewById(R.id.menu85317)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "jenis" "PREPAID" here. flowmenu "1" is used only for IsiPulsaActivity in this
                // file.
                Intent intent = new Intent(HomeFragment.this.getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "PREPAID");
                intent.putExtra("title", "PULSA");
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
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu85318. Its extras equal those of menu85348 except for "jenis", which is
        // "INTERNET" here and "DATAPROMO" there.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594883658).override(144, 144).into((ImageView) view.findViewById(R.id.icon85318));
        ((LinearLayout) view.findViewById(R.id.menu85318)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both data tiles show the same title, so "jenis" is the only extra that separates
                // them on the category screen.
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihKategoriActivity.class);
                intent.putExtra("jenis", "INTERNET");
                intent.putExtra("title", "PAKET DATA");
                intent.putExtra("descnotujuan", "");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "4");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu85319, the second IsiPulsaActivity tile.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594883670).override(144, 144).into((ImageView) view.findViewById(R.id.icon85319));
        ((LinearLayout) view.findViewById(R.id.menu85319)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "TELP");
                // The title holds the HTML entity "&amp;" as written, so it only displays as an
                // ampersand if the receiving screen renders HTML.
                intent.putExtra("title", "TELP &amp; SMS");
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
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu85321, the counterpart of menu85351 on PilihProdukActivity.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594883682).override(144, 144).into((ImageView) view.findViewById(R.id.icon85321));
        ((LinearLayout) view.findViewById(R.id.menu85321)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Differs from menu85351 only in "jenis" and "title"; the remaining eleven extras
                // are identical.
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihProdukActivity.class);
                intent.putExtra("jenis", "PLN");
                intent.putExtra("title", "TOKEN PLN");
                intent.putExtra("descnotujuan", "");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "2");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu90190, the first category tile that sets a non-empty "descnotujuan" label.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594883691).override(144, 144).into((ImageView) view.findViewById(R.id.icon90190));
        ((LinearLayout) view.findViewById(R.id.menu90190)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihKategoriActivity.class);
                intent.putExtra("jenis", "BYRTAG");
                intent.putExtra("title", "BAYAR TAGIHAN ECCOMERCE");
                // menu146860 uses the same prompt, though it opens PilihProdukActivity rather than
                // the category screen.
                intent.putExtra("descnotujuan", "No BRI VA :");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "4");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu85347. It uses the common category extras with an empty "descnotujuan".
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594883702).override(144, 144).into((ImageView) view.findViewById(R.id.icon85347));
        ((LinearLayout) view.findViewById(R.id.menu85347)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihKategoriActivity.class);
                // "jenis" "MOVIE" with title "CINEMA". Everything else matches the standard
                // category set.
                intent.putExtra("jenis", "MOVIE");
                intent.putExtra("title", "CINEMA");
                intent.putExtra("descnotujuan", "");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "4");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu92987. It is one of the tiles whose "descnotujuan" is the generic "Nomor
        // Tujuan:".
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594883720).override(144, 144).into((ImageView) view.findViewById(R.id.icon92987));
        ((LinearLayout) view.findViewById(R.id.menu92987)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihKategoriActivity.class);
                // "jenis" "HARIAN". Its extras equal those of menu90193 except for "jenis" and
                // "title".
                intent.putExtra("jenis", "HARIAN");
                intent.putExtra("title", "PAKET DATA HARIAN");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "4");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu90193, a category tile with the same generic "descnotujuan" as menu92987.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594883727).override(144, 144).into((ImageView) view.findViewById(R.id.icon90193));
        ((LinearLayout) view.findViewById(R.id.menu90193)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens PilihKategoriActivity with flowmenu "4", like the other category tiles.
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihKategoriActivity.class);
                intent.putExtra("jenis", "DIGIPOS");
                intent.putExtra("title", "DIGIPOS TELKOMSEL");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "4");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu85346, a category tile using only the common extras.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594883739).override(144, 144).into((ImageView) view.findViewById(R.id.icon85346));
        ((LinearLayout) view.findViewById(R.id.menu85346)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihKategoriActivity.class);
                // "jenis" "HAJI". Its label and texts match the defaults used by menu85347.
                intent.putExtra("jenis", "HAJI");
                intent.putExtra("title", "PAKET HAJI");
                intent.putExtra("descnotujuan", "");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "4");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu85343, another plain category tile.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594883749).override(144, 144).into((ImageView) view.findViewById(R.id.icon85343));
        ((LinearLayout) view.findViewById(R.id.menu85343)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihKategoriActivity.class);
                // "jenis" "ROAMING". The other twelve extras equal those of menu85346.
                intent.putExtra("jenis", "ROAMING");
                intent.putExtra("title", "PAKET ROAMING");
                intent.putExtra("descnotujuan", "");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "4");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu85342, the last of the category tiles in the original numeric id range
        // before the newer 146xxx ids.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594883759).override(144, 144).into((ImageView) view.findViewById(R.id.icon85342));
        ((LinearLayout) view.findViewById(R.id.menu85342)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihKategoriActivity.class);
                // "jenis" "XTRA". It shares all other extras with menu85343 apart from "title".
                intent.putExtra("jenis", "XTRA");
                intent.putExtra("title", "XTRA KUOTA");
                intent.putExtra("descnotujuan", "");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "4");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu146854. It is one of five tiles whose "textnoenduser" has a plain space
        // where the others use "<br>"; the rest are menu146860, menu146856, menu146855 and
        // menu158169.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1607090932).override(144, 144).into((ImageView) view.findViewById(R.id.icon146854));
        ((LinearLayout) view.findViewById(R.id.menu146854)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihKategoriActivity.class);
                intent.putExtra("jenis", "CUAN");
                intent.putExtra("title", "PRODUK SUPER MURAH");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                // This wording differs from the common text only at the sentence break. If the
                // next screen renders HTML, this version shows on one line.
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "4");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu146857. It is the first of three tiles that open a fixed web page in
        // WebViewActivity instead of a product screen.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1607091181).override(144, 144).into((ImageView) view.findViewById(R.id.icon146857));
        ((LinearLayout) view.findViewById(R.id.menu146857)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only "target" is passed, the same extra the slider's type "3" uses. None of the
                // product extras are sent.
                Intent intent = new Intent(HomeFragment.this.getActivity(), WebViewActivity.class);
                intent.putExtra("target", "https://m.tiket.com/kereta-api");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu146858, the second fixed web-page tile.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1607091223).override(144, 144).into((ImageView) view.findViewById(R.id.icon146858));
        ((LinearLayout) view.findViewById(R.id.menu146858)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), WebViewActivity.class);
                // A fixed https address under "target". Changing the page means editing this
                // literal.
                intent.putExtra("target", "https://m.tiket.com/pesawat");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu146859, the third fixed web-page tile.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1607091250).override(144, 144).into((ImageView) view.findViewById(R.id.icon146859));
        ((LinearLayout) view.findViewById(R.id.menu146859)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), WebViewActivity.class);
                // Same pattern as the two tiles above, with a different fixed page in "target".
                intent.putExtra("target", "https://m.tiket.com/hotel/");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu146860, a product-screen tile reusing the "descnotujuan" prompt of
        // menu90190.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1607091369).override(144, 144).into((ImageView) view.findViewById(R.id.icon146860));
        ((LinearLayout) view.findViewById(R.id.menu146860)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihProdukActivity.class);
                intent.putExtra("jenis", "BYRTIKET");
                // The title here is a full instruction sentence rather than a short label like the
                // other tiles' titles.
                intent.putExtra("title", "Pastikan Pembayaran Lewat BRIVA");
                intent.putExtra("descnotujuan", "No BRI VA :");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "2");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu146856, a product-screen tile with the generic destination label.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1607091146).override(144, 144).into((ImageView) view.findViewById(R.id.icon146856));
        ((LinearLayout) view.findViewById(R.id.menu146856)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihProdukActivity.class);
                // "jenis" "TERBAIK" with flowmenu "2". It also uses the single-line
                // "textnoenduser".
                intent.putExtra("jenis", "TERBAIK");
                intent.putExtra("title", "TELKOMSEL TERBAIK");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "2");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu146855. It is a category tile despite being grouped with the newer 1468xx
        // product tiles.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1607090961).override(144, 144).into((ImageView) view.findViewById(R.id.icon146855));
        ((LinearLayout) view.findViewById(R.id.menu146855)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihKategoriActivity.class);
                // "jenis" "CEKVCR". It has flowmenu "4" and the single-line "textnoenduser" text.
                intent.putExtra("jenis", "CEKVCR");
                intent.putExtra("title", "CEK ISI VOUCHER");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "4");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu85320, a product-screen tile with an empty "descnotujuan".
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594883772).override(144, 144).into((ImageView) view.findViewById(R.id.icon85320));
        ((LinearLayout) view.findViewById(R.id.menu85320)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihProdukActivity.class);
                // "jenis" "PLNPOST". It has the same extras as menu85321 apart from "jenis" and
                // "title".
                intent.putExtra("jenis", "PLNPOST");
                intent.putExtra("title", "PLN PASCABAYAR");
                intent.putExtra("descnotujuan", "");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "2");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu85322, the third and last IsiPulsaActivity tile.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1598452911).override(144, 144).into((ImageView) view.findViewById(R.id.icon85322));
        ((LinearLayout) view.findViewById(R.id.menu85322)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), IsiPulsaActivity.class);
                // "jenis" and "title" hold the same value here; flowmenu "1" as with the other
                // IsiPulsaActivity tiles.
                intent.putExtra("jenis", "TELKOM");
                intent.putExtra("title", "TELKOM");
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
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu85323, a plain category tile.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594883795).override(144, 144).into((ImageView) view.findViewById(R.id.icon85323));
        ((LinearLayout) view.findViewById(R.id.menu85323)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihKategoriActivity.class);
                // "jenis" and "title" are identical. The remaining extras are the category
                // defaults.
                intent.putExtra("jenis", "PDAM");
                intent.putExtra("title", "PDAM");
                intent.putExtra("descnotujuan", "");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "4");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu85324, a product-screen tile.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594883804).override(144, 144).into((ImageView) view.findViewById(R.id.icon85324));
        ((LinearLayout) view.findViewById(R.id.menu85324)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihProdukActivity.class);
                // "jenis" and "title" match, with flowmenu "2" and an empty "descnotujuan".
                intent.putExtra("jenis", "BPJS");
                intent.putExtra("title", "BPJS");
                intent.putExtra("descnotujuan", "");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "2");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu85333, a category tile.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594883816).override(144, 144).into((ImageView) view.findViewById(R.id.icon85333));
        ((LinearLayout) view.findViewById(R.id.menu85333)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihKategoriActivity.class);
                // "jenis" "HP". The other extras match menu85334 and menu85335 except for "title".
                intent.putExtra("jenis", "HP");
                intent.putExtra("title", "HP PASCABAYAR");
                intent.putExtra("descnotujuan", "");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "4");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu85334, a category tile.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594883845).override(144, 144).into((ImageView) view.findViewById(R.id.icon85334));
        ((LinearLayout) view.findViewById(R.id.menu85334)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihKategoriActivity.class);
                // "jenis" "FINANCE" with the same title. All other extras equal the category
                // defaults.
                intent.putExtra("jenis", "FINANCE");
                intent.putExtra("title", "FINANCE");
                intent.putExtra("descnotujuan", "");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "4");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu85335, a category tile.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594883860).override(144, 144).into((ImageView) view.findViewById(R.id.icon85335));
        ((LinearLayout) view.findViewById(R.id.menu85335)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihKategoriActivity.class);
                // "jenis" "TV". Its extras match menu85333 apart from "jenis" and "title".
                intent.putExtra("jenis", "TV");
                intent.putExtra("title", "TV PASCABAYAR");
                intent.putExtra("descnotujuan", "");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "4");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu115612. It is the first of three 1156xx category tiles, each with its own
        // "descnotujuan" label.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594913330).override(144, 144).into((ImageView) view.findViewById(R.id.icon115612));
        ((LinearLayout) view.findViewById(R.id.menu115612)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihKategoriActivity.class);
                intent.putExtra("jenis", "PBB");
                intent.putExtra("title", "PAJAK");
                // "NOP :" is the label shown for the destination field on the next screen.
                intent.putExtra("descnotujuan", "NOP :");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "4");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu115613, the second 1156xx category tile.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594913417).override(144, 144).into((ImageView) view.findViewById(R.id.icon115613));
        ((LinearLayout) view.findViewById(R.id.menu115613)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihKategoriActivity.class);
                intent.putExtra("jenis", "PGN");
                intent.putExtra("title", "PGN");
                // "Nomor Pelanggan :" labels the destination field for this tile.
                intent.putExtra("descnotujuan", "Nomor Pelanggan :");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "4");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu115614, the third 1156xx category tile.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594913460).override(144, 144).into((ImageView) view.findViewById(R.id.icon115614));
        ((LinearLayout) view.findViewById(R.id.menu115614)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihKategoriActivity.class);
                intent.putExtra("jenis", "ASR");
                intent.putExtra("title", "ASURANSI");
                // "Nomor Polis :" labels the destination field. The rest matches menu115612 and
                // menu115613 except for "jenis" and "title".
                intent.putExtra("descnotujuan", "Nomor Polis :");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "4");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu85325, a category tile with an empty "descnotujuan".
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594883894).override(144, 144).into((ImageView) view.findViewById(R.id.icon85325));
        ((LinearLayout) view.findViewById(R.id.menu85325)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihKategoriActivity.class);
                // Its extras equal those of menu85326 apart from "jenis" and "title".
                intent.putExtra("jenis", "GOJEK");
                intent.putExtra("title", "GO-JEK");
                intent.putExtra("descnotujuan", "");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "4");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu85326, a category tile.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594883906).override(144, 144).into((ImageView) view.findViewById(R.id.icon85326));
        ((LinearLayout) view.findViewById(R.id.menu85326)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihKategoriActivity.class);
                // Both of the last two tiles use the category screen with flowmenu "4"; "jenis" is
                // the only routing difference.
                intent.putExtra("jenis", "GRAB");
                intent.putExtra("title", "GRAB");
                intent.putExtra("descnotujuan", "");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "4");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu158169, the tile with the highest resource numbers. It opens
        // PilihProdukActivity.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1611584001).override(144, 144).into((ImageView) view.findViewById(R.id.icon158169));
        ((LinearLayout) view.findViewById(R.id.menu158169)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihProdukActivity.class);
                intent.putExtra("jenis", "MAXIM");
                intent.putExtra("title", "DRIVER MAXIM");
                // This tile is the only one that uses "Get Payment Code :" as its label. It also
                // uses the single-line "textnoenduser".
                intent.putExtra("descnotujuan", "Get Payment Code :");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "2");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu86472, the first of three 8647x product tiles with the generic destination
        // label.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594883922).override(144, 144).into((ImageView) view.findViewById(R.id.icon86472));
        ((LinearLayout) view.findViewById(R.id.menu86472)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihProdukActivity.class);
                // "jenis" "TCASH". The remaining extras match menu86473 and menu86474 except for
                // "title".
                intent.putExtra("jenis", "TCASH");
                intent.putExtra("title", "LINK AJA");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "2");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu86473, a product-screen tile.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594883938).override(144, 144).into((ImageView) view.findViewById(R.id.icon86473));
        ((LinearLayout) view.findViewById(R.id.menu86473)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihProdukActivity.class);
                // "jenis" and "title" match here. flowmenu "2" and "Nomor Tujuan:".
                intent.putExtra("jenis", "DANA");
                intent.putExtra("title", "DANA");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "2");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu86474, a product-screen tile.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594883961).override(144, 144).into((ImageView) view.findViewById(R.id.icon86474));
        ((LinearLayout) view.findViewById(R.id.menu86474)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihProdukActivity.class);
                // "jenis" "SHOP". All other extras are the same as its two neighbours except for
                // "title".
                intent.putExtra("jenis", "SHOP");
                intent.putExtra("title", "SHOPEE PAY");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "2");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu105960. It opens the category screen with a card-number label.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594883995).override(144, 144).into((ImageView) view.findViewById(R.id.icon105960));
        ((LinearLayout) view.findViewById(R.id.menu105960)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihKategoriActivity.class);
                // "jenis" "ECOMMERCE" while "title" is "E-TOLL". The next screen receives both, so
                // routing keyed on "jenis" and the displayed title do not match each other.
                intent.putExtra("jenis", "ECOMMERCE");
                intent.putExtra("title", "E-TOLL");
                intent.putExtra("descnotujuan", "Nomor Kartu :");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "4");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu86476, the first of four 8647x tiles that share every extra except "jenis"
        // and "title".
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594884016).override(144, 144).into((ImageView) view.findViewById(R.id.icon86476));
        ((LinearLayout) view.findViewById(R.id.menu86476)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihProdukActivity.class);
                // "jenis" "ML". It opens PilihProdukActivity with flowmenu "2" and "Nomor
                // Tujuan:".
                intent.putExtra("jenis", "ML");
                intent.putExtra("title", "MOBILE LEGEND");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "2");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu86477, the second of those four tiles.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594884027).override(144, 144).into((ImageView) view.findViewById(R.id.icon86477));
        ((LinearLayout) view.findViewById(R.id.menu86477)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihProdukActivity.class);
                // "jenis" "FF". Otherwise identical to menu86476.
                intent.putExtra("jenis", "FF");
                intent.putExtra("title", "FREE FIRE");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "2");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu86478, the third of those four tiles.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594884039).override(144, 144).into((ImageView) view.findViewById(R.id.icon86478));
        ((LinearLayout) view.findViewById(R.id.menu86478)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihProdukActivity.class);
                // "jenis" and "title" are both "AOV". Otherwise identical to menu86476.
                intent.putExtra("jenis", "AOV");
                intent.putExtra("title", "AOV");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "2");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu86479, the last of those four tiles.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594884051).override(144, 144).into((ImageView) view.findViewById(R.id.icon86479));
        ((LinearLayout) view.findViewById(R.id.menu86479)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihProdukActivity.class);
                // "jenis" and "title" are equal here. Otherwise identical to menu86476.
                intent.putExtra("jenis", "PUBG");
                intent.putExtra("title", "PUBG");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "2");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu85337, a product-screen tile with an empty "descnotujuan".
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594884062).override(144, 144).into((ImageView) view.findViewById(R.id.icon85337));
        ((LinearLayout) view.findViewById(R.id.menu85337)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihProdukActivity.class);
                // "jenis" "WIFIID" with flowmenu "2". The rest are the product defaults.
                intent.putExtra("jenis", "WIFIID");
                intent.putExtra("title", "WIFI-ID");
                intent.putExtra("descnotujuan", "");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "2");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu85336, a category tile with an empty "descnotujuan".
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594884073).override(144, 144).into((ImageView) view.findViewById(R.id.icon85336));
        ((LinearLayout) view.findViewById(R.id.menu85336)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihKategoriActivity.class);
                // "jenis" "VOUCHER". Unlike menu90191 and menu90192 it has no destination label.
                intent.putExtra("jenis", "VOUCHER");
                intent.putExtra("title", "VOUCHER FISIK");
                intent.putExtra("descnotujuan", "");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "4");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu90191, a category tile with the generic destination label.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594884087).override(144, 144).into((ImageView) view.findViewById(R.id.icon90191));
        ((LinearLayout) view.findViewById(R.id.menu90191)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihKategoriActivity.class);
                // "jenis" "BELANJA". Its extras equal those of menu90192 apart from "jenis" and
                // "title".
                intent.putExtra("jenis", "BELANJA");
                intent.putExtra("title", "VOUCHER BELANJA");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "4");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu90192, a category tile.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594884099).override(144, 144).into((ImageView) view.findViewById(R.id.icon90192));
        ((LinearLayout) view.findViewById(R.id.menu90192)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihKategoriActivity.class);
                // "jenis" "VTV". The same extras as menu90191 apart from "jenis" and "title".
                intent.putExtra("jenis", "VTV");
                intent.putExtra("title", "VOUCHER TV");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "4");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu85313, a product-screen tile with an empty "descnotujuan".
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594884108).override(144, 144).into((ImageView) view.findViewById(R.id.icon85313));
        ((LinearLayout) view.findViewById(R.id.menu85313)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihProdukActivity.class);
                // "jenis" "GPAY" with flowmenu "2". The rest are the product defaults.
                intent.putExtra("jenis", "GPAY");
                intent.putExtra("title", "GOOGLE PLAY");
                intent.putExtra("descnotujuan", "");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "2");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu105961, a category tile with a serial-number label.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594884151).override(144, 144).into((ImageView) view.findViewById(R.id.icon105961));
        ((LinearLayout) view.findViewById(R.id.menu105961)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihKategoriActivity.class);
                intent.putExtra("jenis", "INJECT");
                intent.putExtra("title", "INJECT VOUCHER");
                // "Nomor SN :" labels the destination field. flowmenu "4" like the other category
                // tiles.
                intent.putExtra("descnotujuan", "Nomor SN :");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "4");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu105962, a product-screen tile with an account-number label.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594884164).override(144, 144).into((ImageView) view.findViewById(R.id.icon105962));
        ((LinearLayout) view.findViewById(R.id.menu105962)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PilihProdukActivity.class);
                intent.putExtra("jenis", "TRF");
                intent.putExtra("title", "TRANSFER UANG");
                // "Nomor Rekening :" labels the destination field. It opens PilihProdukActivity
                // with flowmenu "2".
                intent.putExtra("descnotujuan", "Nomor Rekening :");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "2");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu85329. This tile sends only two extras instead of the thirteen-field
        // product set.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594884185).override(144, 144).into((ImageView) view.findViewById(R.id.icon85329));
        ((LinearLayout) view.findViewById(R.id.menu85329)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), PriceListActivity.class);
                intent.putExtra("title", "PRICE LIST");
                // An empty "jenis" is passed, presumably so PriceListActivity shows the list
                // without filtering it to one product group.
                intent.putExtra("jenis", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // Icon for menu85330, the other two-extra tile.
        Glide.with(getActivity()).load(R.mipmap.sidiqcelliconmainmenu1594884135).override(144, 144).into((ImageView) view.findViewById(R.id.icon85330));
        ((LinearLayout) view.findViewById(R.id.menu85330)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeFragment.this.getActivity(), StrukActivity.class);
                intent.putExtra("title", "CETAK");
                // "jenis" is empty here as well; only "title" tells StrukActivity what to show as
                // its heading.
                intent.putExtra("jenis", "");
                HomeFragment.this.startActivity(intent);
            }
        });
        // The request starts only after all views and listeners are in place, so a reply cannot
        // arrive before the screen exists. Each new view starts a new task, and every successful
        // reply rebuilds the slider lists and the carousel listeners.
        new HomeDataTask().execute();
    }
}
