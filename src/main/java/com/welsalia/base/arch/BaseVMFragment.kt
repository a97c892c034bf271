/*
 * The fragment base: the binding is inflated from the ViewBinding type the page names, the view
 * model is the page's own (it gets the fragment's arguments once, and its loading state shows a
 * dialog), and back presses reach onBackPressed() first. The flags tell the container page
 * (FragmentContainerActivity) how to dress the window around the fragment.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : CoroutineLauncher> : Fragment() {

    private var _binding: VB? = null

    /** Valid from onCreateView until onDestroyView. */
    val binding: VB
        get() = _binding ?: throw IllegalStateException("binding of ${javaClass.simpleName} used outside its view")

    abstract val viewModel: VM

    /** True keeps the view (and binding) when the fragment is detached, to reuse it on return. */
    open val shouldKeepAlive: Boolean = false

    /** Return true when the page consumed the back press. */
    open fun onBackPressed(): Boolean = false

    /** False hides the host's title bar while this page is shown in the container page. */
    open fun showTitleBar(): Boolean = true

    /** True lays the container page out under a translucent status bar. */
    open fun isImmersive(): Boolean = true

    /** Read by the container page; this host has no swipe-back gesture to turn on. */
    open fun isSwipeBackEnabled(): Boolean = true

    fun getHostActivity(): FragmentActivity = requireActivity()

    /** Closes the page: pops it when it was added to the back stack, otherwise finishes its host. */
    fun closePage() {
        if (isAdded && parentFragmentManager.backStackEntryCount > 0) {
            parentFragmentManager.popBackStack()
        } else {
            activity?.finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.onCreate(arguments)
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!isVisible || !onBackPressed()) {
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                    isEnabled = true
                }
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val kept = _binding
        if (shouldKeepAlive && kept != null) {
            (kept.root.parent as? ViewGroup)?.removeView(kept.root)
            return kept.root
        }
        val created = PageSupport.inflate<VB>(this, inflater, container)
        _binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PageSupport.observeLoading(viewLifecycleOwner, { context }, viewModel)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (!shouldKeepAlive) _binding = null
    }
}
