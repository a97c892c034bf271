/*
 * Holds one file's metadata; every field has a default, so an instance can be built empty and
 * filled in later.
 */
package com.alrilor.voiceone.data.bean

data class UseProductRecordFileBean(
    var id: String? = null,
    var fileName: String? = null,
    var fileFormat: String? = null,
    var fileSize: Long = 0,
    var fileUrl: String? = null,
    var type: String? = null,
    var tags: MutableList<String>? = null,
    var fileDuration: Int = 0,
)
