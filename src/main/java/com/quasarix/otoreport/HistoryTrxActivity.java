/*
 * Inherits all its behaviour from ScreenActivity, including the HTML title caption.
 */
package com.quasarix.otoreport;

public class HistoryTrxActivity extends ScreenActivity {
}
