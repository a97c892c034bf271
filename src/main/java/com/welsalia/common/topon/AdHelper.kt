package com.welsalia.common.topon

import android.app.Activity
import com.welsalia.common.common.AhzyAdUnitHelper
import com.welsalia.common.util.AdConfigHelper

/**
 * The common interstitial (key inter_ad_common). The ad SDK of this build fills no interstitial,
 * so a request that the plan allows is reported as empty.
 */
object AdHelper {
    private const val KEY = "inter_ad_common"

    fun showAd(activity: Activity) {
        if (!AdConfigHelper.isAdEnabled(KEY)) return
        val unit = AhzyAdUnitHelper.getAdUnitInfo(AhzyAdUnitHelper.AdUnitType.INTERSTITIAL, KEY)
        AdEventReporter.report(
            adEvent = AdEvent.adIsEmpty, adPosition = 0, adKey = KEY, placementId = unit?.thirdAdUnitId,
            errorCode = null, errorMsg = null, adUnitInfo = unit, ecpm = null,
            adSwitcherType = AhzyAdUnitHelper.getAdSwitcherType(),
        )
    }
}
