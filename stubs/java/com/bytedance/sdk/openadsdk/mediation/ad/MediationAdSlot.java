/*
 * Stand-in for the CSJ ad SDK (see TTAdSdk): mediation options of an ad request.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {
    private boolean bidNotify;

    public boolean isBidNotify() {
        return bidNotify;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
