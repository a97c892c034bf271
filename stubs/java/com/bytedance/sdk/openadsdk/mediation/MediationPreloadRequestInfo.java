/*
 * Stand-in for the CSJ ad SDK (see TTAdSdk): one preload request (ad type, slot, placement ids).
 */
package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.List;

public class MediationPreloadRequestInfo {
    private final int adType;
    private final AdSlot adSlot;
    private final List<String> primeRitList;

    public MediationPreloadRequestInfo(int adType, AdSlot adSlot, List<String> primeRitList) {
        this.adType = adType;
        this.adSlot = adSlot;
        this.primeRitList = primeRitList;
    }

    public int getAdType() {
        return adType;
    }

    public AdSlot getAdSlot() {
        return adSlot;
    }

    public List<String> getPrimeRitList() {
        return primeRitList;
    }
}
