package com.alrilor.voiceone.data.net.param

/**
 * 上报用户本地录音文件
 */
data class ReportLocalFileBody(
    val duration: Int?,
    val fileName: String?,
    val fileSize: Long?,
    val localKey: String?,
    val tags: List<String>?,
    val type: Int?,
    val userId: String?
)
