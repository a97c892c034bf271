/*
 * Generic ViewModel base that binds g_2 to result type T and adds nothing.
 */
package com.alrilor.voiceone.module.base

import android.app.Application
import com.welsalia.common.module.base.g_2

abstract class BaseViewModel<T>(application: Application) : g_2<T>(application)
