/*
 * Only text and resourceId are required; vipExpireTs defaults to zero and payload to null.
 */
package com.alrilor.voiceone.data.net.param

data class TrialAudioBody(
    var text: String,
    var resourceId: String,
    var name: String = "试听",
    var userType: String = "1",
    var vipExpireTs: Long = 0,
    var payload: String? = null,
)
