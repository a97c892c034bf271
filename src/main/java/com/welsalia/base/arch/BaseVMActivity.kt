/*
 * The activity base: the binding is inflated from the ViewBinding type the page names and set as
 * the content, the view model gets the intent's extras once and its loading state shows a dialog,
 * then initView() fills the page.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseVMActivity<VB : ViewBinding, VM : CoroutineLauncher> : AppCompatActivity() {

    private var _binding: VB? = null

    val binding: VB
        get() = _binding ?: throw IllegalStateException("binding of ${javaClass.simpleName} used before onCreate")

    abstract val viewModel: VM

    abstract fun initView(savedInstanceState: Bundle?)

    /** False hides the action bar, when the theme gives one. */
    open fun showTitleBar(): Boolean = true

    /** This host has no swipe-back gesture to turn on; the flag is kept for the pages that set it. */
    open fun isSwipeBackEnabled(): Boolean = true

    /** Called before the content is set, for pages that fix their orientation. */
    open fun lockLandscape() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        lockLandscape()
        super.onCreate(savedInstanceState)
        val created = PageSupport.inflate<VB>(this, layoutInflater, null)
        _binding = created
        setContentView(created.root)
        if (!showTitleBar()) supportActionBar?.hide()
        viewModel.onCreate(intent?.extras)
        PageSupport.observeLoading(this, { this }, viewModel)
        initView(savedInstanceState)
    }
}
