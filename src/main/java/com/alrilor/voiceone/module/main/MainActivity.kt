/*
 * Hosts the three-tab main screen. onCreate registers the activity as the view model's
 * TabListener, builds the tabs through MainTabHelper and then seeds character data. Every tab
 * change goes through Launcher.onTabSelected, which refreshes user info, may show a one-time ad
 * for that tab, and reports the tab id for tracking. The view model calls back through TabListener
 * to switch tabs or hide the tab bar.
 */
package com.alrilor.voiceone.module.main

import android.os.Bundle
import android.view.View
import app.event.HistoryRefreshEvent
import app.util.SoftKeyboardHeightAdjuster
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.AdHelper
import com.welsalia.common.util.SwitchUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.MyApplication
import com.alrilor.voiceone.databinding.ActivityMainBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import util.StatusBarHelper
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements TabListener so view model events can select a tab or toggle the tab bar.
 */
class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>(), MainViewModel.TabListener {

    /**
     * Resolved lazily through Koin; data binding and the page base share this one instance.
     */
    override val viewModel: MainViewModel by viewModel()
    /**
     * Null until initTabs runs, so selectTab does nothing before then.
     */
    private var tabHelper: MainTabHelper? = null

    // 每个tab首次选中时是否弹广告
    private var homeTabPending = true
    /**
     * A flag is cleared only after its ad is shown. While the switch is closed the ad stays
     * pending for a later selection. Flags belong to this activity instance, so a new instance can
     * show each ad again.
     */
    private var matchTabPending = true
    private var mineTabPending = true

    companion object Launcher {
        fun start(any: Any) {
            ActivityRouter.from(any).addFlags(603979776).startActivity(MainActivity::class.java)
        }

        @JvmStatic
        fun onTabSelected(activity: MainActivity, tabId: String?) {
            // User info is refreshed on every tab change, but only while AhzyLib reports a current
            // active activity.
            if (AhzyLib.getCurrentActiveAct(activity) != null) {
                activity.viewModel.refreshUser(activity)
            }
            when (tabId) {
                "0" -> {
                    // The same pending-flag and switch check repeats for tabs "1" and "2", each
                    // with its own flag.
                    if (activity.homeTabPending
                        && SwitchUtil.isOpen(ObfuscateHelper.decode("IgsNOkVvUVBrB1ddJgoX", "Key_70044d80"))) {
                        AdHelper.showAd(activity)
                        activity.homeTabPending = false
                    }
                }
                "1" -> {
                    // 选中录音tab时通知刷新历史
                    EventBus.getDefault().post(HistoryRefreshEvent())
                    if (activity.matchTabPending
                        && SwitchUtil.isOpen(ObfuscateHelper.decode("IgsNOkVvUVBrB1ddJgoX", "Key_70044d80"))) {
                        AdHelper.showAd(activity)
                        activity.matchTabPending = false
                    }
                }
                "2" -> {
                    if (activity.mineTabPending
                        && SwitchUtil.isOpen(ObfuscateHelper.decode("IgsNOkVvUVBrB1ddJgoX", "Key_70044d80"))) {
                        AdHelper.showAd(activity)
                        activity.mineTabPending = false
                    }
                }
            }
            // Tracking runs for every id, including null and ids not matched above.
            SensorsDataAutoTrackHelper.trackTabHost(tabId)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.page = this
    }

    fun provideViewModel(): MainViewModel = viewModel

    override fun setTabBarHidden(isShow: Boolean) {
        // The flag is inverted: true hides the bar (GONE) and false shows it.
        binding.tabhost.visibility = if (isShow) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    override fun selectTab(index: Int) {
        // Ignored until initTabs has created the helper.
        tabHelper?.setCurrentTab(index)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        SoftKeyboardHeightAdjuster.attach(binding.flContent)

        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)

        // Set before any tab events are handled; the view model drops events while no listener is
        // set.
        viewModel.setListener(this)

        initTabs()

        // 初始化数据
        viewModel.initPolyphonicCharacterData(this)
    }

    override fun onResume() {
        super.onResume()
        // 如果刚同意协议，跳过本次刷新
        if (MyApplication.agreed) {
            MyApplication.agreed = false
            return
        }

        if (AhzyLib.getCurrentActiveAct(this) != null) {
            viewModel.refreshUser(this)
        }
    }

    fun initTabs() {
        if (tabHelper == null) {
            // The null check makes initTabs idempotent: a repeat call keeps the existing tabs and
            // listener.
            tabHelper = MainTabHelper(binding.tabhost, supportFragmentManager, this).also {
                it.setup()
                // Each change is routed to Launcher.onTabSelected with the new tab id.
                it.setOnTabChangedListener{onTabSelected(this, it)}
            }
        }
    }
}
