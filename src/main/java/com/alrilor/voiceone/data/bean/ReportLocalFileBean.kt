/*
 * Immutable record for one file entry; every field is optional, with nulls by default and an empty
 * tags list, so callers can build it from partial data.
 */
package com.alrilor.voiceone.data.bean

data class ReportLocalFileBean(
    val fileDuration: String? = null,
    val fileFormat: String? = null,
    val fileName: String? = null,
    val filePayload: String? = null,
    val fileSize: String? = null,
    val fileUrl: String? = null,
    val id: String? = null,
    val initUserId: String? = null,
    val localKey: String? = null,
    val remark: String? = null,
    val tags: List<String> = listOf(),
    val type: String? = null,
    val userId: String? = null,
)
