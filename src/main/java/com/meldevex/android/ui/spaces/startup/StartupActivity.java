/*
 * Empty Activity subclass, so it keeps all default activity behavior.
 */
package com.meldevex.android.ui.spaces.startup;

public class StartupActivity extends android.app.Activity {
}
