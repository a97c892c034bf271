/*
 * Holds a time label, marker text and a millisecond offset defaulting to zero.
 */
package com.alrilor.voiceone.data.bean

data class SoundMarkerBean(val time: String, val marker: String, val timeMs: Long = 0)
