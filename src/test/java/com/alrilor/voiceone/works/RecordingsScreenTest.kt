package com.alrilor.voiceone.works

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.database.LocalProductRecord
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.dao.MyDatabase
import com.alrilor.voiceone.module.main.MainActivity
import com.alrilor.voiceone.module.product.AudioRecordProductFragment
import com.alrilor.voiceone.module.product.SearchAudioProductFragment
import com.alrilor.voiceone.recorder.RecorderFixtures
import com.alrilor.voiceone.works.WorksFixtures.waitUntil
import com.google.android.exoplayer2.Player
import com.welsalia.base.util.FragmentContainerActivity
import java.io.File
import java.time.Duration
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.annotation.Config
import com.alrilor.voiceone.MyApplication
import com.alrilor.voiceone.standin.ServerFixture
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The recordings tab (tab 1 of the main screen) and the recording search over the saved recordings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class RecordingsScreenTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            ServerFixture.start()
        }
    }

    private val app: Application = RuntimeEnvironment.getApplication()
    private val dao = MyDatabase.getInstance(app).entryDao

    private lateinit var userId: String

    @Before
    fun setUp() {
        userId = WorksFixtures.signIn(app)
    }

    @After
    fun closeMainScreens() = RecorderFixtures.closeMainScreens()

    /** Saves a recording the way the recorder does (Room refuses the main thread). */
    private fun save(name: String, time: Long, userId: String = this.userId, text: String = "", path: String = "") {
        thread { dao.insert(LocalProductRecord(userId = userId, fileName = name, plainText = text, localFilePath = path, createTime = time)) }.join()
    }

    /** The file names the list's rows show (item_my_product_new: the name is the first text beside the play icon). */
    private fun rows(list: RecyclerView): List<String> = (0 until list.childCount).map {
        val row = list.getChildAt(it) as ViewGroup
        ((row.getChildAt(2) as ViewGroup).getChildAt(0) as TextView).text.toString()
    }

    private fun openTab(): Pair<MainActivity, AudioRecordProductFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { RecorderFixtures.mainScreens += it }.get()
        main.selectTab(1)
        shadowOf(Looper.getMainLooper()).idle()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<AudioRecordProductFragment>().single()
        return main to tab
    }

    @Test
    fun aSavedRecordingShowsInTabOneNewestFirstAndIsFoundBySearch() {
        save("会议记录.wav", 1_000)
        save("课堂笔记.wav", 2_000)
        save("别人的录音.wav", 3_000, userId = "9999")
        val (main, tab) = openTab()
        val list = tab.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { list.childCount == 2 }
        assertEquals(listOf("课堂笔记.wav", "会议记录.wav"), rows(list))

        tab.onSearchClick(list)
        val next = shadowOf(main).nextStartedActivity
        assertEquals(SearchAudioProductFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val search = Robolectric.buildActivity(FragmentContainerActivity::class.java, next).setup().get()
        val page = search.supportFragmentManager.fragments.filterIsInstance<SearchAudioProductFragment>().single()
        // What the search field's keyboard action does after hiding the keyboard (that step looks
        // the input service up under a hidden name, which this build leaves undecoded).
        page.viewModel.searchKeyword.value = "会议"
        page.viewModel.refresh()
        val found = search.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { rows(found) == listOf("会议记录.wav") }
    }

    @Test
    fun exportAsTextWritesTheTranscriptFile() {
        save("会议记录.wav", 1_000, text = "今天讨论了三件事。")
        val (main, tab) = openTab()
        val list = tab.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { list.childCount == 1 }
        list.getChildAt(0).findViewById<View>(R.id.img_download).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_txt).performClick()
        var chooser: Intent? = null
        waitUntil { chooser = shadowOf(main).nextStartedActivity; chooser != null }
        val file = File(app.getExternalFilesDir(null), "export/会议记录.txt")
        assertEquals("今天讨论了三件事。", file.readText())
    }

    @Test
    fun exportAsTextOfARowWithoutTextIsRefused() {
        save("会议记录.wav", 1_000)
        val (main, tab) = openTab()
        val list = tab.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { list.childCount == 1 }
        tab.adapter.currentList[0].plainText = null // a row that carries no transcript at all
        list.getChildAt(0).findViewById<View>(R.id.img_download).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_txt).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun playAfterLeavingAndReturningStartsTheRecordingAgain() {
        save("会议记录.wav", 1_000, path = RecorderFixtures.tone(File(app.filesDir, "long.wav"), 30.0).absolutePath)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { RecorderFixtures.mainScreens += it }
        controller.get().selectTab(1)
        shadowOf(Looper.getMainLooper()).idle()
        val tab = controller.get().supportFragmentManager.fragments.filterIsInstance<AudioRecordProductFragment>().single()
        val list = tab.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { list.childCount == 1 }
        list.getChildAt(0).findViewById<View>(R.id.img_play).performClick()
        assertTrue(tab.adapter.currentList[0].isPlaying)

        // The user leaves the app while the recording plays, comes back and taps play.
        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        controller.restart().resume()
        shadowOf(Looper.getMainLooper()).idle()
        list.getChildAt(0).findViewById<View>(R.id.img_play).performClick()
        assertTrue(tab.adapter.currentList[0].isPlaying)
        assertTrue(tab.player!!.playWhenReady)
    }

    @Test
    fun aRecordingThatFinishesNoLongerShowsAsPlaying() {
        save("会议记录.wav", 1_000, path = RecorderFixtures.tone(File(app.filesDir, "short.wav"), 0.01).absolutePath)
        save("课堂笔记.wav", 2_000, path = RecorderFixtures.tone(File(app.filesDir, "other.wav"), 0.01).absolutePath)
        val (_, tab) = openTab()
        val list = tab.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { list.childCount == 2 }
        // Rows are newest first: row 1 is 会议记录. It plays while the other row's export options are
        // opened and closed.
        list.getChildAt(1).findViewById<View>(R.id.img_play).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        list.getChildAt(0).findViewById<View>(R.id.img_download).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().dismiss()
        val end = System.currentTimeMillis() + 60_000
        while (tab.player!!.playbackState != Player.STATE_ENDED) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(tab.adapter.currentList[1].isPlaying)
    }
}
