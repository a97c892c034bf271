package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.AdPlan

/**
 * The ad plan and the app settings fetched from the server, and the test-channel override, which
 * is kept across launches.
 */
class ConfigStore(private val context: Context) {
    @Volatile
    var adPlan: AdPlan? = null

    @Volatile
    var appConfig: Map<String, String>? = null

    private val prefs get() = context.getSharedPreferences("ahzy_config", Context.MODE_PRIVATE)

    fun getTestConfig(): TestConfig? {
        val channel = prefs.getString("test_channel", null)
        val appState = prefs.getString("test_app_state", null)
        return if (channel == null && appState == null) null else TestConfig(channel, appState)
    }

    fun setTestConfig(testConfig: TestConfig) {
        prefs.edit().putString("test_channel", testConfig.channel)
            .putString("test_app_state", testConfig.appState).apply()
    }
}
