package com.welsalia.common.common

import android.util.Log

/**
 * Analytics events of the framework (ad auctions, ad events, launch times). No analytics SDK is
 * linked in this build, so an event goes to the log, tag "ThinkingData".
 */
object ThinkingDataHelper {
    fun trackEvent(name: String, properties: Map<String, Any?>) {
        Log.i("ThinkingData", "$name $properties")
    }
}
