package com.alrilor.voiceone.media

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alrilor.voiceone.module.clip.ClipAudioManageFragment
import com.alrilor.voiceone.module.clip.ClipLocalAudioListFragment
import com.alrilor.voiceone.module.clip.ClipOnLineAudioListFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The clip picker's sort button flips the order of the list on the current tab only. */
@RunWith(RobolectricTestRunner::class)
class ClipSortToggleTest {

    @get:Rule
    val koin = MediaFixtures.koinGraph()

    @Test
    fun sortButtonFlipsTheOrderOfTheShownTab() {
        val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ClipAudioManageFragment.launchActivity(caller)
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val picker = container.supportFragmentManager.fragments.single() as ClipAudioManageFragment
        val works = (picker.viewModel.fragments[0] as ClipOnLineAudioListFragment).viewModel
        val local = (picker.viewModel.fragments[1] as ClipLocalAudioListFragment).viewModel

        picker.postCurrentPage(View(container))
        assertEquals(true, works.sortDescending.value)
        assertEquals(false, local.selectedOnly.value)

        picker.binding.viewPager.currentItem = 1
        picker.postCurrentPage(View(container))
        assertEquals(true, works.sortDescending.value)
        assertEquals(true, local.selectedOnly.value)
    }
}
