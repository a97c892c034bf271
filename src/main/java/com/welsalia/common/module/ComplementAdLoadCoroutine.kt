/*
 * Suspending wrapper that passes the activity, the complement ad units and any cached complement
 * result to the activity's loader, and returns its nullable result.
 */
package com.welsalia.common.module

import com.welsalia.common.data.bean.AdUnitInfo
import com.welsalia.common.topon.TopOnAdManager

internal suspend fun loadComplementAd(
    activity: AhzySplashActivity,
    complementAdUnitInfos: List<AdUnitInfo>,
    cachedComplementAd: TopOnAdManager.AdResult?
): TopOnAdManager.AdResult? {
    return activity.loadComplementAd(complementAdUnitInfos, cachedComplementAd)
}
