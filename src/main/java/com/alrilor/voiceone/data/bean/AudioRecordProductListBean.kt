/*
 * Holds one recording's list entry: server identifiers, text and labels, file details, and UI
 * flags for playback and check selection. Every property is mutable with a null, zero or false
 * default, so an instance can be built empty and filled in later.
 */
package com.alrilor.voiceone.data.bean

/**
 * As a data class, equals, hashCode and copy cover every constructor property, including
 * isPlaying, isShowCheck and isCheck, so flipping a UI flag makes the item unequal to its earlier
 * copy; createdTimestamp stays 0 unless set.
 */
data class AudioRecordProductListBean(
    var id: String? = null,//录音id
    var name: String? = null,//文件名称
    var status: String? = null,//状态
    var fileId: String? = null,//文件id
    var plainText: String? = null, //明文
    var type: String? = null,//文件类型

    var file: UseProductRecordFileBean? = null,
    var fileName: String? = null,
    var fileUrl: String? = null,
    var localFilePath: String? = null,
    var fileDuration: String? = null,
    var fileSize: String? = null,
    var fileTime: String? = null,
    var firstLabel: String? = null,
    var secondLabel: String? = null,
    var thirdLabel: String? = null,
    var fourthLabel: String? = null,
    var createdAt: String? = null,
    var createdTimestamp: Long = 0,

    var isPlaying: Boolean = false,
    var isShowCheck: Boolean = false,
    var isCheck: Boolean = false

)
