/*
 * One dubbing work of the user as the works list and the work detail show it: its name, audio,
 * the voice host it was made with and the settings snapshot (payload, ReTryInfoBean JSON) that
 * "use" hands back to the home screen. isPlaying is a UI flag of the list.
 */
package com.alrilor.voiceone.data.bean

data class ProductListBean(
    var id: String? = null,
    var name: String? = null,
    var audioUrl: String? = null,
    var payload: String? = null,
    var resource: VoiceHostBean? = null,
    var hostName: String? = null,
    var hostHeadUrl: String? = null,
    var time: String? = null,
    var isPlaying: Boolean = false,
)
