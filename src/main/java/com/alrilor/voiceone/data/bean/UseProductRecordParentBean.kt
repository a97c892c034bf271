/*
 * Wraps a nullable, mutable list of product records, which is null until set.
 */
package com.alrilor.voiceone.data.bean

data class UseProductRecordParentBean(
    var records: MutableList<UseAudioRecordProductListBean>? = null
)
