package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * The paged-list view-model base of the common pages.
 */
abstract class CommonListViewModel<T>(application: Application) : BaseListViewModel<T>(application)
