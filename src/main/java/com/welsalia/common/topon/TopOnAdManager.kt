package com.welsalia.common.topon

import android.app.Activity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.MediationPreloadRequestInfo
import com.welsalia.common.common.ThinkingDataHelper
import com.welsalia.common.data.bean.AdUnitInfo
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Loads ads through the ad SDK: the main splash ad of a key and the complement pool that bids
 * against it. Filled complement ads that lose stay cached for the next splash.
 */
object TopOnAdManager {

    data class AdResult(val ad: CSJSplashAd, val adUnitInfo: AdUnitInfo)

    private val complementCache = mutableListOf<AdResult>()

    fun preloadInterstitial(activity: Activity, adUnitInfos: List<AdUnitInfo>) {
        val ids = adUnitInfos.mapNotNull { it.thirdAdUnitId }
        if (ids.isEmpty() || !TTAdSdk.isSdkReady()) return
        TTAdSdk.getMediationManager().preload(
            activity, listOf(MediationPreloadRequestInfo(8, AdSlot.Builder().build(), ids)), 1, 2
        )
    }

    /** One splash ad of [adUnitInfo], or null when nothing fills it. */
    suspend fun loadSplashAd(
        activity: Activity, adUnitInfo: AdUnitInfo, width: Int, height: Int, extra: Map<String, Any>?,
    ): AdResult? = suspendCancellableCoroutine { continuation ->
        val density = activity.resources.displayMetrics.density.takeIf { it > 0f } ?: 1f
        val slot = AdSlot.Builder()
            .setCodeId(adUnitInfo.thirdAdUnitId)
            .setImageAcceptedSize(width, height)
            .setExpressViewAcceptedSize(width / density, height / density)
            .build()
        TTAdSdk.getAdManager().createAdNative(activity).loadSplashAd(slot, object : TTAdNative.CSJSplashAdListener {
            override fun onSplashLoadSuccess(ad: CSJSplashAd) {}

            override fun onSplashRenderSuccess(ad: CSJSplashAd) {
                if (continuation.isActive) continuation.resume(AdResult(ad, adUnitInfo))
            }

            override fun onSplashLoadFail(error: CSJAdError) {
                if (continuation.isActive) continuation.resume(null)
            }

            override fun onSplashRenderFail(ad: CSJSplashAd, error: CSJAdError) {
                if (continuation.isActive) continuation.resume(null)
            }
        }, 0)
    }

    /** The best filled ad of the pool; the other filled ones are cached. */
    suspend fun loadComplementSplashAd(
        activity: Activity, adUnitInfos: List<AdUnitInfo>, width: Int, height: Int,
    ): AdResult? {
        val filled = coroutineScope {
            adUnitInfos.map { async { loadSplashAd(activity, it, width, height, null) } }.mapNotNull { it.await() }
        }
        val best = filled.reduceOrNull { a, b -> pickWinner(a, b) } ?: return null
        complementCache += filled - best
        return best
    }

    fun getCachedComplementAd(adUnitInfos: List<AdUnitInfo>): AdResult? =
        complementCache.filter { it.adUnitInfo in adUnitInfos }.reduceOrNull { a, b -> pickWinner(a, b) }

    fun reportComplementCache(adType: String, adUnitInfos: List<AdUnitInfo>, cachedPlacementId: String?, cachedEcpm: Double?) {
        ThinkingDataHelper.trackEvent(
            "complement_cache",
            mapOf(
                "ad_type" to adType,
                "placement_ids" to adUnitInfos.mapNotNull { it.thirdAdUnitId },
                "cached_placement_id" to cachedPlacementId,
                "cached_ecpm" to cachedEcpm,
            )
        )
    }

    private fun ecpm(result: AdResult): Double =
        result.ad.mediationManager?.bestEcpm?.ecpm?.toDoubleOrNull() ?: 0.0

    /** The higher price wins; on a tie the first. */
    fun pickWinner(first: AdResult, second: AdResult): AdResult = if (ecpm(second) > ecpm(first)) second else first

    fun removeCachedAd(result: AdResult) {
        complementCache.remove(result)
    }

    fun destroyAd(result: AdResult) {
        complementCache.remove(result)
    }

    private fun report(event: AdEvent, result: AdResult, extra: Map<String, Any>?) {
        ThinkingDataHelper.trackEvent(
            "ad_" + event.name,
            (extra ?: emptyMap()) + mapOf("placementId" to result.adUnitInfo.thirdAdUnitId, "ecpm" to ecpm(result))
        )
    }

    fun reportAdShow(result: AdResult, extra: Map<String, Any>?) = report(AdEvent.show, result, extra)

    fun reportAdClick(result: AdResult, extra: Map<String, Any>?) = report(AdEvent.click, result, extra)

    fun reportAdClose(result: AdResult, extra: Map<String, Any>?) = report(AdEvent.close, result, extra)
}
