/*
 * Mutable holder for a code, an intensity and a progress value.
 */
package com.alrilor.voiceone.data.bean

data class SelectEmotionResult(
    var code: String = "",
    var intensity: Double = 1.0,
    var progress: Int = 50,
)
