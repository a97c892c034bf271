/*
 * Generic ViewModel base that binds CommonListViewModel to result type T and adds nothing.
 */
package com.alrilor.voiceone.module.base

import android.app.Application
import com.welsalia.common.module.base.CommonListViewModel

abstract class BaseViewModel<T>(application: Application) : CommonListViewModel<T>(application)
