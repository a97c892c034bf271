package com.welsalia.common.common

import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.AdPlan
import com.welsalia.common.data.bean.AdUnitInfo

/**
 * Looks up the ad units of the ad plan the server hands out.
 */
object AhzyAdUnitHelper {

    enum class AdUnitType { SPLASH, INTERSTITIAL, REWARD, NATIVE }

    /** The ad plan; null until it was fetched. */
    fun getAdUnitConfig(): AdPlan? = AhzyLib.configStore().adPlan

    private fun units(type: AdUnitType, key: String?): List<AdUnitInfo> {
        val adUnits = getAdUnitConfig()?.adUnits.orEmpty()
        val all = if (key == null) adUnits.values.flatten() else adUnits[key].orEmpty()
        return all.filter { it.type == type.name }
    }

    /** The complement pool of [key] (of every key when [key] is null). */
    fun getAdUnitInfoList(type: AdUnitType, key: String?): List<AdUnitInfo> =
        units(type, key).filter { it.complement }

    /** The main unit of [key], without a fallback. */
    fun findAdUnitInfo(type: AdUnitType, key: String): AdUnitInfo? =
        units(type, key).firstOrNull { !it.complement }

    /** The main unit of [key], else the first main unit of the type. */
    fun getAdUnitInfo(type: AdUnitType, key: String): AdUnitInfo? =
        findAdUnitInfo(type, key) ?: units(type, null).firstOrNull { !it.complement }

    fun getSecondSplashAdUnitInfo(): AdUnitInfo? = findAdUnitInfo(AdUnitType.SPLASH, "splash_ad_2")

    fun getAdSwitcherType(): String? = getAdUnitConfig()?.adSwitcherType

    /** Fetches the ad plan again from the server. */
    suspend fun refreshAdUnitInfo() {
        AhzyLib.refreshConfig()
    }
}
