/*
 * Stand-in for the CSJ ad SDK (see TTAdSdk): the price of a filled ad.
 */
package com.bytedance.sdk.openadsdk.mediation;

public interface MediationAdEcpmInfo {
    String getEcpm();
}
