/*
 * Reuses the shared startup activity unchanged under this package, adding no behaviour.
 */
package com.meldevex.android.at.ui;

public class StartupActivity extends com.meldevex.android.ui.spaces.startup.StartupActivity {
}
