/*
 * Stand-in for QQ login (the QQ open SDK, com.tencent.tauth, which no registry serves here),
 * offered through the app's QqLoginApi. The QQ sign-in service is not rebuilt: every login is
 * refused with no account info.
 */
package com.tencent.tauth

import android.app.Activity
import android.content.Intent
import app.sdk.QqLoginApi
import com.welsalia.common.data.bean.QqLoginInfoBean

class QqLogin : QqLoginApi {
    private var appId: String? = null

    override fun init(appId: String) {
        this.appId = appId
    }

    override fun loginWithQq(
        activity: Activity,
        callback: (result: Boolean, openId: QqLoginInfoBean?, code: Int?, msg: Throwable?) -> Unit
    ) {
        callback(false, null, ERROR_UNAVAILABLE, IllegalStateException("QQ login unavailable"))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    companion object {
        const val ERROR_UNAVAILABLE = -6
    }
}
