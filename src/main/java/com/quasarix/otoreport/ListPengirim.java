/*
 * Relies wholly on ScreenActivity, so only the title extra changes its caption.
 */
package com.quasarix.otoreport;

public class ListPengirim extends ScreenActivity {
}
