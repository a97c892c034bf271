/*
 * Drives a floating customer-service button and the chat it opens. initialize stores the
 * application, creates the view model and gives it the app id and channel. It then lets the caller
 * edit the shared config, builds the floating control, sets chat UI options and starts observers.
 * A tap checks login and membership and asks the view model to log into IM; when the view model
 * publishes a customer id, the chat activity opens. initialize must run first, because the
 * lateinit app and viewModel are read by every other member.
 */
package customer.service

import android.annotation.SuppressLint
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.SwitchUtil
import com.welsalia.customerservice.viewmodel.CustomerServiceViewModel
import com.petterp.floatingx.assist.FxGravity
import com.tencent.qcloud.tuicore.TUIConfig
import com.tencent.qcloud.tuikit.timcommon.TIMCommonConfig
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity
import floating.FloatingWindowManager
import fxcontrol.FloatingControl
import fxmanager.FloatingXManager
import fxparams.FloatingXParams
import logging.AppLogger
import toast.ToastUtils

object CustomerServiceFloating {
    @SuppressLint("StaticFieldLeak")
    lateinit var app: AhzyApplication

    @SuppressLint("StaticFieldLeak")
    private lateinit var viewModel: CustomerServiceViewModel
    /**
     * Stays null until setupFloatingControl succeeds; canShowFloating returns false while it is
     * null.
     */
    private var floatingControl: FloatingControl? = null

    private fun observeViewModel() {
        // observeForever has no lifecycle owner, so these observers stay active for the whole
        // process, and each call to initialize adds another set. A loading value of true shows the
        // separate loading window and false hides it.
        viewModel.loading.observeForever { loading: Boolean? ->
            if (loading == null) return@observeForever
            showFloatingWindow(loading)
        }

        viewModel.customerId.observeForever { customerId: String? ->
            if (customerId.isNullOrEmpty()) return@observeForever
            startChatActivity(customerId)
        }

        // A non-null user asks to show the button and a null user asks to hide it. canShowFloating
        // still filters both requests.
        AhzyGlobalLiveData.oAhzyUserLiveData.observeForever { ahzyUser: User? ->
            if (CustomerServiceConfig.getInstance().enabled) return@observeForever
            updateVisibility(ahzyUser != null)
        }
    }

    /**
     * The checks run in a fixed order: control built, not disabled, remote switch on, then user
     * eligibility. When the switch is off, a button that is already showing is also hidden.
     */
    private fun canShowFloating(): Boolean {
        if (floatingControl == null) {
            AppLogger.debug("悬浮窗还未初始化")
            return false
        } else {
            if (CustomerServiceConfig.getInstance().enabled) {
                AppLogger.debug("已禁用悬浮窗")
                return false
            } else {
                val switchFloating = SwitchUtil.isOpen("switchFloating")
                if (!switchFloating) {
                    AppLogger.debug("悬浮窗开关已关闭")
                    if (floatingControl != null) {
                        AppLogger.debug("悬浮窗开关,关闭，隐藏上次的悬浮窗")
                        floatingControl!!.hide()
                    }
                    return false
                }

                // A non-member is hidden here when floatingVisible is set, and checkUserEligible
                // then returns false for the same user.
                if (CustomerServiceConfig.getInstance().floatingVisible) {
                    if (!AhzyLib.isVip(app)) {
                        if (floatingControl != null) {
                            AppLogger.debug("悬浮窗开关,关闭，隐藏上次的悬浮窗")
                            floatingControl!!.hide()
                        }
                    }
                }

                return checkUserEligible(false)
            }
        }
    }

