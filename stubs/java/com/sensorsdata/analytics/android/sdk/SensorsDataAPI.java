/*
 * Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android), which no public
 * registry serves. There is no analytics server: events are dropped.
 */
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONObject;

public final class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private SensorsDataAPI() { }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public void track(String eventName, JSONObject properties) { }
}
