package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.CoroutineLauncher

/**
 * The view-model base of the common pages.
 */
open class CommonViewModel(application: Application) : CoroutineLauncher(application)
