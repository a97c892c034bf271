/*
 * The base of the app's "Mine" page: it inflates the app's fragment_mine layout (a data-binding
 * layout the page reads through getBinding), hands the page's view model the fragment's arguments,
 * writes the app's version into the page's version label and then tells the page it is ready.
 * The page answers the account-settings and login rows.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.CoroutineLauncher
import com.welsalia.common.R

abstract class BaseMineFragment : Fragment() {

    private var binding: ViewDataBinding? = null

    /** The page's binding, valid while its view exists. */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> getBinding(): T =
        binding as T? ?: throw IllegalStateException("binding of ${javaClass.simpleName} used outside its view")

    abstract fun getPageViewModel(): CoroutineLauncher

    /** Called once the view is made and the version is shown. */
    abstract fun onPageReady()

    abstract fun getVersionView(): TextView

    abstract fun onAccountSettingClick(v: View)

    abstract fun onLoginClick(v: View)

    /** The page's own setup of its new view. */
    open fun onViewCreated(view: View) {}

    /** Read by a host with a swipe-back gesture; this app has none. */
    open fun isSwipeBackEnabled(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getPageViewModel().onCreate(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_mine, container, false)
        binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        val version = runCatching {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        }.getOrNull()
        getVersionView().text = "版本号 V${version ?: ""}"
        onViewCreated(view)
        onPageReady()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
