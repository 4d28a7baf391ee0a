/*
 * Leaves everything to ScreenActivity, which reads the title extra as HTML.
 */
package com.quasarix.otoreport;

public class PriceListActivity extends ScreenActivity {
}
