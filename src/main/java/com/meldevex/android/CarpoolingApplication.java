/*
 * Empty Application subclass, so it inherits all default application behavior.
 */
package com.meldevex.android;

public class CarpoolingApplication extends android.app.Application {
}
