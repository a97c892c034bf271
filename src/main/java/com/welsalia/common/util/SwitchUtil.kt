package com.welsalia.common.util

import com.welsalia.common.AhzyLib

/**
 * The on/off switches of the ad plan; a switch the plan lacks is off.
 */
object SwitchUtil {
    fun isOpen(key: String): Boolean = AhzyLib.configStore().adPlan?.switches?.get(key) == true
}
