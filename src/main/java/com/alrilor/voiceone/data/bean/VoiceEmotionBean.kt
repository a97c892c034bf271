/*
 * Pairs an emotion code and name with a selection flag that starts false; @Parcelize generates the
 * Parcelable code.
 */
package com.alrilor.voiceone.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VoiceEmotionBean(
    var code: String,
    var name: String,
    var isSelect: Boolean = false
) : Parcelable
