/*
 * Stand-in for the Sensors Analytics SDK (see SensorsDataAPI): the auto-track hooks; events are
 * dropped.
 */
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() { }

    public static void trackTabHost(String tabName) { }

    public static void trackViewOnClick(View view) { }
}
