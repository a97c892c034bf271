/*
 * Hosts the one-key phone login page and reacts to how it ends. The companion launch methods put
 * extras into the intent: channel names, the one-key flag and, for some, bind flags, all with
 * request code 1102. The lazily built view model reads those extras. On creation, the binding gets
 * the page and the view model, and the view model gets an activity provider and a retry callback
 * that reruns the flow. The flow starts at once when the view model's one-key value is true.
 * The page helper's close callback then forwards success, routes to phone binding, or shows the
 * in-app phone login page again.
 */
package com.welsalia.phonelogin

import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.phonelogin.common.LoginPageHelper
import com.welsalia.phonelogin.databinding.ActivityPhoneLoginBinding
import logging.AppLogger
import org.koin.java.KoinJavaComponent

/**
 * 一键登录页面
 */
class PhoneLoginActivity : AhzyLoginActivity<ActivityPhoneLoginBinding>() {

    companion object {
        const val KEY_NEED_ONE_KEY_LOGIN = "intent_need_one_key_login"
        const val KEY_FORCE_BIND_PHONE= "intent_force_bind_phone"

        /**
         * Channels are sent as enum names, and login_bind is set to true. Unlike launchChecked and
         * launchNewTask, this method does not reject an empty list.
         */
        fun launch(
            any: Any,
            needOneKeyLogin: Boolean = true,
            loginTypeList: List<LoginChannel> = listOf(
                LoginChannel.WECHAT,
                LoginChannel.QQ,
                LoginChannel.HUAWEI
            )
        ) {
            ActivityRouter
                .from(any)
                .requestCode(1102)
                .putExtra("login_bind", true)
                .putExtra("login_channel_list", loginTypeList.map { it.name })
                .putExtra(KEY_NEED_ONE_KEY_LOGIN, needOneKeyLogin)
                .startActivity(PhoneLoginActivity::class.java)
        }
        /**
         * Sends an empty channel list, with login_bind and the force-bind flag both set to true.
         */
        fun launchForceBind(
            any: Any,
            needOneKeyLogin: Boolean = true
        ) {
            ActivityRouter
                .from(any)
                .requestCode(1102)
                .putExtra("login_bind", true)
                .putExtra(KEY_FORCE_BIND_PHONE,true)
                .putExtra(KEY_NEED_ONE_KEY_LOGIN, needOneKeyLogin)
                .putExtra("login_channel_list", listOf<String>())
                .startActivity(PhoneLoginActivity::class.java)
        }

        fun launchChecked(
            any: Any,
            needOneKeyLogin: Boolean = true,
            loginTypeList: List<LoginChannel> = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
        ) {
            // Throws before any routing when no channel is given. These extras carry no login_bind
            // entry.
            if (loginTypeList.isEmpty()) {
                throw Exception("loginTypeList must not empty")
            }
            ActivityRouter
                .from(any)
                .requestCode(1102)
                .putExtra("login_channel_list", loginTypeList.map { it.name })
                .putExtra(KEY_NEED_ONE_KEY_LOGIN, needOneKeyLogin)
                .startActivity(PhoneLoginActivity::class.java)
        }

        fun launchNewTask(
            any: Any,
            needOneKeyLogin: Boolean = true,
            loginTypeList: List<LoginChannel> = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
        ) {
            if (loginTypeList.isEmpty()) {
                throw Exception("loginTypeList must not empty")
            }
            // FLAG_ACTIVITY_NEW_TASK lets a caller without an activity task, such as an
            // application context, start the page.
            ActivityRouter
                .from(any)
                .requestCode(1102)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("login_channel_list", loginTypeList.map { it.name })
                .putExtra(KEY_NEED_ONE_KEY_LOGIN, needOneKeyLogin)
                .startActivity(PhoneLoginActivity::class.java)
        }
    }

    /**
     * Built on first access from the Koin-provided Application and the intent extras. The extras!!
     * throws if the page was started without any extras.
     */
    override val viewModel: LocalMediaViewModel by lazy {
        LocalMediaViewModel(
            KoinJavaComponent.inject<Application>(Application::class.java).value,
            intent.extras!!
        )
    }

    private val phoneAuthHelper = LoginPageHelper()


    override fun getUserView(): TextView = binding.tvUser

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        // These must be set before startOneKeyLogin runs, so the view model can reach this
        // activity and rerun the flow on retry.
        viewModel.setActivityProvider { this@PhoneLoginActivity }
        viewModel.setRetryCallback { startOneKeyLogin() }
        // Stores the theme's colorPrimary as an int, or Color.GREEN if the attribute is absent or
        // reading it throws. The typed array is recycled before the value is returned.
        viewModel.oPrimaryColor.value = try {
            obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary)).let {
                val color = it.getColor(0, Color.GREEN)
                it.recycle()
                color
            }
        } catch (e: Throwable) {
            Color.GREEN
        }
        // Only an exact true starts the flow; false or null leaves the page waiting.
        if (viewModel.oOneKeyLoginIsShow.value == true) {
            startOneKeyLogin()
        }
    }


    private fun startOneKeyLogin() {
        // Hides the in-app phone page before the helper shows its page. The close callback shows it
        // again for every failure except LoginPageHelper.CODE_FALLBACK.
        viewModel.oPhoneLoginPageIsShow.value = false
        phoneAuthHelper.showLoginPage(
            activity = this,
            logoDrawable = applicationInfo.loadIcon(packageManager),
            appName = applicationInfo.loadLabel(packageManager).toString(),
            isBind = viewModel.isBind(),
            isForceBind = viewModel.isForceBind(),
            migrate = { oldUserId, newUserId ->
                checkLoginTime(oldUserId, newUserId)
            },
            callBack = { success, autoLoginInfo, code, failMsg, umVerifyHelper ->
                AppLogger.info("onActivityCreated, success: $success, user: $autoLoginInfo, code: $code, failMsg: $failMsg, umVerifyHelper: $umVerifyHelper")
                umVerifyHelper?.quitLoginPage()
                if (success) {
                    viewModel.getResultCallback()?.invoke(
                        true,
                        autoLoginInfo,
                        code,
                        failMsg
                    )
                } else {
                    // CODE_FALLBACK goes to phone binding instead. Any other failure except CODE_CANCEL
                    // also hides the one-key button, while CODE_CANCEL leaves it shown.
                    if (code == LoginPageHelper.CODE_FALLBACK) {
                        goToPhoneBind()
                    } else {
                        if (code != LoginPageHelper.CODE_CANCEL) {
                            viewModel.oOneKeyLoginIsShow.value = false
                        }
                        viewModel.oPhoneLoginPageIsShow.value = true
                    }
                }
            }
        )
    }
}
