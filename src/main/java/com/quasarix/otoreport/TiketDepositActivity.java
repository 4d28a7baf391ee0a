/*
 * A bare ScreenActivity; a non-empty title extra sets its caption.
 */
package com.quasarix.otoreport;

public class TiketDepositActivity extends ScreenActivity {
}
