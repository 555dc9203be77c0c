// Stand-in for the SensorsData Android SDK (not served): click auto-tracking. No analytics are
// collected in this build, so a tracked click does nothing.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

import androidx.annotation.Nullable;

public final class SensorsDataAutoTrackHelper {

    private SensorsDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(@Nullable View view) {
    }
}
