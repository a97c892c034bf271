/*
 * Parcelable holder pairing origin text with a name and an isAll flag.
 */
package com.alrilor.voiceone.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PinYinResultBean(
    var origin: String = "",
    var name: String = "",
    var isAll:Boolean=false,
) :Parcelable
