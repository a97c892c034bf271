/*
 * Groups one scan detail's context items, defaulting to an empty list.
 */
package com.alrilor.voiceone.data.bean

data class TextScanDetailContextBean(
    var contexts: List<TextScanDetailContextItemBean> = arrayListOf()
)
