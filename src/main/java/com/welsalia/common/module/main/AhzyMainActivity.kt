package com.welsalia.common.module.main

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity

/**
 * The main-screen base: a data-bound page (the binding type the page names) with its view model.
 */
abstract class AhzyMainActivity<VB : ViewDataBinding, VM : AhzyMainViewModel> : BaseVMActivity<VB, VM>()
