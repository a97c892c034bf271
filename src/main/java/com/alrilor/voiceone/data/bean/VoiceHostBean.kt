/*
 * Holds one voice host's catalogue data with its selection, favorite, use and playback flags, and
 * is Parcelable so it can be passed between Android components.
 */
package com.alrilor.voiceone.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VoiceHostBean(
    var id: String,//ID
    var name: String,//名称
    var coverImgUrl: String,//封面图
    var remark: String = "",//介绍
    var tag: String = "",//标签
    var firstLabel: String = "",//一级标签
    var secondLabel: String = "",//二级标签
    var modelVoice: String = "",
    var audioUrl: String = "",
    var modelVoiceName: String = "",
    var languages: MutableList<String> = mutableListOf(),
    var modelVoiceEmotions: MutableList<VoiceEmotionBean> = mutableListOf(),
    var isSelected: Boolean = false,
    var favorite: Boolean = false,//是否收藏
    var isUse: Boolean = false,//是否使用
    var isPlaying: Boolean =false////是否正在播放
): Parcelable
