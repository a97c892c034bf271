package com.alrilor.voiceone.data.bean

/***
 **@描述: 语言子类
 */
data class LanguageSourceBean(
    var id: String? = null,
    var code: String? = null,
    var name: String? = null,
    var isChecked: Boolean = false,
    var map: MutableList<LanguageSourceBean>? = null,
)
