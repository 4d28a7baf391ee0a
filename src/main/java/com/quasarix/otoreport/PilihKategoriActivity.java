/*
 * Adds nothing to ScreenActivity; its caption is the title extra when present.
 */
package com.quasarix.otoreport;

public class PilihKategoriActivity extends ScreenActivity {
}
