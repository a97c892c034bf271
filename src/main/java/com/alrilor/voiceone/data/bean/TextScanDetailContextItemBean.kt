/*
 * Wraps one context string from a scan detail, empty by default.
 */
package com.alrilor.voiceone.data.bean

data class TextScanDetailContextItemBean(
    var context: String = ""
)
