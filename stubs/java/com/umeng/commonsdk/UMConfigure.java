/*
 * Stand-in for the Umeng common SDK (com.umeng.umsdk:common), which no registry serves here.
 * Analytics configuration is a no-op: nothing is sent anywhere.
 */
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private UMConfigure() {}

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }
}
