/*
 * Holds a text scan's suggestion and optional details, each listing context entries.
 */
package com.alrilor.voiceone.data.bean

data class TextScanDetailBean(
    var suggestion: String = "",
    var details: List<TextScanDetailContextBean>? = null
)
