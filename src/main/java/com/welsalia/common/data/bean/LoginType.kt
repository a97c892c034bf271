package com.welsalia.common.data.bean

/**
 * How a user signed in; [User.type] holds the name. DEVICE_NUM is the guest account of a device.
 */
enum class LoginType {
    DEVICE_NUM, PHONE, WECHAT, QQ, UNKNOWN
}
