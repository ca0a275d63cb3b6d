/*
 * Application subclass whose constructor enables the BookingSystemTutorial and
 * HelpPagesOnFirstStart features through static FeatureManager calls, adding nothing else to the
 * inherited application.
 */
package com.meldevex.android.at;

import com.meldevex.android.CarpoolingApplication;
import com.meldevex.android.model.Feature;
import com.meldevex.android.model.FeatureManager;

public class CarpoolingApplicationAt extends CarpoolingApplication {
    public CarpoolingApplicationAt() {
        FeatureManager.enable(Feature.enFeature_BookingSystemTutorial);
        FeatureManager.enable(Feature.enFeature_HelpPagesOnFirstStart);
    }
}
