package app.settings

/**
 * 广告单元 ID 与广告位。
 */
object AdUnitIds {

    /** 广告单元 1 */
    const val firstAdUnitId = "YOUR_AD_UNIT_ID_1"

    /** 广告单元 2 */
    const val secondAdUnitId = "YOUR_AD_UNIT_ID_2"

    /** 广告单元 3 */
    const val thirdAdUnitId = "YOUR_AD_UNIT_ID_3"

    /** 空的广告单元 ID */
    const val emptyAdUnitId = ""

    /** 插屏广告位 */
    const val interstitialAdSlot = "inter_ad_common"

    /** 激励广告位 */
    const val rewardAdSlot = "reward_ad_common"

}
