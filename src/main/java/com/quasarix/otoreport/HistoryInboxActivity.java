/*
 * Leaves everything to ScreenActivity, so a non-empty title extra sets its caption.
 */
package com.quasarix.otoreport;

public class HistoryInboxActivity extends ScreenActivity {
}
