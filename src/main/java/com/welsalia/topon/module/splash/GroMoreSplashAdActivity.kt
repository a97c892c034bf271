package com.welsalia.topon.module.splash

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.welsalia.common.R

/**
 * The splash page base: it shows the layout of [s] and loads a splash ad of [getPlacementId] into
 * [getAdContainer]. A filled ad closes into [goNext]; a request that fails, or a page without a
 * placement id, goes to [goNext] at once.
 */
abstract class GroMoreSplashAdActivity : AppCompatActivity() {

    /** The page's layout. */
    abstract fun s(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(s())
        loadAd()
    }

    open fun loadAd() {
        val placementId = getPlacementId()
        if (placementId.isEmpty()) {
            goNext()
            return
        }
        val metrics = resources.displayMetrics
        val slot = AdSlot.Builder()
            .setCodeId(placementId)
            .setImageAcceptedSize(metrics.widthPixels, metrics.heightPixels)
            .build()
        // The extra data goes with the request's reports (a subclass reports the loading there); this
        // SDK's slot takes none.
        getLoadExtraData()
        TTAdSdk.getAdManager().createAdNative(this).loadSplashAd(slot, object : TTAdNative.CSJSplashAdListener {
            override fun onSplashLoadSuccess(ad: CSJSplashAd) {}

            override fun onSplashRenderSuccess(ad: CSJSplashAd) {
                if (isFinishing || isDestroyed) return
                onAdLoaded(ad)
                ad.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
                    override fun onSplashAdShow(ad: CSJSplashAd) = onAdShow(ad)
                    override fun onSplashAdClick(ad: CSJSplashAd) = onAdClick(ad)
                    override fun onSplashAdClose(ad: CSJSplashAd, closeType: Int) = goNext()
                })
                getAdContainer().removeAllViews()
                getAdContainer().addView(ad.splashView)
            }

            override fun onSplashLoadFail(error: CSJAdError) = failed(error)

            override fun onSplashRenderFail(ad: CSJSplashAd, error: CSJAdError) = failed(error)
        }, getAdTimeout())
    }

    private fun failed(error: CSJAdError) {
        if (isFinishing || isDestroyed) return
        onAdLoadFail(error)
        goNext()
    }

    /** Leaves the splash; the base closes the page when [isAutoFinish]. */
    open fun goNext() {
        if (isAutoFinish()) finish()
    }

    open fun onAdLoaded(csjSplashAd: CSJSplashAd?) {}

    open fun onAdShow(csjSplashAd: CSJSplashAd?) {}

    open fun onAdClick(csjSplashAd: CSJSplashAd?) {}

    open fun onAdLoadFail(adError: CSJAdError?) {}

    /** Extra data of the request (for the ad-event reports). */
    open fun getLoadExtraData(): Map<String, Any>? = null

    open fun getPlacementId(): String = ""

    open fun getAdTimeout(): Int = 3000

    open fun isAutoFinish(): Boolean = true

    open fun getAdContainer(): ViewGroup = findViewById<ViewGroup>(R.id.splashAdContainer)!!
}
