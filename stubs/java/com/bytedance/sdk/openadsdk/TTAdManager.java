/*
 * Stand-in for the CSJ ad SDK (see TTAdSdk): hands out the loader of ads.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
