package com.welsalia.common.common

import android.app.Activity
import kotlinx.coroutines.CoroutineScope

/**
 * The background task of a cold splash with ads open: it makes sure the ad plan is at hand for
 * the preloads that follow the splash. The splash page starts it once and resumes it whenever the
 * page comes back; a resume after the plan arrived does nothing.
 */
class SplashTaskHelper(private val activity: Activity, private val scope: CoroutineScope) {
    private var done = false

    suspend fun startTask() {
        if (AhzyAdUnitHelper.getAdUnitConfig() == null) {
            AhzyAdUnitHelper.refreshAdUnitInfo()
        }
        done = AhzyAdUnitHelper.getAdUnitConfig() != null
    }

    suspend fun resumeTask() {
        if (!done) startTask()
    }
}
