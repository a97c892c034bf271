package com.alrilor.voiceone.data.bean

/***
 **@描述: 语言父类
 */
data class LanguageParentBean(
    var allList: MutableList<LanguageSourceBean>? = null,
    var popularList: MutableList<LanguageSourceBean>? = null,
)
