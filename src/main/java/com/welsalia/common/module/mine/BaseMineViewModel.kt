/*
 * The view-model base of the app's "Mine" page.
 */
package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.base.arch.CoroutineLauncher

open class BaseMineViewModel(app: Application) : CoroutineLauncher(app)
