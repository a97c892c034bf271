package com.alrilor.voiceone.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * @Description: 分页信息对象
 */
@Parcelize
data class PageInfo(var isMore: Boolean? = false, var page: Int? = null, var size: Int? = null, var totalNum: Int? = null, var totalPage: Int? = null) : Parcelable
