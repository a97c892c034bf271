/*
 * Holds one audio record entry: nullable string fields and nested file and task beans, plus
 * non-null timestamps and boolean flags.
 */
package com.alrilor.voiceone.data.bean

/**
 * Every parameter has a default, so the class can be built with no arguments. Because all fields
 * are vars in a data class, changing isPlaying or isCheck also changes equals and hashCode.
 */
data class UseAudioRecordProductListBean(
    var id: String? = null,
    var name: String? = null,
    var status: String? = null,
    var fileId: String? = null,
    var plainText: String? = null,
    var type: String? = null,
    var file: UseProductRecordFileBean? = null,
    var task: UseTaskRecordBean? = null,
    var fileName: String? = null,
    var localFilePath: String? = null,
    var fileUrl: String? = null,
    var fileDuration: String? = null,
    var fileSize: String? = null,
    var fileTime: String? = null,
    var firstLabel: String? = null,
    var secondLabel: String? = null,
    var thirdLabel: String? = null,
    var fourthLabel: String? = null,
    var createdAt: String? = null,
    var updatedAt: String? = null,


    var updateTimestamp: Long = 0,
    var createdTimestamp: Long = 0,
    var isPlaying: Boolean = false,
    var isShowCheck: Boolean = false,
    var isCheck: Boolean = false,
)
