/*
 * Process-wide static registry of switched-on features that starts empty.
 */
package com.meldevex.android.model;

import java.util.EnumSet;

public class FeatureManager {
    /**
     * Package-private and mutable, so tests read it directly.
     */
    static final EnumSet<Feature> enabled = EnumSet.noneOf(Feature.class);

    public static void enable(Feature feature) {
        // Re-enabling an enabled feature changes nothing.
        enabled.add(feature);
    }
}
