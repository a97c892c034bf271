package com.welsalia.common.data.bean

/**
 * What a QQ sign-in hands on for the account server: the user's QQ openId and access token.
 */
data class QqLoginInfoBean(
    val openId: String,
    val accessToken: String,
)
