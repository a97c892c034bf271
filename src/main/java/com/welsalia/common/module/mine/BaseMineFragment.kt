/*
 * The base of the app's "Mine" page: it inflates the app's fragment_mine layout (the page reads it
 * through binding), hands the page's view model the fragment's arguments,
 * writes the app's version into the page's version label and then tells the page it is ready.
 * The page answers the account-settings and login rows.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alrilor.voiceone.databinding.FragmentMineBinding
import com.welsalia.base.arch.CoroutineLauncher

abstract class BaseMineFragment : Fragment() {

    private var _binding: FragmentMineBinding? = null

    /** The page's binding, valid while its view exists. */
    val binding: FragmentMineBinding
        get() = _binding ?: throw IllegalStateException("binding of ${javaClass.simpleName} used outside its view")

    abstract val viewModel: CoroutineLauncher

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
        viewModel.onCreate(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created = FragmentMineBinding.inflate(inflater, container, false)
        _binding = created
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
        _binding = null
    }
}
