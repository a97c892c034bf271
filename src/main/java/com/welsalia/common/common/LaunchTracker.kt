package com.welsalia.common.common

import android.app.Activity
import com.welsalia.common.AppInitHelper

/**
 * Marks the start of a cold launch, from which AppInitHelper measures the launch time.
 */
object LaunchTracker {
    fun onColdLaunch(activity: Activity) {
        AppInitHelper.markLaunchStart()
    }
}
