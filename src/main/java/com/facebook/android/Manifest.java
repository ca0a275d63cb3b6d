package com.facebook.android;

/**
 * Constants here are compile-time values, so code using them must be rebuilt after any change.
 */
public final class Manifest {
	public static final class permission {

		/**
		 * Permission required to receive C2DM/GCM push messages.
		 */
		public static final String C2D_MESSAGE = "com.example.app.permission.C2D_MESSAGE";
	}
}
