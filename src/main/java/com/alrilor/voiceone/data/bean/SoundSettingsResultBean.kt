/*
 * Mutable settings holder: both progress fields default to 50, pitch and rate to 0.
 */
package com.alrilor.voiceone.data.bean

data class SoundSettingsResultBean(
    var volume: Int = 50,
    var pitch: Int = 0,
    var pitchProgress: Int = 50,
    var rate: Int = 0,
    var rateProgress: Int = 50,
)
