package com.welsalia.common.data.bean

/**
 * The third-party sign-in buttons a login page offers.
 */
enum class LoginChannel {
    WECHAT, QQ, HUAWEI
}
