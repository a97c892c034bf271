/*
 * List-fragment counterpart of BaseFragment, built on BaseVMListFragment, with the same status-bar handling,
 * optional status-bar-height top padding and ad helpers. onViewCreated calls super first, then
 * makes the status bar translucent and pads the root view when needsStatusBarPadding returns true.
 */
package com.alrilor.voiceone.module.base

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseVMListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.b
import util.StatusBarHelper

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMListFragment<VB, VM, T>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setLightMode(getHostActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        if (needsStatusBarPadding()) {
            this.view?.setPadding(
                0,
                StatusBarHelper.getStatusBarHeight(requireContext()),
                0,
                0
            )
        }
    }

    /**
     * Defaults to false; override it to return true so that onViewCreated adds the top padding.
     */
    open fun needsStatusBarPadding(): Boolean = false

    fun onBackClick(view: View) {
        closePage()
    }


    /**
     * 广告
     */

    fun runWithRewardAd(actionSwitcher: String, action: () -> Unit) {
        // Both gates must pass, as in BaseFragment: b.c() false and b.a(actionSwitcher) true.
        if (b.c()) {
            return
        }
        if (!(b.a(actionSwitcher))) {
            return
        }
        RewardAdHelper.show(requireActivity()) {
            action()
        }
    }

    fun loadNativeAd(actionSwitcher: String,atNativeAdView: FrameLayout) {
        if (b.c()) {
            return
        }
        // When either gate fails, the method returns without creating AhzyNativeAdHelper and
        // leaves atNativeAdView untouched.
        if (!(b.a(actionSwitcher))) {
            return
        }
        //原生广告 配置
        val adHelper = AhzyNativeAdHelper(requireActivity())
        adHelper.n(atNativeAdView)
        //原生广告 END
    }


}
