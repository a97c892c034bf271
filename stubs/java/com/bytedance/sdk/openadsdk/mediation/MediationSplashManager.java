/*
 * Stand-in for the CSJ ad SDK (see TTAdSdk): the mediation side of a splash ad.
 */
package com.bytedance.sdk.openadsdk.mediation;

public interface MediationSplashManager {
    MediationAdEcpmInfo getBestEcpm();
}
