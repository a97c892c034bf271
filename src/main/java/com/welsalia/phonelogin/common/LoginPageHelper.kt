/*
 * Builds and shows a customised one-tap phone login page using the UMVerify SDK. showLoginPage
 * stores the caller's callback and starts one of three AhzyLib login flows: plain, bind or forced
 * bind. It then fills two shared, lazily created builders: uiConfigBuilder for SDK styling and
 * registerViewBuilder for an inflated custom layout. Registering that layout and applying the
 * config both go through the UMVerifyHelper captured from AhzyLib's customUi hook, so they only
 * take effect once verifyHelper is set. Every outcome reaches the caller through resultCallback,
 * including this class's own cancel and fallback codes.
 */
package com.welsalia.phonelogin.common

import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.NetConfig
import com.welsalia.phonelogin.R
import com.welsalia.phonelogin.databinding.LayoutUmengPhoneAutoLoginBinding
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.view.UMAuthRegisterViewConfig
import com.umeng.umverify.view.UMAuthUIConfig
import util.DensityUtils
import lb.DrawableUtils
import logging.AppLogger

class LoginPageHelper {

    /**
     * Set by showLoginPage before the flow starts. Every result path reports through it: SDK
     * results, the other-login click and UI code 700000. Results are dropped while it is null.
     */
    var resultCallback: ((Boolean, User?, Int?, String?, UMVerifyHelper?) -> Unit)? = null
    /**
     * Assigned in launchAuth. The setup methods read it, so they must run after launchAuth or the
     * lateinit access throws.
     */
    lateinit var mActivity: FragmentActivity
    /**
     * Filled only from the customUi hook passed to AhzyLib and null until that hook runs. Every
     * later use is null-safe except the forwarding to the caller's customUi.
     */
    var verifyHelper: UMVerifyHelper? = null

    /**
     * Accumulates styling across all setup methods. It is only built in applyAuthConfig, so every
     * setter call has to come before that.
     */
    private val uiConfigBuilder: UMAuthUIConfig.Builder by lazy { UMAuthUIConfig.Builder() }
    private val registerViewBuilder: UMAuthRegisterViewConfig.Builder by lazy { UMAuthRegisterViewConfig.Builder() }

    companion object {
        /**
         * These codes are produced by this class, not the SDK. CODE_CANCEL comes from the
         * other-login button and CODE_FALLBACK from SDK UI code 700000.
         */
        const val CODE_CANCEL = 200000
        const val CODE_FALLBACK = 200001
    }

    // --- 流程入口 ---
    fun showLoginPage(
        activity: FragmentActivity,
        logoDrawable: Drawable,
        appName: String,
        isBind: Boolean = false,
        isForceBind: Boolean = false,
        migrate: (suspend (Long, Long) -> Boolean)? = null,
        customUi: ((Any) -> Unit)? = null,
        callBack: (isSuccess: Boolean, user: User?, code: Int?, message: String?, verifyHelper: UMVerifyHelper?) -> Unit
    ) {
        // Stored before launchAuth, so a result delivered during the launch already finds the
        // callback.
        this.resultCallback = callBack

        // Runs first because it assigns mActivity, which every setup step below reads. The
        // caller's customUi receives the UMVerifyHelper.
        launchAuth(activity, isBind = isBind, isForceBind = isForceBind, migrate = migrate) { customUi?.invoke(it) }
        setupLogo(logoDrawable)
        // Needs verifyHelper to register the view and click listener. If the hook has not supplied
        // it yet, only an error is logged.
        inflateAuthLayout(
            R.layout.layout_umeng_phone_auto_login,
            "layout_umeng_phone_auto_login",
            appName
        )

        val closeDrawable = activity.getDrawable(R.drawable.ic_close)
        setupNavReturn(hidden = false, imgDrawable = closeDrawable)

        setupColors()

        setupWebNav()
        setupPrivacyAlert()
        setupOffsets()

        // Must stay last because it builds uiConfigBuilder from everything configured above.
        applyAuthConfig()
    }

    // --- 发起调起授权页 ---
    private fun launchAuth(
        activity: FragmentActivity,
        isBind: Boolean = false,
        isForceBind: Boolean = false,
        migrate: (suspend (Long, Long) -> Boolean)? = null,
        customUi: (Any) -> Unit
    ) {
        this.mActivity = activity
        // isForceBind takes precedence when both flags are true. Only the plain phoneLogin branch
        // ignores migrate.
        if (isForceBind) {
            AhzyLib.forceBindPhoneLogin(
                activity = activity,
                migrate = migrate,
                callBack = { isSuccess: Boolean, user: User?, code: Int?, message: String? ->
                    resultCallback?.invoke(
                        isSuccess,
                        user,
                        code,
                        message,
                        verifyHelper
                    )
                },
                customUi = { um: UMVerifyHelper ->
                    this.verifyHelper = um
                    customUi(this.verifyHelper!!)
                }
            )
        } else if (isBind) {
            AhzyLib.bindPhoneLogin(
                activity = activity,
                migrate = migrate,
                callBack = { isSuccess: Boolean, user: User?, code: Int?, message: String? ->
                    resultCallback?.invoke(
                        isSuccess,
                        user,
                        code,
                        message,
                        verifyHelper
                    )
                },
                customUi = { um: UMVerifyHelper ->
                    this.verifyHelper = um
                    customUi(this.verifyHelper!!)
                }
            )
        } else {
            // 发起拉起授权页接口
            AhzyLib.phoneLogin(
                activity = activity,
                callBack = { isSuccess: Boolean, user: User?, code: Int?, message: String? ->
                    resultCallback?.invoke(
                        isSuccess,
                        user,
                        code,
                        message,
                        verifyHelper
                    )
                },
                customUi = { um: UMVerifyHelper ->
                    this.verifyHelper = um
                    customUi(this.verifyHelper!!)
                }
            )
        }
    }

