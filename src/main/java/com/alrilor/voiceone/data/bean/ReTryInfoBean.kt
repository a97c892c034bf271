/*
 * Holds speech settings (volume, pitch, rate, voice, intensity), background-music details and text
 * content in one Parcelable object, so they can travel together between Android components.
 */
package com.alrilor.voiceone.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parceling code from the constructor properties; the progress fields
 * default to 50, and intensity defaults to 1.0.
 */
@Parcelize
data class ReTryInfoBean(
        var volume: Int = 0,
        var pitch: Int = 0,
        var pitchProgress: Int = 50,
        var rate: Int = 0,
        var rateProgress: Int = 50,
        var voice: String = "",
        var bgmId: String = "",
        var bgmTitle: String = "",
        var bgmUrl: String = "",
        var bgmVolume: Int = 0,
        var category:String = "",
        var intensity:Double = 1.0,
        var intensityProgress: Int = 50,
        var content: String = "",
    ) : Parcelable
