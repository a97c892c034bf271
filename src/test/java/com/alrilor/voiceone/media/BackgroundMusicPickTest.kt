package com.alrilor.voiceone.media

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.AudioBean
import com.alrilor.voiceone.data.net.MainApi
import com.alrilor.voiceone.data.net.RetrofitServiceProvider
import com.alrilor.voiceone.module.backroundsound.BackgroundSoundTabsViewModel
import com.alrilor.voiceone.module.backroundsound.BackgroundSoundViewModel
import com.alrilor.voiceone.module.backroundsound.BackgroundSoundViewModel2
import com.alrilor.voiceone.module.backroundsound.LocalAudioListFragment
import com.alrilor.voiceone.module.backroundsound.OnLineAudioListFragment
import com.alrilor.voiceone.module.backroundsound.SelectAudioManageFragment
import com.alrilor.voiceone.standin.ServerFixture
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The opener of the music picker, as the home screen opens it (request code 1001). */
class OpenerFragment : Fragment() {
    var result: Intent? = null

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) result = data
    }
}

/** The background-music picker opened from home: an online track goes back to the opener; a file too large is refused. */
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

    @Before
    fun koin() {
        stopKoin() // the application's own Koin
        // the picker's part of di/KoinModules' featureModule
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(module {
                single<MainApi> { RetrofitServiceProvider().getDanceApi() }
                viewModel { BackgroundSoundTabsViewModel(get()) }
                viewModel { BackgroundSoundViewModel2(get(), get()) }
                viewModel { BackgroundSoundViewModel(get(), get()) }
            })
        }
    }

    @After
    fun koinStop() {
        stopKoin()
    }

    private var started: Intent? = null

    private fun openPicker(): Pair<OpenerFragment, SelectAudioManageFragment> {
        val home = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val opener = OpenerFragment()
        home.supportFragmentManager.beginTransaction().add(opener, "home").commitNow()
        SelectAudioManageFragment.start(opener, 1001)
        val intent = shadowOf(home).nextStartedActivityForResult.intent
        started = intent
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val picker = container.supportFragmentManager.fragments.single() as SelectAudioManageFragment
        return opener to picker
    }

    @Test
    fun choosingAnOnlineTrackHandsItsAudioBeanBackToTheOpener() {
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
        @Suppress("DEPRECATION")
        val bean = opener.result?.getParcelableExtra<AudioBean>(AUDIO_KEY)
        assertEquals(track.id, bean?.id)
        assertEquals(track.downloadUrl, bean?.downloadUrl)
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
