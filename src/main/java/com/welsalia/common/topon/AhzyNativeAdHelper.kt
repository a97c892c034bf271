package com.welsalia.common.topon

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.welsalia.common.common.AhzyAdUnitHelper

/**
 * A native ad in a page's frame. The ad SDK of this build fills no native ad, so the empty request
 * is reported and the frame stays hidden.
 */
class AhzyNativeAdHelper(private val activity: Activity) {

    fun n(container: FrameLayout) {
        val unit = AhzyAdUnitHelper.getAdUnitInfo(AhzyAdUnitHelper.AdUnitType.NATIVE, KEY)
        AdEventReporter.report(
            adEvent = AdEvent.adIsEmpty, adPosition = 0, adKey = KEY, placementId = unit?.thirdAdUnitId,
            errorCode = null, errorMsg = null, adUnitInfo = unit, ecpm = null,
            adSwitcherType = AhzyAdUnitHelper.getAdSwitcherType(),
        )
        container.removeAllViews()
        container.visibility = View.GONE
    }

    private companion object {
        const val KEY = "native_ad_common"
    }
}
