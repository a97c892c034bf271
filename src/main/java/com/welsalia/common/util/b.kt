package com.welsalia.common.util

import com.welsalia.common.AhzyLib

/**
 * The two ad gates of the pages: [c] is true when ads are suppressed for this user (a VIP), [a]
 * whether the ad of a key is on.
 */
object b {
    @JvmStatic
    fun c(): Boolean = AhzyLib.isVip(AhzyLib.app)

    @JvmStatic
    fun a(key: String): Boolean = AdConfigHelper.isAdEnabled(key)
}
