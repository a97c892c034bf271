/*
 * Mutable key record in which only code is non-null, defaulting to empty.
 */
package com.alrilor.voiceone.data.bean

data class ApiKeyBean(
    var id: String? = null,
    var encryptKey: String? = null, // 加密的KEY
    var appKey: String? = null,
    var category: String? = null,
    var code: String = "",

) {
}
