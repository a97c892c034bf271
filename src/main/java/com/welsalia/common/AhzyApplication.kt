package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.common.AppLauncher
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdConfigHelper
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

/**
 * The application base of the framework. It keeps the user of the last launch, runs the
 * framework's init once the privacy policy is agreed (at once when it was agreed before) and then
 * the work queued by [runAfterInit], tracks the activity in front, and shows the hot-launch splash
 * when the app comes back from the background with ads open.
 */
abstract class AhzyApplication : Application() {

    private val scope = MainScope()
    private val afterInit = mutableListOf<suspend () -> Unit>()
    private var initialized = false
    private var currentActivity: WeakReference<Activity>? = null
    private var startedActivities = 0
    private var wentToBackground = false

    override fun onCreate() {
        super.onCreate()
        AhzyLib.init(this)
        registerActivityLifecycleCallbacks(ActivityTracker())
        if (AppLauncher.isPolicyAgreed(this)) {
            AppInitHelper.initialize()
        }
    }

    /** Runs [block] on the main thread once the framework's init is done. */
    fun runAfterInit(block: suspend () -> Unit) {
        if (initialized) {
            scope.launch { block() }
        } else {
            afterInit += block
        }
    }

    /** The framework's init, after consent; AppInitHelper.initialize calls it. */
    internal fun initAfterConsent() {
        if (initialized) return
        initialized = true
        onInitAfterConsent()
        val queued = afterInit.toList()
        afterInit.clear()
        queued.forEach { scope.launch { it() } }
    }

    /** Init of the SDKs that may run only after consent. */
    protected open fun onInitAfterConsent() {}

    /** The user agreed to the privacy policy on this launch. */
    open fun onPolicyAgreed() {}

    /** A debuggable build. */
    open fun isDebug(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    /** The server's address (a setting of the application, never a fixed one). */
    abstract fun getHost(): String

    abstract fun getSplashActivityClass(): Class<out FragmentActivity>

    open fun getCurrentActivity(): Activity? = currentActivity?.get()

    private fun onForeground(activity: Activity) {
        val splashClass = getSplashActivityClass()
        if (activity is AhzySplashActivity || !AhzySplashActivity::class.java.isAssignableFrom(splashClass)) return
        if (AppLauncher.isPolicyAgreed(this) && AdConfigHelper.isAdOpen()) {
            @Suppress("UNCHECKED_CAST")
            AhzySplashActivity.launch(activity, splashClass as Class<out AhzySplashActivity>)
        }
    }

    private inner class ActivityTracker : ActivityLifecycleCallbacks {
        override fun onActivityStarted(activity: Activity) {
            startedActivities++
            if (startedActivities == 1 && wentToBackground) {
                wentToBackground = false
                onForeground(activity)
            }
        }

        override fun onActivityStopped(activity: Activity) {
            startedActivities--
            if (startedActivities == 0 && !activity.isChangingConfigurations) wentToBackground = true
        }

        override fun onActivityResumed(activity: Activity) {
            currentActivity = WeakReference(activity)
        }

        override fun onActivityPaused(activity: Activity) {
            if (currentActivity?.get() === activity) currentActivity = null
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    companion object {
        /** Marks [view] as holding an ad. */
        fun addAdTag(view: View) {
            view.tag = "ahzy_ad"
        }
    }
}
