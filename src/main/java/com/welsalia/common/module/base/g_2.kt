package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.l_2

/**
 * The paged-list view-model base of the common pages.
 */
abstract class g_2<T>(application: Application) : l_2<T>(application)
