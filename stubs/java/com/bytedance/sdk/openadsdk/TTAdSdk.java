/*
 * Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which no public registry
 * serves. It has no ad network behind it: the SDK never becomes ready, preloads are dropped and
 * every splash request fails with "no fill", so the app's splash always moves on.
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.MediationManager;

public final class TTAdSdk {
    private static final MediationManager MEDIATION = (activity, requests, count, parallel) -> { };
    private static final TTAdManager MANAGER = TTAdNative::new;

    private TTAdSdk() { }

    /** Never ready: there is no ad network to initialise. */
    public static boolean isSdkReady() {
        return false;
    }

    public static MediationManager getMediationManager() {
        return MEDIATION;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
