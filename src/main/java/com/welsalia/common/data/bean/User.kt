package com.welsalia.common.data.bean

/**
 * The signed-in user as the server returns it. [type] is a [LoginType] name (a guest is
 * DEVICE_NUM); [mStatus] true means a VIP (no ads).
 */
data class User(
    val id: Long = 0,
    val type: String? = null,
    val nickName: String? = null,
    val username: String? = null,
    val mStatus: Boolean? = null,
    val token: String? = null,
)
