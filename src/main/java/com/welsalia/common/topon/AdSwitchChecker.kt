package com.welsalia.common.topon

import com.welsalia.common.util.SwitchUtil
import com.welsalia.common.util.b
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Whether the switch of an ad key is on; no ad is on for a VIP.
 */
object AdSwitchChecker {
    fun isEnabled(adType: TopOnGlobalCallBack.AdType, key: String): Boolean = !b.c() && SwitchUtil.isOpen(key)
}
