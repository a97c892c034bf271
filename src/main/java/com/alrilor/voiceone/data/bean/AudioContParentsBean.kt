/*
 * Holds one page of audio items, their overall count and paging details.
 */
package com.alrilor.voiceone.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, and every field defaults to null.
 */
@Parcelize
data class AudioContParentsBean(
    // 音频内容
    var content: MutableList<AudioBean>? = null,
    // 音频总数
    var totalNum: Int? = null,
    //分页信息
    var pageInfo: PageInfo? = null,

    ) : Parcelable
