/*
 * Defines an empty Android activity, so all its behavior comes from android.app.Activity.
 */
package com.zaltaren;

public class MainActivity extends android.app.Activity {
}
