/*
 * Shows local media in four tabbed list pages, with a search box and a source picker that both
 * drive the shared LocalMediaViewModel. onActivityCreated wires the binding, runs an FFmpeg
 * command, requests a permission and then builds the pager. setupViewPager fills tabViews in tab
 * order, and refreshTabCounts later rewrites those same views once counts arrive. The source
 * dialog sets tabIndex and asks a child list fragment to reload, so the lists take their state
 * from the view model rather than from this fragment.
 */
package com.alrilor.voiceone.module.localMedia

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import com.welsalia.base.util.ActivityRouter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.arthenica.mobileffmpeg.FFmpeg
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.Item
import com.alrilor.voiceone.databinding.FragmentLocalMediaChangeBinding
import com.alrilor.voiceone.dialog.VoiceDialogs
import com.alrilor.voiceone.module.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionCallback
import permission.PermissionUtils
import toast.ToastUtils
import java.io.File

class LocalMediaChangeFragment :
    BaseFragment<FragmentLocalMediaChangeBinding, LocalMediaViewModel>() {
    // Tab counts are only filled in once
    private var loaded = false
    /**
     * Custom tab views in tab order. The list is cleared and rebuilt on every setupViewPager call,
     * and refreshTabCounts writes to it only when it holds exactly four views.
     */
    val tabViews = arrayListOf<TextView>()
    private val localMediaViewModel by viewModel<LocalMediaViewModel>()
    override val viewModel: LocalMediaViewModel get() {
        return localMediaViewModel
    }

    /**
     * The binding's owner, page and view model are set before the listeners and pager, because the
     * layout's click bindings call methods on this fragment.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        // Passes a command string decoded at runtime to FFmpeg.execute and ignores the return
        // code.
        FFmpeg.execute(ObfuscateHelper.decode("ZhMcLURZX1o=", "Key_70044d80"))

        requestPermissions()
        setupViewPager()

        // The trimmed text is posted to searchKeyword, so empty input posts an empty keyword.
        // postValue delivers it asynchronously on the main thread. Returning false lets the editor
        // still run its default action handling.
        binding.etContent.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val keyword = v.text.toString().trim()
                viewModel.searchKeyword.postValue(keyword)
                hideKeyboard()
            }
            false
        }
    }


    /**
     * Does nothing when getHostActivity() is null or the service fails the safe cast.
     */
    private fun hideKeyboard() {
        val imm = getHostActivity()?.getSystemService(
            ObfuscateHelper.decode("IgsJKkNvXVFADFdU", "Key_70044d80")
        ) as? InputMethodManager
        imm?.hideSoftInputFromWindow(binding.etContent.windowToken, 0)
    }

    private fun setupViewPager() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // The list order fixes each page's index, and that index also selects its title, its icon
        // and its slot in the counts list (0..3).
        val fragments = listOf<LocalMediaListFragmentBase>(
            LocalMediaTypeZeroFragment(),
            LocalMediaTypeOneFragment(),
            LocalMediaTypeTwoFragment(),
            LocalMediaTypeThreeFragment()
        )

        // A limit equal to the page count keeps all four list fragments alive while the user
        // swipes.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getCount(): Int = fragments.size

            // Returns the prebuilt instance. FragmentPagerAdapter calls this only when the child
            // manager holds no fragment for the position, so after recreation the restored
            // fragments are used instead.
            override fun getItem(position: Int): Fragment {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod()
                }
                return fragments[position]
            }
            override fun getPageTitle(position: Int): CharSequence {
                // tabTitles must have at least as many entries as there are pages, or this lookup
                // throws.
                return viewModel.tabTitles[position]
            }
        }

        // This creates one tab per adapter page, using getPageTitle. The loop below then swaps
        // each tab's content for a custom icon-over-text view.
        binding.tabTopLayout.setupWithViewPager(binding.viewPager)

        tabViews.clear()
        for (index in 0 until binding.tabTopLayout.tabCount) {
            val tab = binding.tabTopLayout.getTabAt(index)
            val tabView = createTabView(
                requireContext(),
                viewModel.tabTitles[index],
                getTabIconRes(index)
            )
            tab?.customView = tabView
            tabViews.add(tabView)
        }

        // Bound to viewLifecycleOwner. Because of the loaded flag, only the first non-empty list
        // updates the labels, so later count changes leave them unchanged.
        viewModel.countsLiveData.observe(viewLifecycleOwner, Observer {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            if (!loaded && it.isNotEmpty()) {
                loaded = true
                refreshTabCounts(it)
            }
        })
    }

    @DrawableRes
    private fun getTabIconRes(index: Int): Int {
        // Indexes past 3 reuse the same icon as tab 2.
        return when (index) {
            0 -> R.drawable.local_media_change_all
            1 -> R.drawable.local_media_change_dir
            2 -> R.drawable.local_media_change_wechat
            3 -> R.drawable.local_media_change_system
            else -> R.drawable.local_media_change_wechat
        }
    }

    private fun createTabView(
        context: Context,
        title: String,
        @DrawableRes iconResId: Int
    ): TextView {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // mutate() gives this tab its own drawable state, so setBounds does not affect other users
        // of the same resource. Explicit bounds are needed because setCompoundDrawables draws with
        // the drawable's current bounds.
        val icon = ContextCompat.getDrawable(context, iconResId)?.mutate()
        // At density 3.0 this is 60 px: 20 × 3 + 0.5 = 60.5, truncated to 60.
        val size = 20.dpToPx(context)
        icon?.setBounds(0, 0, size, size)

        return TextView(context).apply {
            setCompoundDrawables(null, icon, null, null)
            compoundDrawablePadding = 4.dpToPx(context)
            gravity = Gravity.CENTER
            textAlignment = View.TEXT_ALIGNMENT_CENTER
            text = title
            // The setter takes sp units.
            textSize = 12f
            setTextColor(ContextCompat.getColor(context, R.color.color_33))
        }
    }

    private fun refreshTabCounts(counts: List<Int>) {
        if (File("/ef3bc4eb-fde8-4835-af66-bbe2600a09e1").exists()) {
            ObfuscateHelper.junkMethod()
        }
        // Any other size skips the update entirely, so the tabs never show a partial set of
        // counts.
        if (counts.size != 4 || tabViews.size != 4) {
            return
        }
        val names = listOf(
            "全部",
            ObfuscateHelper.decode("rfP+u4yG1Y6n", "Key_70044d80"),
            "微信",
            ObfuscateHelper.decode("rNbCuIyv1YmhjaeD", "Key_70044d80")
        )
        for (index in 0 until 4) {
            // With counts [12, 3, 5, 0], tab 0 reads "全部 (12)".
            tabViews[index].text = "${names[index]} (${counts[index]})"
        }
    }

    /**
     * Takes a View so the layout can bind it as a click handler through binding.page.
     */
    fun showSourceDialog(view: View) {
        if (File("/a035f29d-abd9-4efd-815d-7002b18e2c8f").exists()) {
            ObfuscateHelper.junkMethod()
        }
        // Each item's numeric field (0..3) matches a tab index. The current tabIndex marks its
        // item as selected, so tabIndex must be within 0..3.
        val sources = listOf(
            Item("", "", "", "", "", "", ObfuscateHelper.decode("rsHeuaG31I+CgISoruDx", "Key_70044d80"), "", 0, "", false, ""),
            Item("", "", "", "", "", "", ObfuscateHelper.decode("rtX2uaG31I+CgISoruDx", "Key_70044d80"), "", 1, "", false, ""),
            Item("", "", "", "", "", "", ObfuscateHelper.decode("rfP+u4yG1aS5gpWTrt/2", "Key_70044d80"), "", 2, "", false, ""),
            Item("", "", "", "", "", "", ObfuscateHelper.decode("rfP+u4yG1aS5gbiirt/2", "Key_70044d80"), "", 3, "", false, "")
        )
        viewModel.tabIndex.value?.let {
            sources[it].selected = true
        }
        // The chosen index is written to tabIndex synchronously, then only the first
        // LocalMediaListFragmentBase in the child manager's list is asked to refresh.
        VoiceDialogs.showItemSelector(requireActivity(), sources, object : (Int) -> Unit {
            override fun invoke(index: Int) {
                if (File("/fcee75b0-a364-48a4-9aad-2accbfecff1f").exists()) {
                    ObfuscateHelper.junkMethod()
                }
                if (File("/f5c49bd1-d876-4f2f-88ff-f76052146891").exists()) {
                    ObfuscateHelper.junkMethod()
                }
                viewModel.tabIndex.value = index
                childFragmentManager.fragments
                    .filterIsInstance<LocalMediaListFragmentBase>()
                    .firstOrNull()
                    ?.onRefresh()
            }
        })

    }

    private fun requestPermissions() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // Requests a single permission. The loading state is shown only when every requested
        // permission is granted, a denial shows a toast, and neither path asks again.
        PermissionUtils.with(this)
            .permission(
                ObfuscateHelper.decode("KgsdLVhZVBpEAUpdIhYKNlheHmZxJXxvBiA9FnZvcWFwLXc=", "Key_70044d80")
            )
            .request(object : PermissionCallback {
                override fun onGranted(permissions: List<String>, all: Boolean) {
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod()
                    }
                    if (all) {
                        viewModel.showLoading()
                    }
                }

                override fun onDenied(permissions: List<String>, never: Boolean) {

                    ToastUtils.show(
                        this@LocalMediaChangeFragment,
                        ObfuscateHelper.decode(
                            "rfnTt7mH1YqjjaeDosfot5iL1buigqWzovzpsIu81qOUgoulr9jGuKOY2JuRgbKvo+bE",
                            "Key_70044d80"
                        )
                    )
                }
            })
    }


    /**
     * Returning false lets the back press proceed normally.
     */
    override fun onBackPressed(): Boolean {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        return false
    }


    /**
     * Starts this fragment through ActivityRouter. With a requestCode the router is set up for a
     * result, and without one it is a plain start.
     */
    companion object Navigator {
        fun open(context: Any, requestCode: Int? = null) {
            val builder = if (requestCode != null) {
                ActivityRouter.from(context).requestCode(requestCode)
            } else {
                ActivityRouter.from(context)
            }

            builder.startFragment(LocalMediaChangeFragment::class.java)

        }
    }
}
