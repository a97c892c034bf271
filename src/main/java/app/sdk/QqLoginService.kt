package app.sdk

import android.app.Activity
import android.content.Intent
import com.welsalia.common.data.bean.QqLoginInfoBean

/**
 * QQ登录服务接口
 */
interface QqLoginService {

    /**
     * 初始化QQ登录
     * @param appId QQ应用ID
     */
    fun init(appId: String)


    /**
     * 使用QQ登录
     * @param activity Activity上下文
     * @param callback 登录结果回调
     */
    fun loginWithQq(
        activity: Activity,
        callback: (result: Boolean, openId: QqLoginInfoBean?, code: Int?, msg: Throwable?) -> Unit
    )

    /**
     * QQ登录结果回调处理
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param data 返回数据
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
