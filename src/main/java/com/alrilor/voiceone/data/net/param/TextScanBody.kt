/*
 * Pairs a user id with a mutable list of text strings; both fields are required.
 */
package com.alrilor.voiceone.data.net.param

data class TextScanBody (
    var userId:String,
    var textList:MutableList<String>,
)
