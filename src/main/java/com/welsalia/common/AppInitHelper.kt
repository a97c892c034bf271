package com.welsalia.common

import android.os.SystemClock

/**
 * Measures the launch: a cold launch from its start to the end of the splash, with each splash
 * round's load, show and end times, and hands the figures to analytics. [initialize] runs the
 * framework's init once the user agreed to the privacy policy.
 */
object AppInitHelper {
    val instance: AppInitHelper get() = this

    private var launchStart = 0L
    private var launchEnd = 0L
    private var firstComplementLoadTime = -1L
    private var policyShown = false
    private var hotLaunches = 0
    private val splashTimes = linkedMapOf<String, Long>()

    fun initialize() {
        (AhzyLib.app as? AhzyApplication)?.initAfterConsent()
    }

    fun markLaunchStart() {
        launchStart = SystemClock.elapsedRealtime()
        launchEnd = 0L
        splashTimes.clear()
    }

    private fun mark(event: String, splashIndex: Int) {
        splashTimes["${event}_$splashIndex"] = SystemClock.elapsedRealtime() - launchStart
    }

    fun onSplashLoadStart(splashIndex: Int) = mark("load_start", splashIndex)
    fun onSplashLoaded(splashIndex: Int) = mark("loaded", splashIndex)
    fun onSplashLoadFail(splashIndex: Int) = mark("load_fail", splashIndex)
    fun onSplashShow(splashIndex: Int) = mark("show", splashIndex)
    fun onSplashEnd(splashIndex: Int) = mark("end", splashIndex)
    fun onSplashBackPressed() = mark("back_pressed", 0)

    /** The consent dialog waits for the user, so such a launch is reported as one. */
    fun onPolicyNotAgreed() {
        policyShown = true
    }

    fun onHotLaunch() {
        hotLaunches++
    }

    fun setFirstComplementLoadTime(time: Long) {
        firstComplementLoadTime = time
    }

    fun markLaunchEnd() {
        launchEnd = SystemClock.elapsedRealtime()
    }

    fun uploadLaunchTime() {
        if (launchStart == 0L || launchEnd == 0L) return
        val properties = mutableMapOf<String, Any?>(
            "cold_start_time" to launchEnd - launchStart,
            "first_complement_load_time" to firstComplementLoadTime,
            "policy_shown" to policyShown,
            "hot_launches" to hotLaunches,
        )
        properties.putAll(splashTimes)
        com.welsalia.common.common.ThinkingDataHelper.trackEvent("launch_time", properties)
    }

    /** Runs [block] and returns its result with the milliseconds it took. */
    suspend inline fun <T> measureTime(block: () -> T): Pair<T, Long> {
        val start = SystemClock.elapsedRealtime()
        val result = block()
        return result to SystemClock.elapsedRealtime() - start
    }
}
