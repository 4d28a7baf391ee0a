/*
 * Leaves everything to ScreenActivity, which captions it from the title extra.
 */
package com.quasarix.otoreport;

public class TukarKomisiActivity extends ScreenActivity {
}
