/*
 * Request body listing product ids for deletion; empty list by default.
 */
package com.alrilor.voiceone.data.net.param

import androidx.annotation.Keep

@Keep
data class DeleteProductBody(
    var ids: List<String> = listOf()
)
