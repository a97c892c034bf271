package com.welsalia.common.util

import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.AdOptionInfo

/**
 * Reads the ad plan. Without a plan, or for a VIP, no ad is on.
 */
object AdConfigHelper {
    fun getAdOptionInfo(): AdOptionInfo? = AhzyLib.configStore().adPlan?.let { AdOptionInfo(it.adOpList) }

    /** Ads are open when the plan turns any ad on and the user is not a VIP. */
    fun isAdOpen(): Boolean = getAdOptionInfo()?.adOpList?.isNotEmpty() == true && !b.c()

    fun isAdEnabled(key: String): Boolean =
        isAdOpen() && getAdOptionInfo()?.adOpList?.any { it.operation == key } == true

    fun getAdPercent(key: String): Int? = AhzyLib.configStore().adPlan?.percent?.get(key)
}
