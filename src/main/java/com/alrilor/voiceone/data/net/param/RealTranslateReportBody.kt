package com.alrilor.voiceone.data.net.param

//实时翻译翻译结果上报
data class RealTranslateReportBody(
    var fileId: String = "",
    var payload : String = "",
    var plainText: String = "",
    var projectId: String = "",
    var remark: String = "",
    var translateText: String = "",
    var sourceLanguage: String = "",
    var targetLanguage: String = "",
    var tags: List<String> = emptyList(),
)
