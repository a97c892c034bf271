/*
 * Mutable audio record; every field has a default, so it can be created empty and filled in later.
 */
package com.alrilor.voiceone.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the writing and reading of the constructor properties, letting instances
 * travel in a Bundle or Intent.
 */
@Parcelize
data class AudioBean(
    var id: String? = null,
    
    var text: String? = null,
    
    var path: String? = null,
    
    var time: String? = null,

    var timestamp: Long = 0L,
    
    var content: String? = null,
    
    var downloadUrl: String? = null,
    
    var elapsedSec: Int = 0,
    
    var voicePackageId: String? = null,
    var bgmGroupId: String? = null,
    
    var duration: Int = 0,
    
    var size: Long = 0,
    
    var sizeMb: String = "",
    
    var isPlaying: Boolean = false,
    
    var isUsing: Boolean = false,
    
    var isLast: Boolean = false
) : Parcelable
