/*
 * Entry activity whose only work is to finish standard Activity creation and then pass itself to
 * WechatUtil.handleEntryActivity; it keeps no state.
 */
package com.alrilor.voiceone.wxapi

import android.app.Activity
import android.os.Bundle

import com.welsalia.plugin.utils.ObfuscateHelper
import com.welsalia.wechatloginpay.WechatUtil

class WXEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod()
        super.onCreate(savedInstanceState)
        WechatUtil.handleEntryActivity(this)
    }
}
