/*
 * Inherits its whole behaviour, the title-extra caption included, from ScreenActivity.
 */
package com.quasarix.otoreport;

public class StrukActivity extends ScreenActivity {
}
