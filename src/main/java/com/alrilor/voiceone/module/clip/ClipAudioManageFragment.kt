/*
 * Hosts a two-tab pager of audio lists, an online one and a local one, whose fragments and titles
 * come from ClipTabViewModel. After binding setup and an FFmpeg call in onActivityCreated,
 * setupViewPager wires the adapter, the tab layout and a page listener that records currentPage
 * and stops playback on the tab being left. postCurrentPage then sends that index out as an
 * OrderEvent.
 */
package com.alrilor.voiceone.module.clip

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import app.event.OrderEvent
import com.welsalia.base.util.ActivityRouter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.arthenica.mobileffmpeg.FFmpeg
import com.alrilor.voiceone.databinding.FragmentClipAudioManageBinding
import com.alrilor.voiceone.module.base.BaseFragment
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

class ClipAudioManageFragment : BaseFragment<FragmentClipAudioManageBinding, ClipTabViewModel>() {

    override val viewModel by viewModel<ClipTabViewModel>()

    companion object {
        // Adds the request code to the route only when one is given; otherwise it is a plain
        // launch.
        fun launchActivity(any: Any, requestCode: Int? = null) {
            (if (requestCode != null) ActivityRouter.from(any).requestCode(requestCode) else ActivityRouter.from(any))
                .startFragment(ClipAudioManageFragment::class.java)
        }
    }

    private fun setupViewPager() {
        // Keeping as many offscreen pages as there are titles means no tab's view is destroyed
        // when switching tabs.
        binding.viewPager.offscreenPageLimit = viewModel.titles.size

        val mPagerAdapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int) = viewModel.fragments[position]
            // The count comes from titles, so fragments must hold at least as many entries as
            // titles.
            override fun getCount() = viewModel.titles.size
            override fun getPageTitle(position: Int) = viewModel.titles[position]
        }
        binding.viewPager.adapter = mPagerAdapter
        binding.tabTopLayout.setupWithViewPager(binding.viewPager)

        binding.viewPager.addOnPageChangeListener(object :
                ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                currentPage = position
                // Halt playback on the tab that is no longer shown
                when (position) {
                    0 -> {
                        (viewModel.fragments[1] as ClipLocalAudioListFragment).stopPlayback()
                    }
                    1 -> {
                        (viewModel.fragments[0] as ClipOnLineAudioListFragment).onAction()
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    /**
     * Starts at 0, matching the pager's first page, until onPageSelected changes it.
     */
    var currentPage = 0

    fun postCurrentPage(view: View) {
        EventBus.getDefault().post(OrderEvent(currentPage))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this
        // Exposing the fragment as page lets the layout call postCurrentPage.
        binding.page = this
        binding.viewModel = viewModel

        // FFmpeg.execute runs synchronously, so the pager is set up only after the command
        // returns.
        FFmpeg.execute(ObfuscateHelper.decode("ZhMcLURZX1o=", "Key_70044d80"))

        setupViewPager()
    }

    override val shouldKeepAlive: Boolean
        get() = false
}
