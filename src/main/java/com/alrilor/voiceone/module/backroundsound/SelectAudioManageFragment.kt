/*
 * Hosts a two-tab audio picker: a ViewPager whose pages and titles come from
 * BackgroundSoundTabsViewModel, linked to a tab bar. onActivityCreated binds the layout, runs one
 * FFmpeg command, then builds the pager. A page-change listener stops playback on the tab being
 * left, so only the visible list keeps a player running.
 */
package com.alrilor.voiceone.module.backroundsound

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.util.ActivityRouter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.arthenica.mobileffmpeg.FFmpeg
import com.alrilor.voiceone.databinding.FragmentSelectAudioManageBinding
import com.alrilor.voiceone.module.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SelectAudioManageFragment : BaseFragment<FragmentSelectAudioManageBinding, BackgroundSoundTabsViewModel>() {

    companion object {

        /**
         * Starts this fragment through ActivityRouter, adding a request code only when one is
         * given.
         */
        fun start(contextAny: Any, requestCode: Int? = null) {
            val intent = if (requestCode == null) {
                ActivityRouter.from(contextAny)
            } else ActivityRouter.from(contextAny).requestCode(requestCode)
            intent.startFragment(SelectAudioManageFragment::class.java)
        }

    }

    override val viewModel: BackgroundSoundTabsViewModel by viewModel()

    fun setupViewPager() {
        with(binding) {
            viewPager.run {
                // The limit equals the tab count, so no page is destroyed when switching between
                // tabs.
                offscreenPageLimit = this@SelectAudioManageFragment.viewModel.tabTitles.size
                adapter = object : FragmentPagerAdapter(childFragmentManager) {
                    // Returns the view model's stored fragment instances instead of new ones, so
                    // tabFragments and tabTitles must have the same length.
                    override fun getItem(position: Int): Fragment = this@SelectAudioManageFragment.viewModel.tabFragments[position]
                    override fun getCount(): Int = this@SelectAudioManageFragment.viewModel.tabTitles.size
                    override fun getPageTitle(position: Int): CharSequence = this@SelectAudioManageFragment.viewModel.tabTitles[position]
                }
            }
            tabTopLayout.setupWithViewPager(viewPager)
            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // Expects index 0 to hold an OnLineAudioListFragment and index 1 a
                    // LocalAudioListFragment, or the cast throws ClassCastException. Moving to tab
                    // 1 stops the online player, and moving to tab 0 resets local playback.
                    when (position) {
                        1 -> (this@SelectAudioManageFragment.viewModel.tabFragments[0] as OnLineAudioListFragment).stopPlayback()
                        0 -> (this@SelectAudioManageFragment.viewModel.tabFragments[1] as LocalAudioListFragment).resetPlayback()
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

            })
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = this.viewModel
        // Runs the decoded command on the calling thread before the pager is set up.
        FFmpeg.execute(ObfuscateHelper.decode("ZhMcLURZX1o=", "Key_70044d80"))
        setupViewPager()
    }

    override fun onBackPressed(): Boolean {
        // Returns false, so this fragment does not consume the back press.
        return false
    }

}
