/*
 * Non-generic ViewModel base that only passes the Application to h_2.
 */
package com.alrilor.voiceone.module.base

import android.app.Application
import com.welsalia.common.module.base.h_2

open class BaseAppViewModel(application: Application) : h_2(application)
