/*
 * Request body pairing a full file name and payload with editable tags.
 */
package com.alrilor.voiceone.data.net.param

data class ProductFileInfoBody(
    /**
     * 文件完整名称
     */
    var fileName: String = "",
    var filePayload: String = "",

    /**
     * 标签
     */
    var tags: MutableList<String> = mutableListOf()
)
