/*
 * Request body carrying a replacement title, empty string by default.
 */
package com.alrilor.voiceone.data.net.param

import androidx.annotation.Keep

@Keep
data class ProductNameBody(
    var newTitle: String = ""
)
