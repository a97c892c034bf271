/*
 * Suspending wrapper that passes one main ad unit and extra load data to the activity's loader,
 * and returns its nullable result.
 */
package com.welsalia.common.module

import com.welsalia.common.data.bean.AdUnitInfo
import com.welsalia.common.topon.TopOnAdManager

internal suspend fun loadMainAd(
    activity: AhzySplashActivity,
    mainAdUnitInfo: AdUnitInfo,
    loadExtraData: Map<String, Any>
): TopOnAdManager.AdResult? {
    return activity.loadMainAd(mainAdUnitInfo, loadExtraData)
}
