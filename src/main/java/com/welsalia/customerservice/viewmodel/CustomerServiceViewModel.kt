/*
 * Logs a user into Tencent IM and then asks the backend for a customer-service id. Progress is
 * exposed through loading and the result through customerId. initChatInfo must run first because
 * chatInfo is lateinit. On login success, loginIm passes the user id to loadCustomerService, which
 * fills in chatInfo and sends it to the API.
 */
package com.welsalia.customerservice.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.CoroutineLauncher
import com.welsalia.base.util.DeviceUtil
import com.welsalia.customerservice.model.ChatInfo
import com.squareup.moshi.Moshi
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuikit.tuichat.util.TuiLog
import network.ApiClient
import org.koin.java.KoinJavaComponent.get
import logging.AppLogger
import toast.ToastUtils
import util.UserSigGenerator

class CustomerServiceViewModel(private val app: Application) : CoroutineLauncher(app) {
    /**
     * Reading it before initChatInfo throws UninitializedPropertyAccessException.
     */
    lateinit var chatInfo: ChatInfo
    val loading = MutableLiveData<Boolean>()
    val customerId = MutableLiveData<String>()

    fun loadCustomerService(userId: String) {
        // Mutates the shared chatInfo so the request carries the IM user id.
        chatInfo.userId = userId

        val moshi: Moshi = get(Moshi::class.java)

        val jsonAdapter = moshi.adapter(ChatInfo::class.java)
        // The JSON is only logged; the API call receives the object itself.
        val s2 = jsonAdapter.toJson(chatInfo)
        TuiLog.log(s2)
        launch {
            ApiClient().getCustomerServiceApi().getCustomerServiceId(chatInfo)
        }.onSuccess {
            AppLogger.error("客服id = $it")
            // A null or empty id shows a toast and leaves customerId unchanged.
            if (it.isNullOrEmpty()) {
                ToastUtils.show(app, "未获取到客服信息，请稍后再试")
            } else {
                customerId.value = it
            }
        }.onFinally {
            loading.value = false
        }

    }

    fun initChatInfo(appId: String, channel: String) {
        // Only the first call builds chatInfo; later calls with another appId or channel are
        // ignored, and userId stays empty until loadCustomerService.
        if (!::chatInfo.isInitialized) {
            val deviceId = DeviceUtil.getDeviceId(app)
            chatInfo = ChatInfo(
                "",
                channel,
                appId,
                deviceId
            )
        }
    }

    fun loginIm(userId: Long) {

        // Shadows the Long parameter with its string form, used for both the signature and the
        // login.
        val userId = userId.toString()
        val genTestUserSig: String = UserSigGenerator.genUserSig(userId)
        // Stays true until onError or the request chain's onFinally sets it back to false.
        loading.value = true
        TUILogin.login(
            app,
            // SDKAppID of the Tencent IM application
            0,
            userId,
            genTestUserSig,
            object : TUICallback() {
                override fun onSuccess() {
                    loadCustomerService(userId)
                    AppLogger.error("腾讯IM登录成功")
                }

                override fun onError(code: Int, desc: String) {
                    //错误码code和错误描述desc，可用于定位请求失败原因
                    //错误码code含义请参见错误码表
                    AppLogger.error("腾讯IM登录失败 onError code = $code ,desc = $desc")
                    ToastUtils.show(app, "账号登录失败")
                    loading.value = false
                }

            })
    }
}
