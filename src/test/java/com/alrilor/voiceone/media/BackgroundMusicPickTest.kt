package com.alrilor.voiceone.media

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.AudioBean
import com.alrilor.voiceone.module.backroundsound.LocalAudioListFragment
import com.alrilor.voiceone.module.backroundsound.OnLineAudioListFragment
import com.alrilor.voiceone.module.backroundsound.SelectAudioManageFragment
import com.alrilor.voiceone.module.home.HomeFragment
import com.alrilor.voiceone.standin.ServerFixture
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The background-music picker opened from home: an online track goes back to home; a file too large is refused. */
@RunWith(RobolectricTestRunner::class)
class BackgroundMusicPickTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            ServerFixture.start()
        }

        /** The extra under which both music lists hand the chosen AudioBean back. */
        const val AUDIO_KEY = "KhAdNlg="
    }

    @get:Rule
    val koin = MediaFixtures.koinGraph()

    private var started: Intent? = null

    /** The dubbing page, and the picker its background-music card opens (request code 1001). */
    private fun openPicker(): Pair<HomeFragment, SelectAudioManageFragment> {
        val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        HomeFragment.start(caller)
        val homePage = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val home = homePage.supportFragmentManager.fragments.single() as HomeFragment
        SelectAudioManageFragment.start(home, HomeFragment.REQUEST_BGM)
        val intent = shadowOf(homePage).nextStartedActivityForResult.intent
        started = intent
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val picker = container.supportFragmentManager.fragments.single() as SelectAudioManageFragment
        return home to picker
    }

    @Test
    fun choosingAnOnlineTrackHandsItsAudioBeanBackToHome() {
        val (opener, picker) = openPicker()
        val online = picker.viewModel.tabFragments[0] as OnLineAudioListFragment
        MediaFixtures.waitFor("the online tracks") { online.adapter.currentList.isNotEmpty() }
        val index = online.adapter.currentList.indexOfFirst { it.size <= 2936012 }
        val track = online.adapter.currentList[index]

        online.onItemChildClick(View(picker.requireContext()), View(picker.requireContext()).apply { id = R.id.tv_add_audio }, track, index)

        val container = picker.requireActivity()
        assertEquals(Activity.RESULT_OK, shadowOf(container).resultCode)
        assertTrue(container.isFinishing)
        val handed = shadowOf(container).resultIntent
        shadowOf(opener.requireActivity()).receiveResult(started, Activity.RESULT_OK, handed)
        assertEquals(track.id, handed.getParcelableExtra<AudioBean>(AUDIO_KEY)?.id)
        assertEquals(track.text, HomeFragment.getBgmTitle(opener))
    }

    @Test
    fun aLocalFileTooLargeForBackgroundMusicIsRefused() {
        val (_, picker) = openPicker()
        val local = picker.viewModel.tabFragments[1] as LocalAudioListFragment
        val add = View(picker.requireContext()).apply { id = R.id.tv_add_audio }
        val path = File(picker.requireContext().cacheDir, "song.mp3").absolutePath

        local.onItemChildClick(add, add, AudioBean(text = "song.mp3", path = path, size = 2936013), 0)
        assertEquals("ovrKtpWh1ZCTgYi/r930t7SN2IKxjIe3eUtBEg==", ShadowToast.getTextOfLatestToast())
        assertEquals("", local.viewModel.originalPath)
        assertNull(shadowOf(picker.requireActivity()).resultIntent)

        // at the limit the file goes on to conversion
        local.onItemChildClick(add, add, AudioBean(text = "song.mp3", path = path, size = 2936012), 0)
        assertEquals(path, local.viewModel.originalPath)
    }
}
