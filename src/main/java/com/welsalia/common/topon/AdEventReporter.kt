package com.welsalia.common.topon

import com.welsalia.common.common.ThinkingDataHelper
import com.welsalia.common.data.bean.AdUnitInfo
import java.util.UUID

/**
 * Reports ad events to analytics. A report gets a uuid that later reports of the same request
 * (show, click, close) carry; adPosition is 5 for the first cold splash, 6 for the second and 7
 * for the hot-launch splash.
 */
object AdEventReporter {
    fun report(
        adEvent: AdEvent,
        adPosition: Int,
        adKey: String,
        placementId: String?,
        errorCode: Int?,
        errorMsg: String?,
        adUnitInfo: AdUnitInfo?,
        ecpm: String?,
        adSwitcherType: String?,
        uuid: String = UUID.randomUUID().toString(),
    ): String {
        ThinkingDataHelper.trackEvent(
            "ad_event",
            mapOf(
                "adEventUUID" to uuid,
                "adEvent" to adEvent.name,
                "adPosition" to adPosition,
                "adKey" to adKey,
                "placementId" to placementId,
                "errorCode" to errorCode,
                "errorMsg" to errorMsg,
                "adType" to adUnitInfo?.type,
                "ecpm" to ecpm,
                "adSwitcherType" to adSwitcherType,
            )
        )
        return uuid
    }
}
