/*
 * Implements PhoneLoginApi on top of the Umeng verify SDK. init must run first: it
 * stores the key and secret and initialises UMConfigure, and the token request refuses to run
 * while either value is null. The token request builds a verify helper whose listener parses JSON
 * responses and reports through a single callback carrying a code, a login token or an error
 * message. A companion extension tests strings against a mobile number pattern.
 */
package com.welsalia.phonelogin

import android.content.Context
import app.sdk.PhoneLoginApi
import com.welsalia.common.AhzyLib
import com.umeng.commonsdk.UMConfigure
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMTokenResultListener
import java.util.regex.Pattern
import org.json.JSONObject
import logging.AppLogger

class PhoneAuthHelper : PhoneLoginApi {

    /**
     * Both stay null until init runs; getPhoneLoginKey throws through !! if called
     * earlier.
     */
    private var appKey: String? = null
    private var appSecret: String? = null

    override fun init(
        context: Context,
        umengAutoPhoneLoginAppKey: String?,
        umengAutoPhoneLoginSecret: String?
    ) {
        this.appKey = umengAutoPhoneLoginAppKey
        this.appSecret = umengAutoPhoneLoginSecret
        // The channel comes from AhzyLib, and the last argument is passed as an empty string.
        UMConfigure.init(
            context,
            umengAutoPhoneLoginAppKey,
            AhzyLib.getChannel(context),
            UMConfigure.DEVICE_TYPE_PHONE,
            ""
        )
    }

    override fun getPhoneLoginKey(): String {
        return appKey!!;
    }

    override fun getAutoPhoneLoginToken(
        context: Context,
        callback: (code: Int, token: String?, msg: String?, data: String?) -> Unit,
        customUi: ((mAlicomAuthHelper: Any?) -> Unit)?
    ) {
        // Reports code 500 without touching the SDK unless init supplied both values.
        if (appKey == null || appSecret == null) {
            callback(500, null, "please config appKey and appSecret", null)
            return
        }
        // Declared before assignment so the listener can call back into the same helper instance
        // when it requests a login token.
        var mUMVerifyHelper: UMVerifyHelper? = null
        mUMVerifyHelper = UMVerifyHelper.getInstance(context, object : UMTokenResultListener {
            override fun onTokenFailed(response: String?) {
                AppLogger.error("onTokenFailed, msg: $response")
                response?.let {
                    val jsonObject = JSONObject(it)
                    // A missing code defaults to 500. A null response also reports 500, with a
                    // fixed message.
                    val code = jsonObject.optString("code", "500").toInt()
                    callback(code, null, jsonObject.optString("msg"), null)
                } ?: callback(500, null, "获取Token失败", null)
            }

            override fun onTokenSuccess(response: String?) {
                AppLogger.info("onTokenSuccess")
                if (response != null) {
                    val jsonObject = JSONObject(response)
                    // 600024 asks the same helper for a login token with a 5000 timeout, and that
                    // result comes back to this listener. 600001 is ignored, and 600000 reports
                    // 200 with the token field. Any other code produces no callback.
                    when (jsonObject.optString("code")) {
                        "600024" -> {
                            mUMVerifyHelper?.getLoginToken(context, 5000)
                        }

                        "600001" -> {
                        }

                        "600000" -> {
                            callback(200, jsonObject.getString("token"), null, null)
                        }
                    }
                }
            }
        })

        // checkEnvAvailable(1) starts the flow whose results arrive in the listener, and customUi
        // then receives the helper. Any exception here reports 500 with its message.
        try {
            mUMVerifyHelper.setAuthSDKInfo(appSecret)
            mUMVerifyHelper.checkEnvAvailable(1)
            customUi?.invoke(mUMVerifyHelper)
        } catch (e: Exception) {
            AppLogger.info("checkEnvAvailable disable: ${e.message}")
            callback(500, null, e.message ?: "dont support phone auto login", null)
        }
    }

    companion object {
        /**
         * Null or empty input returns false. Otherwise the whole string must be a listed prefix
         * followed by eight digits: 13x, 15 then any digit but 4, 166, 170 to 178, 18x, 19x,
         * 147 or 145. For example, 13812345678 matches and 15412345678 does not.
         */
        fun String?.isMobileNumber(): Boolean {
            return if (this.isNullOrEmpty()) {
                false
            } else {
                val mobileNumberRegex =
                    "^((13[0-9])|(15[0-35-9])|(166)|(17[0-8])|(18[0-9])|(19[0-9])|(147)|(145))[0-9]{8}\$"
                val pattern = Pattern.compile(mobileNumberRegex)
                pattern.matcher(this).matches()
            }
        }
    }


}
