/*
 * Request body sending an idList of strings, empty by default.
 */
package com.alrilor.voiceone.data.net.param

import androidx.annotation.Keep

@Keep
data class DeleteRecordProductBody(
  var idList: List<String> = listOf()
)
