/*
 * WeChat sign-in and pay on the WeChat open SDK. init registers the app with the SDK; the entry
 * activity WeChat opens hands its intent over here and is finished. WeChat sign-in and the WeChat
 * pay service are not rebuilt in this program: sign-in answers "cancelled" and every payment answers
 * "unpaid", so no account is made and nothing passes a paid check through them.
 */
package com.welsalia.wechatloginpay

import android.app.Activity
import android.app.Application
import app.sdk.PaymentApi
import app.sdk.WechatPayApi
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.koin.java.KoinJavaComponent

object WechatUtil : WechatPayApi, PaymentApi {
    const val PAY_TYPE = "wechat"
    const val MSG_UNPAID = "unpaid"

    private var api: IWXAPI? = null

    override fun init(wxAppId: String) {
        val app = KoinJavaComponent.get<Application>(Application::class.java)
        api = WXAPIFactory.createWXAPI(app, wxAppId, true).also { it.registerApp(wxAppId) }
    }

    /** Sign-in with WeChat: answers cancelled (code ERR_USER_CANCEL), with no auth code. */
    fun login(activity: Activity, callback: (success: Boolean, authCode: String?, errCode: Int) -> Unit) {
        callback(false, null, BaseResp.ErrCode.ERR_USER_CANCEL)
    }

    override fun wechatPay(
        activity: Activity,
        goodName: String,
        amount: Float,
        outTradeNo: String,
        miniAppOriginId: String,
        miniAppPath: String,
        business: String,
        callback: (result: Boolean, msg: String, payType: String) -> Unit
    ) {
        callback(false, MSG_UNPAID, PAY_TYPE)
    }

    override fun wechatPaySilent(
        goodName: String,
        amount: Float,
        outTradeNo: String,
        miniAppOriginId: String,
        miniAppPath: String,
        business: String,
        callback: (result: Boolean, msg: String, payType: String) -> Unit
    ) {
        callback(false, MSG_UNPAID, PAY_TYPE)
    }

    override suspend fun pay(
        activity: Activity,
        goodName: String,
        amount: Float,
        outTradeNo: String,
        queryOrderState: suspend () -> Boolean,
        callback: (result: Boolean, msg: String, payType: String) -> Unit
    ) {
        var paid = false
        wechatPay(activity, goodName, amount, outTradeNo, "", "") { result, _, _ -> paid = result }
        // The order counts as paid only when the pay step succeeded and the server confirms it.
        val confirmed = paid && queryOrderState()
        callback(confirmed, if (confirmed) "" else MSG_UNPAID, PAY_TYPE)
    }

    /**
     * Called by the WXEntryActivity WeChat opens: the intent goes to the SDK, and the activity is
     * finished. No request was ever sent, so a response carries nothing to act on.
     */
    fun handleEntryActivity(activity: Activity) {
        api?.handleIntent(activity.intent, object : IWXAPIEventHandler {
            override fun onReq(req: BaseReq?) {}
            override fun onResp(resp: BaseResp?) {}
        })
        activity.finish()
    }
}
