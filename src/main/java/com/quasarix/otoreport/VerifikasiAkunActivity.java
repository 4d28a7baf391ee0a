/*
 * Inherits all its behaviour from ScreenActivity and its title-extra caption.
 */
package com.quasarix.otoreport;

public class VerifikasiAkunActivity extends ScreenActivity {
}
