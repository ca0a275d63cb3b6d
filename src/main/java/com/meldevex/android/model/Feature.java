/*
 * Two feature flags that FeatureManager records in its enabled set.
 */
package com.meldevex.android.model;

public enum Feature {
    enFeature_BookingSystemTutorial,
    enFeature_HelpPagesOnFirstStart
}
