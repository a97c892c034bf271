package com.alrilor.voiceone.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// 音频 类型  父类
@Parcelize
data class AudioParentsBean(
    var appVoicePackages: MutableList<AudioTypeBean>? = null,
    var coverUrl: String? = null,
    val name: String? = null,
    val rid: Int? = 0,
    var voiceContents: MutableList<AudioBean>? = null,
) : Parcelable
