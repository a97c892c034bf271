/*
 * Stand-in for the CSJ ad SDK (see TTAdSdk): the ad loader. There is no ad network, so a splash
 * request ends in onSplashLoadFail with a no-fill error, delivered on the main thread.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdNative {
    /** The error code the stand-in reports: no ad for this request. */
    public static final int NO_FILL = 20001;

    public TTAdNative(Context context) { }

    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onSplashLoadFail(new CSJAdError(NO_FILL, "no ad: " + adSlot.getCodeId())));
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }
}
