package app.sdk

import android.app.Activity

/**
 * 支付服务接口
 */
interface PaymentApi {

    /**
     * 支付
     * @param activity Activity上下文
     * @param goodName 商品名称
     * @param amount 金额
     * @param outTradeNo 订单号
     * @param queryOrderState 查询订单状态
     * @param callback 支付结果回调
     */
    suspend fun pay(
        activity: Activity,
        goodName: String,
        amount: Float,
        outTradeNo: String,
        queryOrderState: suspend () -> Boolean,
        callback: (result: Boolean, msg: String, payType: String) -> Unit
    )
}
