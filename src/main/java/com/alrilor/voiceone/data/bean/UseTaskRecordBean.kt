/*
 * Carries one task's text, languages and status; translateText is a val, so it cannot be
 * reassigned after construction.
 */
package com.alrilor.voiceone.data.bean

data class UseTaskRecordBean(
    var id: String? = null,
    var status: String? = null,
    var plainText: String? = null,
    val translateText: String? = null,
    var sourceLanguage: String? = null,
    var targetLanguage: String? = null,
    var payload: String? = null
)
