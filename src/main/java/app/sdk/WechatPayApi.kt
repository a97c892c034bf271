package app.sdk

import android.app.Activity

/**
 * 微信支付服务接口
 */
interface WechatPayApi {

    /**
     * 初始化微信支付
     * @param wxAppId 微信应用ID
     */
    fun init(wxAppId: String)


    /**
     * 微信支付
     * @param activity Activity上下文
     * @param goodName 商品名称
     * @param amount 支付金额
     * @param outTradeNo 订单号
     * @param miniAppOriginId 小程序原始ID
     * @param miniAppPath 小程序路径
     * @param business 付款来源，默认 normal
     * @param callback 支付结果回调
     */
    fun wechatPay(
        activity: Activity,
        goodName: String,
        amount: Float,
        outTradeNo: String,
        miniAppOriginId: String,
        miniAppPath: String,
        business: String = "normal",
        callback: (result: Boolean, msg: String, payType: String) -> Unit
    )

    /**
     * 微信静默支付
     * @param goodName 商品名称
     * @param amount 金额
     * @param outTradeNo 订单号
     * @param miniAppOriginId 小程序原始ID
     * @param miniAppPath 小程序路径
     * @param business 付款来源，默认 normal
     * @param callback 支付结果回调
     */
    fun wechatPaySilent(
        goodName: String,
        amount: Float,
        outTradeNo: String,
        miniAppOriginId: String,
        miniAppPath: String,
        business: String = "normal",
        callback: (result: Boolean, msg: String, payType: String) -> Unit
    )
}
