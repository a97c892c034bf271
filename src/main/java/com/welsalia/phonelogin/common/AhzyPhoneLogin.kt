/*
 * One-key phone login through the framework: the phone login the app registers
 * (PhoneLoginProvider.api, a PhoneLoginApi such as PhoneAuthHelper) gets a carrier token, and the
 * account server signs in with it (phoneLogin) or binds the signed-in account to that phone
 * (bindPhoneLogin, forceBindPhoneLogin). A bind that lands on another account asks migrate(old, new)
 * first. The user the server answers is kept and published; every outcome reaches callBack
 * (success, user, code, message) on the main thread.
 */
package com.welsalia.phonelogin.common

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.sdk.PhoneLoginApi
import com.umeng.umverify.UMVerifyHelper
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.User
import com.welsalia.phonelogin.PhoneLoginService
import kotlinx.coroutines.launch

/** The one-key phone login the app offers; the application registers it at start. */
object PhoneLoginProvider {
    var api: PhoneLoginApi? = null
}

fun AhzyLib.phoneLogin(
    activity: FragmentActivity,
    callBack: (Boolean, User?, Int?, String?) -> Unit,
    customUi: (UMVerifyHelper) -> Unit
) = oneKeyLogin(activity, false, null, callBack, customUi)

fun AhzyLib.bindPhoneLogin(
    activity: FragmentActivity,
    migrate: (suspend (Long, Long) -> Boolean)?,
    callBack: (Boolean, User?, Int?, String?) -> Unit,
    customUi: (UMVerifyHelper) -> Unit
) = oneKeyLogin(activity, true, migrate, callBack, customUi)

/** As bindPhoneLogin; the page offers no way around the bind. */
fun AhzyLib.forceBindPhoneLogin(
    activity: FragmentActivity,
    migrate: (suspend (Long, Long) -> Boolean)?,
    callBack: (Boolean, User?, Int?, String?) -> Unit,
    customUi: (UMVerifyHelper) -> Unit
) = oneKeyLogin(activity, true, migrate, callBack, customUi)

private fun AhzyLib.oneKeyLogin(
    activity: FragmentActivity,
    bind: Boolean,
    migrate: (suspend (Long, Long) -> Boolean)?,
    callBack: (Boolean, User?, Int?, String?) -> Unit,
    customUi: (UMVerifyHelper) -> Unit
) {
    val api = PhoneLoginProvider.api
    if (api == null) {
        callBack(false, null, PhoneLoginApi.CODE_FAILURE, "no one-key phone login")
        return
    }
    api.getAutoPhoneLoginToken(activity, { code, token, msg, _ ->
        if (code != PhoneLoginApi.CODE_SUCCESS || token.isNullOrEmpty()) {
            callBack(false, null, code, msg)
            return@getAutoPhoneLoginToken
        }
        activity.lifecycleScope.launch {
            val before = getUser(activity)
            runCatching {
                val body = mapOf("token" to token)
                if (bind) PhoneLoginService.get().oneKeyBind(body) else PhoneLoginService.get().oneKeyLogin(body)
            }.onSuccess { user ->
                if (bind && before != null && before.id != user.id && migrate != null && !migrate(before.id, user.id)) {
                    callBack(false, null, PhoneLoginApi.CODE_CANCELLED, null)
                } else {
                    setUser(user)
                    callBack(true, user, PhoneLoginApi.CODE_SUCCESS, null)
                }
            }.onFailure {
                callBack(false, null, PhoneLoginApi.CODE_FAILURE, it.message)
            }
        }
    }) { helper -> (helper as? UMVerifyHelper)?.let(customUi) }
}
