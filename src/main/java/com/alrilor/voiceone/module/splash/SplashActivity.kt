/*
 * Splash screen that supplies its layout through s() and starts MainActivity in onSplashPrepare().
 * In onCreate it styles the status and navigation bars, then writes each Int emitted by progress
 * straight onto a progress bar.
 */
package com.alrilor.voiceone.module.splash

import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.R
import com.alrilor.voiceone.module.main.MainActivity
import util.StatusBarHelper

class SplashActivity : AhzySplashActivity() {


    override fun s(): Int {
        // Guard that does not fire in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        return R.layout.activity_splash
    }

    override fun onSplashPrepare() {
        MainActivity.start(this)
    }

    /**
     * Lazy so findViewById runs on first use inside the observer, not during construction, when
     * the activity has no view hierarchy yet.
     */
    val progressBar by lazy {
        findViewById<ProgressBar>(R.id.progress_bar)!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setupNavigationBar(this)
        progress.observe(this) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            progressBar.progress = it
        }
    }
}
