/*
 * Adds nothing to ScreenActivity; a non-empty title extra becomes its caption.
 */
package com.quasarix.otoreport;

public class IsiPulsaActivity extends ScreenActivity {
}
