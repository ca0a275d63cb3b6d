/*
 * Checks that constructing CarpoolingApplicationAt leaves every Feature enabled in the shared
 * static set.
 */
package com.meldevex.android.model;

import static org.junit.Assert.assertEquals;

import com.meldevex.android.at.CarpoolingApplicationAt;
import java.util.EnumSet;
import org.junit.Test;

public class FeatureManagerTest {
    @Test
    public void applicationEnablesBothFeatures() {
        new CarpoolingApplicationAt();
        // Set equality requires exactly both constants, with nothing missing.
        assertEquals(EnumSet.allOf(Feature.class), FeatureManager.enabled);
    }
}
