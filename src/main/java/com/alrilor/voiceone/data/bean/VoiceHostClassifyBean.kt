/*
 * Holds one selectable category entry; recommendation and selection flags default to false.
 */
package com.alrilor.voiceone.data.bean

data class VoiceHostClassifyBean(
    var id: String,
    var name: String,
    var recommend: Boolean = false,
    var isSelected: Boolean = false
)
