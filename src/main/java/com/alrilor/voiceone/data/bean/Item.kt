/*
 * Describes an entry whose fixed fields are all required, while selected and detail stay mutable;
 * detail defaults to an empty string.
 */
package com.alrilor.voiceone.data.bean

data class Item(
    val appKey: String,
    val category: String,
    val code: String,
    val createdAt: String,
    val icon: String,
    val id: String,
    val name: String,
    val remark: String,
    val sort: Int,
    val type: String,
    var selected: Boolean,
    var detail: String = "",
)
