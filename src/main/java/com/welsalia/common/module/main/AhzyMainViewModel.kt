package com.welsalia.common.module.main

import android.app.Application
import com.welsalia.base.arch.CoroutineLauncher

/**
 * The view-model base of the main screen.
 */
open class AhzyMainViewModel(application: Application) : CoroutineLauncher(application)
