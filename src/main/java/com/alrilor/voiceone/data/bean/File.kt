/*
 * Moshi-generated JSON model of a file record; every field is nullable with a null default, so
 * absent keys decode to null, and duration and size stay strings.
 */
package com.alrilor.voiceone.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class File(
    val fileDuration: String? = null,
    val fileFormat: String? = null,
    val fileName: String? = null,
    val filePayload: String? = null,
    val fileSize: String? = null,
    val fileUrl: String? = null,
    val id: String? = null,
    val initUserId: String? = null,
    val remark: String? = null,
    val type: Int? = null,
    val userId: String? = null
)
