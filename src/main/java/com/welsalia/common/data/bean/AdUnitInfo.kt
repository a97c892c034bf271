package com.welsalia.common.data.bean

/**
 * One ad unit of the ad plan: its [type] (an AhzyAdUnitHelper.AdUnitType name) and the ad
 * network's placement id. A [complement] unit belongs to the complement pool that bids against
 * the main unit of its key.
 */
data class AdUnitInfo(
    val thirdAdUnitId: String? = null,
    val type: String? = null,
    val complement: Boolean = false,
)

/** An ad operation of the plan: [operation] is an ad key that is on. */
data class AdOperation(val operation: String)

/** The ad operations that are on for this app, channel and state. */
data class AdOptionInfo(val adOpList: List<AdOperation> = emptyList())

/**
 * The ad plan the server hands out per app, channel and state: the units of each ad key, the
 * switches, the sampling percentages and the ad operations that are on.
 */
data class AdPlan(
    val appState: String? = null,
    val adUnits: Map<String, List<AdUnitInfo>> = emptyMap(),
    val switches: Map<String, Boolean> = emptyMap(),
    val percent: Map<String, Int> = emptyMap(),
    val adOpList: List<AdOperation> = emptyList(),
    val adSwitcherType: String? = null,
)

/**
 * The extra data a splash request carries for the ad-event reports: the key, the unit and the
 * uuid of its loading event.
 */
fun getAdSwitcherExtraData(info: AdUnitInfo?, adKey: String, uuid: String): Map<String, Any> {
    val data = mutableMapOf<String, Any>("adKey" to adKey, "adEventUUID" to uuid)
    info?.thirdAdUnitId?.let { data["placementId"] = it }
    info?.type?.let { data["adType"] = it }
    return data
}
