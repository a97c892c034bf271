/*
 * Carries an upload response's file id, name, format, size and URL, all nullable and parcelable.
 */
package com.alrilor.voiceone.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UploadResultBean(
    var id: String? = null,
    var fileName: String? = null,
    var fileFormat: String? = null,
    var fileSize: String? = null,
    var fileUrl: String? = null
): Parcelable