    // --- 自定义授权页 / 统计被点击
    private val onAuthCodeResult = { code: String, jsonObj: Context, dataJson: String ->
        AppLogger.debug("LoginPageHelper, code: $code")
        if (code.toInt() == 700000) {
            // The code string is parsed with toInt, so a non-numeric code throws before this
            // point. Only 700000 yields CODE_FALLBACK; other codes are just logged.
            resultCallback?.invoke(false, null, CODE_FALLBACK, null, verifyHelper)
        }
    }

    // --- 登录页设置 ---
    private fun setupNavReturn(hidden: Boolean, imgDrawable: Drawable?) {
        // Setters here only record into uiConfigBuilder. Nothing reaches the SDK until
        // applyAuthConfig.
        uiConfigBuilder.setNavReturnImgDrawable(imgDrawable) //设置返回按钮图片
        uiConfigBuilder.setNavReturnHidden(hidden) //设置是否隐藏返回按钮
    }

    // --- 自定义授权页 ---
    private fun inflateAuthLayout(layoutId: Int, layoutName: String, appName: String) {
        // Inflated without a parent so the root can be handed to registerViewBuilder as a
        // standalone view.
        val binding: LayoutUmengPhoneAutoLoginBinding =
            DataBindingUtil.inflate(LayoutInflater.from(mActivity), layoutId, null, false)
        binding.appName = appName
        // Closes the SDK page if a helper exists, then reports CODE_CANCEL with no user.
        binding.onClickGotoOtherLogin =
            View.OnClickListener {
                verifyHelper?.quitLoginPage()
                resultCallback?.invoke(
                    false, null, CODE_CANCEL, null, verifyHelper
                )
            }
        // Holds the screen width in dp. Dividing by 375 gives the scale factor; for example, a 360
        // dp screen gives 0.96.
        val checkboxDirection: Int = DensityUtils.px2dp(mActivity, DensityUtils.getScreenWidth(mActivity))
        val scale: Float = checkboxDirection / 375.0f

        // Top margins grow with screen width. At scale 0.96, the app name gets 8 + 121 = 129 dp
        // and the other-login button gets 10 + 375 = 385 dp.
        val appNameY = (8 + (127 * scale).toInt())
        val params =
            binding.tvAppName.layoutParams as RelativeLayout.LayoutParams
        // Mutates the existing LayoutParams in place. The cast requires both views to sit directly
        // in a RelativeLayout.
        params.topMargin = DensityUtils.dp2px(mActivity, appNameY)

        val otherLoginY = (10 + (391 * scale).toInt())
        val params2 =
            binding.btnOtherLogin.layoutParams as RelativeLayout.LayoutParams
        params2.topMargin = DensityUtils.dp2px(mActivity, otherLoginY)

        registerViewBuilder.setView(binding.root)
        registerViewBuilder.setRootViewId(0)
        // This check only logs. The two ?. calls below are silently skipped when the helper is
        // missing.
        if (verifyHelper == null) {
            AppLogger.error("LoginPageHelper, layout:请先执行：phoneLogin")
        }
        verifyHelper?.addAuthRegistViewConfig(layoutName, registerViewBuilder.build())
        // Routes SDK UI codes to onAuthCodeResult, which is how the fallback result is raised.
        verifyHelper?.setUIClickListener(onAuthCodeResult)
    }

