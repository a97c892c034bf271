package com.welsalia.common.topon

import android.app.Activity
import com.welsalia.common.common.AhzyAdUnitHelper

/**
 * The rewarded video (key reward_ad_common) in front of an action. The ad SDK of this build fills
 * no video, so the empty request is reported and the user gets the reward without watching.
 */
object RewardAdHelper {
    private const val KEY = "reward_ad_common"

    fun show(activity: Activity, onReward: () -> Unit) {
        val unit = AhzyAdUnitHelper.getAdUnitInfo(AhzyAdUnitHelper.AdUnitType.REWARD, KEY)
        AdEventReporter.report(
            adEvent = AdEvent.adIsEmpty, adPosition = 0, adKey = KEY, placementId = unit?.thirdAdUnitId,
            errorCode = null, errorMsg = null, adUnitInfo = unit, ecpm = null,
            adSwitcherType = AhzyAdUnitHelper.getAdSwitcherType(),
        )
        onReward()
    }
}
