package com.quasarix.otoreport;

import android.os.Bundle;

import com.otoreport.sidiqcell.R;

/** The balance history of one kind, named by the "jenis" extra; its callers pass no title. */
public class HistoryMutasiActivity extends ScreenActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String jenis = getIntent().getStringExtra("jenis");
        if ("tambahsaldo".equals(jenis)) {
            setTitle(R.string.mutasi_tambahsaldo);
        } else if ("transfersaldo".equals(jenis)) {
            setTitle(R.string.mutasi_transfersaldo);
        } else if ("tukarkomisi".equals(jenis)) {
            setTitle(R.string.mutasi_tukarkomisi);
        }
    }
}
