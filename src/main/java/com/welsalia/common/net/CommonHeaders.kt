package com.welsalia.common.net

import com.welsalia.common.AhzyLib

/**
 * The common request headers every call to the server carries: package, version, channel, the
 * device and the signed-in user's token.
 */
class CommonHeaders private constructor() {

    fun headers(): Map<String, String> {
        val app = AhzyLib.app
        val version = runCatching { app.packageManager.getPackageInfo(app.packageName, 0).versionName }.getOrNull()
        return mapOf(
            "appPackage" to app.packageName,
            "appVersion" to (version ?: ""),
            "channel" to AhzyLib.getChannel(app),
            "appState" to (AhzyLib.configStore().getTestConfig()?.appState ?: ""),
            "deviceId" to AhzyLib.getDeviceId(app),
            "token" to AhzyLib.getToken(app),
        )
    }

    companion object {
        private val instance = CommonHeaders()

        fun getInstance(): CommonHeaders = instance
    }
}
