/*
 * Umeng one-tap phone login. init takes an application Context with a key and secret that both
 * default to null. getAutoPhoneLoginToken reports through one callback carrying an Int code plus a
 * nullable token, message and data, and accepts an optional customUi hook.
 */
package app.sdk

import android.content.Context

/**
 * 自动手机号登录服务接口
 */
interface PhoneLoginApi {

    /**
     * The three distinct codes let success, failure and cancellation be told apart by a single
     * Int.
     */
    companion object {
        const val CODE_SUCCESS = 200
        const val CODE_FAILURE = 500
        const val CODE_CANCELLED = 501
    }

    /**
     * 初始化手机号登录
     * @param context Application上下文
     * @param umengAutoPhoneLoginAppKey 友盟手机号登录AppKey
     * @param umengAutoPhoneLoginSecret 友盟手机号登录Secret
     */
    fun init(
        context: Context,
        umengAutoPhoneLoginAppKey: String? = null,
        umengAutoPhoneLoginSecret: String? = null
    )

    /**
     * 获取手机号登录key
     * @return 手机号登录key
     */
    fun getPhoneLoginKey(): String

    /**
     * 获取自动手机号登录token
     * @param context Activity上下文
     * @param callback 获取结果回调
     * @param customUi 自定义UI
     */
    fun getAutoPhoneLoginToken(
        context: Context,
        callback: (code: Int, token: String?, msg: String?, data: String?) -> Unit,
        customUi: ((Any?) -> Unit)? = null
    )
}
