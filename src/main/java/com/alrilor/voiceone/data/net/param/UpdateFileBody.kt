/*
 * Pairs a file name with its payload string; both fields are required and mutable.
 */
package com.alrilor.voiceone.data.net.param

data class UpdateFileBody (
    var fileName:String,
    var filePayload:String,
)
