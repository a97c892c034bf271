/*
 * The app's login page (layout activity_phone_login_my): one-key login first when asked for, else
 * (or when one-key login is not available) the phone and code form, the agreement checkbox and the
 * offered sign-in channels. start() opens it for a result (request code 1102) with the channel
 * names and the one-key flag as extras; a finished login closes it with RESULT_OK.
 */
package com.alrilor.voiceone.module.login

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alrilor.voiceone.databinding.ActivityPhoneLoginMyBinding
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.phonelogin.LocalMediaViewModel
import com.welsalia.phonelogin.PhoneLoginActivity
import com.welsalia.phonelogin.common.LoginPageHelper

class MyPhoneLoginActivity : AhzyLoginActivity<ActivityPhoneLoginMyBinding>() {

    companion object {
        const val REQUEST_CODE = 1102

        fun start(
            any: Any,
            needOneKeyLogin: Boolean = true,
            loginTypeList: MutableList<LoginChannel> = mutableListOf(LoginChannel.WECHAT)
        ) {
            ActivityRouter
                .from(any)
                .requestCode(REQUEST_CODE)
                .putExtra("login_channel_list", loginTypeList.map { it.name })
                .putExtra(PhoneLoginActivity.KEY_NEED_ONE_KEY_LOGIN, needOneKeyLogin)
                .startActivity(MyPhoneLoginActivity::class.java)
        }
    }

    override val viewModel: LocalMediaViewModel by lazy {
        LocalMediaViewModel(
            application,
            intent.extras ?: Bundle()
        )
    }

    private val loginPageHelper = LoginPageHelper()

    override fun getUserView(): TextView = binding.tvUser

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        viewModel.setActivityProvider { this@MyPhoneLoginActivity }
        viewModel.setRetryCallback { startOneKeyLogin() }
        viewModel.oPrimaryColor.value = try {
            obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary)).let {
                val color = it.getColor(0, Color.GREEN)
                it.recycle()
                color
            }
        } catch (e: Throwable) {
            Color.GREEN
        }
        if (viewModel.oOneKeyLoginIsShow.value == true) {
            startOneKeyLogin()
        }
    }

    fun onClickBack(v: View) {
        finish()
    }

    /** The carrier's one-key page; when it cannot be used, the phone and code form shows. */
    private fun startOneKeyLogin() {
        viewModel.oPhoneLoginPageIsShow.value = false
        loginPageHelper.showLoginPage(
            activity = this,
            logoDrawable = applicationInfo.loadIcon(packageManager),
            appName = applicationInfo.loadLabel(packageManager).toString(),
            isBind = viewModel.isBind(),
            isForceBind = viewModel.isForceBind(),
            migrate = { oldUserId, newUserId -> checkLoginTime(oldUserId, newUserId) },
            callBack = { success, user, code, failMsg, umVerifyHelper ->
                umVerifyHelper?.quitLoginPage()
                if (success) {
                    viewModel.getResultCallback()?.invoke(true, user, code, failMsg)
                } else if (code == LoginPageHelper.CODE_FALLBACK) {
                    goToPhoneBind()
                } else {
                    if (code != LoginPageHelper.CODE_CANCEL) {
                        viewModel.oOneKeyLoginIsShow.value = false
                    }
                    viewModel.oPhoneLoginPageIsShow.value = true
                }
            }
        )
    }
}