    /**
     * Login is checked before membership. Only openChatService passes true, so toasts appear only
     * after a tap.
     */
    private fun checkUserEligible(showToast: Boolean): Boolean {
        if (!AhzyLib.isLoggedIn(app)) {
            AppLogger.debug("用户未登录")
            if (showToast) ToastUtils.show(app, "用户未登录")
            return false
        }

        if (CustomerServiceConfig.getInstance().floatingVisible) {
            if (!AhzyLib.isVip(app)) {
                AppLogger.debug("用户未开通会员")
                if (showToast) ToastUtils.show(app, "用户非会员")
                return false
            }
        }

        return true
    }

    private fun setUserInfo(app: AhzyApplication) {
        val appId = app.packageName
        val channel = AhzyLib.getChannel(app)
        viewModel.initChatInfo(appId, channel)
    }

    fun initialize(app: AhzyApplication, config: ((CustomerServiceConfig) -> Unit) = {}) {
        this.app = app
        viewModel =
            ViewModelProvider.AndroidViewModelFactory.getInstance(app)
                .create(CustomerServiceViewModel::class.java)

        // The config lambda runs before setupFloatingControl, so its layout and activity class
        // changes take effect.
        setUserInfo(app)
        config(CustomerServiceConfig.getInstance())

        setupFloatingControl()
        setupTuiConfig()
        observeViewModel()
    }

    private fun setupFloatingControl() {
        val ahzySplashActivity: Class<out FragmentActivity> = app.getSplashActivityClass()
        val config = CustomerServiceConfig.getInstance()
        // The splash class is added only if missing, but the chat activity class below is appended
        // on every call.
        if (!config.activityClasses.contains(ahzySplashActivity)) {
            config.activityClasses.add(ahzySplashActivity)
        }


        config.activityClasses.add(TUIC2CChatActivity::class.java)

        val floatingParams = FloatingXParams.builder().apply {
            setApplication(app) //项目的 application
            setLayoutResId(config.layoutResId)
            setGravity(FxGravity.RIGHT_OR_BOTTOM)
            setOffset(-0f, -500f)
            setActivityClasses(config.activityClasses)
        }.build()

        floatingControl = FloatingXManager.create(floatingParams)

        if (floatingControl == null) return
        val requireFC = floatingControl!!
        // A tap does not open chat directly: openChatService starts an IM login, and the
        // customerId observer opens the chat.
        requireFC.setOnClickListener { view ->
            openChatService()
        }
    }

    private fun setupTuiConfig() {
        TUIConfig.setTUIHostType(0)

        val config = CustomerServiceConfig.getInstance()
        TIMCommonConfig.serviceHeadResId = config.serviceHeadResId
        TIMCommonConfig.userHeadResId = config.userHeadResId
    }

    fun updateVisibility(isVisible: Boolean? = null) {
        if (!canShowFloating()) return

        val requireFC = floatingControl ?: return

        // With no argument this toggles. For example, a button that is showing gets hidden.
        val shouldBeVisible = isVisible ?: !requireFC.isShow()
        if (shouldBeVisible) {
            requireFC.show()
        } else {
            requireFC.hide()
        }
    }

    private fun showFloatingWindow(show: Boolean) {
        // Any failure is swallowed, including a current activity that is not a FragmentActivity.
        runCatching {
            val currentActivity: FragmentActivity = app.getCurrentActivity() as FragmentActivity

            if (show) {
                FloatingWindowManager.show(currentActivity)
            } else {
                FloatingWindowManager.hide(currentActivity)
            }
        }
    }

    private fun openChatService() {
        if (!checkUserEligible(true)) return

        val user: User? = AhzyLib.getUser(app)
        if (user == null) {
            ToastUtils.show(app, "当前用户未登录")
            return
        }

        // The id comes from the stored user at tap time.
        val userId = user.id
        viewModel.loginIm(userId)
    }

    private fun startChatActivity(customerId: String) {
        val intent = Intent(app, TUIC2CChatActivity::class.java)
        intent.putExtra("chatId", customerId)
        intent.putExtra("chatType", 1)
        // This flag is needed because the activity is started from the application context rather
        // than from an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        app.startActivity(intent)
    }
}
