/*
 * The login page's view model: the one-key button, the phone and code form with its send-code
 * countdown, the agreement checkbox and the offered sign-in channels, all read from the page's
 * extras (login_channel_list, login_bind, the one-key and force-bind flags). A phone login (or,
 * on a bind page, a phone bind) goes to the account server with the code it sent by SMS; the user
 * it answers ends the page.
 */
package com.welsalia.phonelogin

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.wechatlogin.LoginViewModel
import com.welsalia.phonelogin.PhoneAuthHelper.Companion.isMobileNumber
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LocalMediaViewModel(app: Application, private val extras: Bundle) : LoginViewModel(app) {

    val oIsAgree = MutableLiveData(false)
    val oOneKeyLoginIsShow = MutableLiveData(extras.getBoolean(PhoneLoginActivity.KEY_NEED_ONE_KEY_LOGIN, true))
    /** The theme's primary colour, for the send-code button while it can be pressed. */
    val oPrimaryColor = MutableLiveData<Int>()
    val oBtnState = MutableLiveData(true)
    val oBtnStr = MutableLiveData(TEXT_SEND_CODE)
    val oPhone = ObservableField("")
    val oCode = ObservableField("")

    val loginChannelList: List<LoginChannel> =
        (extras.get("login_channel_list") as? Collection<*>).orEmpty()
            .mapNotNull { name -> LoginChannel.values().firstOrNull { it.name == name } }

    private var countdown: Job? = null

    init {
        oPhoneLoginPageIsShow.value = oOneKeyLoginIsShow.value != true
    }

    fun isBind(): Boolean = extras.getBoolean("login_bind", false)

    fun isForceBind(): Boolean = extras.getBoolean(PhoneLoginActivity.KEY_FORCE_BIND_PHONE, false)

    fun onClickOneKeyLogin(v: View) {
        retry()
    }

    fun onClickAgree(v: View) {
        oIsAgree.value = oIsAgree.value != true
    }

    fun onClickSendCode(v: View) {
        val phone = oPhone.get()
        if (!phone.isMobileNumber()) {
            showMessage(TEXT_BAD_PHONE)
            return
        }
        oBtnState.value = false
        launch {
            PhoneLoginService.get().sendCode(mapOf("phone" to phone!!))
        }.onSuccess {
            startCountdown()
        }.onError {
            oBtnState.value = true
            showMessage(it.message)
        }
    }

    fun onClickPhoneLogin(v: View) {
        val phone = oPhone.get()
        val code = oCode.get()
        if (!phone.isMobileNumber()) {
            showMessage(TEXT_BAD_PHONE)
            return
        }
        if (code.isNullOrEmpty()) {
            showMessage("请输入验证码")
            return
        }
        if (oIsAgree.value != true) {
            showMessage("请先阅读并同意用户协议和隐私政策")
            return
        }
        val body = mapOf("phone" to phone!!, "code" to code)
        launch {
            if (isBind()) PhoneLoginService.get().bindPhone(body) else PhoneLoginService.get().phoneLogin(body)
        }.onSuccess { user ->
            getResultCallback()?.invoke(true, user, PHONE_LOGIN_SUCCESS, null)
        }.onError {
            showMessage(it.message)
        }
    }

    private fun startCountdown() {
        countdown?.cancel()
        countdown = viewModelScope.launch {
            for (second in COUNTDOWN_SECONDS downTo 1) {
                oBtnStr.value = "${second}s"
                delay(1000)
            }
            oBtnStr.value = TEXT_SEND_AGAIN
            oBtnState.value = true
        }
    }

    companion object {
        const val PHONE_LOGIN_SUCCESS = 200
        const val COUNTDOWN_SECONDS = 60
        const val TEXT_SEND_CODE = "获取验证码"
        const val TEXT_SEND_AGAIN = "重新获取"
        const val TEXT_BAD_PHONE = "请输入正确的手机号"
    }
}
