/*
 * A ScreenActivity with no code of its own, captioned by the title extra.
 */
package com.quasarix.otoreport;

public class DaftarkanAgenActivity extends ScreenActivity {
}
