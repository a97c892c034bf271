/*
 * One candidate pinyin of a polyphonic character in the pronunciation dialog; isSelected marks the
 * one picked.
 */
package com.alrilor.voiceone.data.bean

data class PronunciationCorrectionBean(
    val pinyin: String,
    var isSelected: Boolean = false,
)
