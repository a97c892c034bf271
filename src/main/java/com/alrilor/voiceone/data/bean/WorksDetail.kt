/*
 * Carries a work's details as read from JSON, with nearly every field nullable so that absent keys
 * become null.
 */
package com.alrilor.voiceone.data.bean

import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter at build time, and keys missing from the JSON keep the
 * defaults below, so migrated becomes false and status becomes "2".
 */
@JsonClass(generateAdapter = true)
data class WorksDetail(
    val changedCount: String? = null,
    val createdAt: String? = null,
    val failedCount: String? = null,
    val file: File? = null,
    val fileDuration: String? = null,
    val fileId: String? = null,
    val fileSize: String? = null,
    val fileUrl: String? = null,
    val id: String? = null,
    val initUserId: String? = null,
    val migrated: Boolean = false,
    val payload: String? = null,
    val plainText: String? = null,
    val remark: String? = null,
    val status: String = "2",
    val translateText: String? = null,
    var sourceLanguage: String? = null,
    var targetLanguage: String? = null,
    val updatedAt: String? = null,
    val userId: String? = null
)
