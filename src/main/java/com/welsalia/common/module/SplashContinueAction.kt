/*
 * Continues the splash flow when invoked: it runs app initialization, then the launcher for the
 * activity, then starts the splash, in that order.
 */
package com.welsalia.common.module

import com.welsalia.common.AppInitHelper
import com.welsalia.common.common.AppLauncher

class SplashContinueAction(
    private val activity: AhzySplashActivity
) : () -> Unit {
    override fun invoke() {
        continueSplash()
    }

    private fun continueSplash() {
        AppInitHelper.instance.initialize()
        AppLauncher.instance.launch(activity)
        activity.startSplash()
    }
}
