/*
 * Holds an audio type option whose selection flag is observable, so bound views update when it
 * toggles.
 */
package com.alrilor.voiceone.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class AudioTypeBean(
    var id: String? = null,
    var text: String? = null,
    @Transient val isSelect: ObservableBoolean = ObservableBoolean(false)
) : Parcelable