    // 隐私协议
    private fun setupPrivacyAlert() {
        uiConfigBuilder.setProtocolLayoutGravity(Gravity.CENTER_HORIZONTAL) //设置隐私条款的位置
        uiConfigBuilder.setProtocolGravity(Gravity.START) //设置条款内容的对齐方式
        uiConfigBuilder.setVendorPrivacyPrefix("《") //协议名称左侧符号
        uiConfigBuilder.setVendorPrivacySuffix("》") //协议名称右侧符号
        uiConfigBuilder.setAppPrivacyOne("《用户协议》", NetConfig.USER_AGREEMENT_URL) //设置开发者隐私条款1，内容，URL
        uiConfigBuilder.setAppPrivacyTwo("《隐私政策》", NetConfig.PRIVACY_POLICY_URL) //设置开发者隐私条款2，内容，URL
        // Uses the literal colour when reading the theme throws or when colorPrimary is absent.
        val mDefaultColor = try {
            val ta = mActivity.obtainStyledAttributes(
                intArrayOf(
                    android.R.attr.colorPrimary
                )
            )

            val color = ta.getColor(0, 0xff00ff00.toInt())

            // Recycled right after reading, as TypedArray requires.
            ta.recycle()
            color
        } catch (t: Throwable) {
            0xff00ff00.toInt()
        }
        uiConfigBuilder.setAppPrivacyColor(Color.parseColor("#333333"), mDefaultColor)
        uiConfigBuilder.setPrivacyAlertIsNeedShow(true)
        uiConfigBuilder.setPrivacyAlertCornerRadiusArray(intArrayOf(10, 10, 0, 0))
        uiConfigBuilder.setPrivacyAlertAlignment(Gravity.BOTTOM)
        // The alert spans the full screen width in dp. The button is alertW - 60 wide, consistent
        // with the 30 dp horizontal content margin set at the end.
        val alertW = DensityUtils.px2dp(mActivity, DensityUtils.getScreenWidth(mActivity))
        uiConfigBuilder.setPrivacyAlertWidth(alertW)
        uiConfigBuilder.setPrivacyAlertHeight(180)
        uiConfigBuilder.setPrivacyAlertTitleOffsetY(10)
        uiConfigBuilder.setPrivacyAlertContentTextSize(12)
        uiConfigBuilder.setPrivacyAlertContentVerticalMargin(10)
        // The drawable takes pixel sizes converted from the same dp numbers passed to the button
        // setters below. A corner radius of 26 is half the 52 height, which rounds the ends fully.
        val drawableBg = DrawableUtils.createRoundedDrawable(
            mActivity.resources,
            DensityUtils.dp2px(mActivity, alertW - 60),
            DensityUtils.dp2px(mActivity, 52),
            DensityUtils.dp2px(mActivity, 26), mDefaultColor
        )
        uiConfigBuilder
            .setPrivacyAlertBtnBackgroundImgDrawable(drawableBg)
        uiConfigBuilder.setPrivacyAlertBtnTextColor(-0x1)
        uiConfigBuilder.setPrivacyAlertBtnTextSize(16)
        uiConfigBuilder.setPrivacyAlertBtnWidth(alertW - 60)
        uiConfigBuilder.setPrivacyAlertBtnHeigth(52)
        uiConfigBuilder.setPrivacyAlertContentHorizontalMargin(30)
    }

    // --- 登录页 Config ---
    private fun setupLogo(logoDrawable: Drawable) {
        uiConfigBuilder.setLogoImgDrawable(logoDrawable)
        uiConfigBuilder.setLogoWidth(72) //设置Logo宽度
        uiConfigBuilder.setLogoHeight(72) //设置Logo高度
    }

    private fun setupColors() {

        uiConfigBuilder.setBottomNavColor(mActivity.getColor(R.color.qmui_config_color_gray_1))
        uiConfigBuilder.setStatusBarColor(mActivity.getColor(R.color.white))
        uiConfigBuilder.setNavColor(mActivity.getColor(R.color.white))

        uiConfigBuilder.setLightColor(true)
    }

    private fun setupOffsets() {
        // The Y offsets rise in step: logo 55, number 230, slogan 275, login button 340, switch
        // row 420, privacy row 480. Keep this order when changing one of them.
        uiConfigBuilder.setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT) //设置授权页屏幕的方向
        uiConfigBuilder.setLogoOffsetY(55) //设置授权页Logo的偏移量
        uiConfigBuilder.setSloganOffsetY(275) //设置授权页slogan的偏移量
        uiConfigBuilder.setSloganTextSize(14) //设置授权页slogan文字大小
        uiConfigBuilder.setNumFieldOffsetY(230) //设置授权页号码栏的偏移量
        // 隐藏切换账号按钮
        uiConfigBuilder.setSwitchAccHidden(true) //设置是否隐藏切换账号按钮
        uiConfigBuilder.setLogBtnOffsetY(340) //设置授权页登录按钮的偏移量
        uiConfigBuilder.setSwitchOffsetY(420) //设置切换账号栏距离顶部偏移量
        uiConfigBuilder.setPrivacyOffsetY(480) //隐私栏控件y轴偏移量
        uiConfigBuilder.setLogBtnToastHidden(true) //设置一键登录按钮失败时的toast是否隐藏
    }

    private fun setupWebNav() {
        uiConfigBuilder.setWebNavColor(Color.WHITE)
        uiConfigBuilder.setWebNavTextColor(Color.BLACK)
        uiConfigBuilder.setWebNavReturnImgDrawable(mActivity.getDrawable(R.drawable.phone_login_back_black))
    }

    private fun applyAuthConfig() {
        // Skipped entirely when verifyHelper is null, in which case none of the styling above is
        // applied.
        verifyHelper?.also {
            it.closeAuthPageReturnBack(true)
            it.keepAuthPageLandscapeFullScreen(true)
            it.setAuthUIConfig(uiConfigBuilder.create())
        }
    }
}
