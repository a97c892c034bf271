/*
 * Stand-in for the CSJ ad SDK (see TTAdSdk): the mediation manager; preload requests go nowhere.
 */
package com.bytedance.sdk.openadsdk.mediation;

import android.app.Activity;

import java.util.List;

public interface MediationManager {
    void preload(Activity activity, List<MediationPreloadRequestInfo> requests, int count, int parallel);
}
