package com.alrilor.voiceone.data.net.param

/**
 * 实时上报请求 Body 对象
 *
 * @param fileId 文件id
 * @param payload 数据载荷
 * @param plainText 原始文本
 * @param projectId 项目id
 * @param remark 备注
 * @param tags 自定义标签
 */
data class RealTimeReportBody(
    var fileId: String = "",
    var payload: String = "",
    var plainText: String = "",
    var projectId: String = "",
    var remark: String = "",
    var tags: List<String> = listOf()
)
