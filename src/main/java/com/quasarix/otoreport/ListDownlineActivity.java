/*
 * A bare ScreenActivity whose caption comes from the title extra when given.
 */
package com.quasarix.otoreport;

public class ListDownlineActivity extends ScreenActivity {
}
