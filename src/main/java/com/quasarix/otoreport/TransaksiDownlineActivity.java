/*
 * Adds nothing to ScreenActivity, so only the title extra sets its caption.
 */
package com.quasarix.otoreport;

public class TransaksiDownlineActivity extends ScreenActivity {
}
