package com.welsalia.common.util

import com.welsalia.common.AhzyLib

/**
 * The keyed settings the server hands out for the app.
 */
object EncodeUtils {
    fun getConfig(key: String): String? = AhzyLib.configStore().appConfig?.get(key)
}
