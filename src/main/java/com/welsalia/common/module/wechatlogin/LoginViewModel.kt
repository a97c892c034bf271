/*
 * The state and actions every login page shares: which page part shows (the in-app phone login or
 * the one-key part), the third-party sign-in buttons, and how a finished login is handed back to
 * the page. The page gives it a way to reach the activity, a retry of its one-key flow and the
 * callback that ends the page.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.sdk.QqLoginApi
import com.tencent.tauth.QqLogin
import com.welsalia.base.arch.CoroutineLauncher
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.wechatloginpay.WechatUtil
import toast.ToastUtils

open class LoginViewModel(app: Application) : CoroutineLauncher(app) {

    /** True while the in-app phone login shows; false while the one-key part shows. */
    val oPhoneLoginPageIsShow = MutableLiveData(false)

    private var activityProvider: (() -> Activity)? = null
    private var retryCallback: (() -> Unit)? = null
    private var resultCallback: ((Boolean, User?, Int?, String?) -> Unit)? = null

    fun setActivityProvider(provider: () -> Activity) {
        activityProvider = provider
    }

    fun setRetryCallback(callback: () -> Unit) {
        retryCallback = callback
    }

    fun setResultCallback(callback: (Boolean, User?, Int?, String?) -> Unit) {
        resultCallback = callback
    }

    /** Ends the page with (success, user, code, message). */
    fun getResultCallback(): ((Boolean, User?, Int?, String?) -> Unit)? = resultCallback

    /** Runs the page's one-key login flow again. */
    protected fun retry() {
        retryCallback?.invoke()
    }

    protected fun showMessage(msg: String?) {
        ToastUtils.show(getApp(), msg)
    }

    /**
     * Sign-in through WeChat or QQ. Both answer on the main thread; a refusal or a cancel is shown to
     * the user and the page stays.
     */
    open fun onClickLoginChannel(channel: LoginChannel) {
        val activity = activityProvider?.invoke() ?: return
        when (channel) {
            LoginChannel.WECHAT -> WechatUtil.login(activity) { success, _, errCode ->
                if (!success) showMessage("微信登录未完成($errCode)")
            }
            LoginChannel.QQ -> qqLoginApi.loginWithQq(activity) { result, _, code, msg ->
                if (!result) showMessage("QQ登录未完成($code): ${msg?.message ?: ""}")
            }
            LoginChannel.HUAWEI -> showMessage("不支持华为账号登录")
        }
    }

    companion object {
        /** The QQ sign-in the page offers. */
        var qqLoginApi: QqLoginApi = QqLogin()
    }
}
