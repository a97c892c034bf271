/*
 * Base fragment that applies the StatusBarHelper translucent and light-mode settings and offers ad
 * helpers gated by b.c() and b.a(). Subclasses opt into top padding equal to the status bar height
 * by overriding needsStatusBarPadding, which onViewCreated checks after calling super.
 */
package com.alrilor.voiceone.module.base

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.CoroutineLauncher
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.b
import com.welsalia.plugin.utils.ObfuscateHelper
import util.StatusBarHelper

abstract class BaseFragment<VB : ViewBinding, VM : CoroutineLauncher> : BaseVMFragment<VB, VM>() {
    open fun needsStatusBarPadding(): Boolean = false

    fun onBackClick(view: View) {
        closePage()
    }


    /**
     * 广告
     */

    fun runWithRewardAd(actionSwitcher: String, action: () -> Unit) {
        // Both gates must pass: if b.c() is true or b.a(actionSwitcher) is false, the method
        // returns before any ad work, and action is never called.
        if (b.c()) {
            return
        }
        if (!(b.a(actionSwitcher))) {
            return
        }
        // action runs only from inside the callback handed to RewardAdHelper.show, never directly from this
        // method.
        RewardAdHelper.show(requireActivity()) {
            action()
        }
    }

    fun loadNativeAd(actionSwitcher: String,atNativeAdView: FrameLayout) {
        if (b.c()) {
            return
        }
        if (!(b.a(actionSwitcher))) {
            return
        }
        //原生广告 配置
        val adHelper = AhzyNativeAdHelper(requireActivity())
        adHelper.n(atNativeAdView)
        //原生广告 END
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setLightMode(getHostActivity())
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod()
        }
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        // The padding is applied to the root view after the bar is made translucent, which shifts
        // the content down by the status bar height.
        if (needsStatusBarPadding()) {
            this.view?.setPadding(
                0,
                StatusBarHelper.getStatusBarHeight(requireContext()),
                0,
                0
            )
        }
    }
}
