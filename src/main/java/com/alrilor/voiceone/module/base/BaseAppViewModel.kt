/*
 * Non-generic ViewModel base that only passes the Application to CommonViewModel.
 */
package com.alrilor.voiceone.module.base

import android.app.Application
import com.welsalia.common.module.base.CommonViewModel

open class BaseAppViewModel(application: Application) : CommonViewModel(application)
