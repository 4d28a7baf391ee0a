/*
 * A ScreenActivity with no code of its own, captioned from the title extra.
 */
package com.quasarix.otoreport;

public class PilihProdukActivity extends ScreenActivity {
}
