package com.alrilor.voiceone.translation

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.database.LocalProductRecord
import com.welsalia.base.util.FragmentContainerActivity
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.dao.MyDatabase
import com.alrilor.voiceone.module.product.AudioRecordProductFragment
import com.alrilor.voiceone.module.translation.TimelyTranslationDetailFragment
import com.alrilor.voiceone.module.translation.TimelyTranslationFragment
import com.alrilor.voiceone.recorder.RecorderFixtures
import com.alrilor.voiceone.standin.ServerFixture
import com.welsalia.common.AhzyLib
import com.google.android.exoplayer2.Player
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowSystemClock
import java.io.File
import java.time.Duration

/** Simultaneous translation from the home hub: spoken English shows as its words and the session is kept as a recording. */
@RunWith(RobolectricTestRunner::class)
class TimelyTranslationTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            ServerFixture.start()
        }

        private val NUMBERS = listOf("two", "three", "four", "five", "six")
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        TranslationFixtures.offMain { MyDatabase.getInstance(app).clearAllTables() }
        shadowOf(app).grantPermissions(*RecorderFixtures.microphone)
    }

    @After
    fun clearMicrophone() {
        ShadowAudioRecord.clearSource()
    }

    @After
    fun closeMainScreens() = RecorderFixtures.closeMainScreens()

    private fun View.byDescription(description: Int): View {
        val found = ArrayList<View>()
        findViewsWithText(found, context.getString(description), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        return found.single()
    }

    private fun View.texts(): List<String> = when {
        !isShown -> emptyList()
        this is TextView -> listOf(text.toString())
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    @Test
    fun aSpokenSessionShowsItsWordsAndTheRecordingsTabListsIt() {
        RecorderFixtures.Microphone(RecorderFixtures.speech("one two three four five six seven")).install()
        val main = TranslationFixtures.mainScreen()
        main.binding.tabhost.currentTab = 1
        val tab = main.supportFragmentManager.findFragmentByTag("1") as AudioRecordProductFragment
        main.binding.tabhost.currentTab = 0
        val page = TranslationFixtures.openFromHome(main, R.id.img_home_translate_st)
        val root = page.findViewById<View>(R.id.tv_time).rootView
        val viewModel = (page.supportFragmentManager.fragments.single() as TimelyTranslationFragment).viewModel

        // A refused microphone leaves the page ready: not recording, the timer still, nothing to save.
        shadowOf(app).denyPermissions(*RecorderFixtures.microphone)
        root.byDescription(R.string.translation_record).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(listOf(false, false, "00:00:00"), listOf(viewModel.recordingState.value, viewModel.processing.value, viewModel.durationText.value))
        shadowOf(app).grantPermissions(*RecorderFixtures.microphone)
        root.byDescription(R.string.translation_record).performClick()
        assertTrue(viewModel.recordingState.value!!)
        val shown = { root.texts().firstOrNull { text -> NUMBERS.count { it in text } >= 2 } }
        RecorderFixtures.waitFor("the recognised words") { shown() != null }
        root.byDescription(R.string.translation_save).performClick()

        RecorderFixtures.waitFor("the recording in the tab") { tab.viewModel.listData.value.orEmpty().any { it.type == "3" } }
        val listed = tab.viewModel.listData.value!!.single()
        assertEquals(shown(), listed.plainText)
        assertTrue(page.isFinishing)
        val record = TranslationFixtures.offMain {
            MyDatabase.getInstance(app).getEntryDao().findPageByUserDesc(AhzyLib.getUser(app)!!.id.toString(), 10, 0)!!.single()
        }
        assertTrue(record.fileId.isNotEmpty())
        // The session's audio, joined from its segments (a header and at least a second of PCM).
        assertTrue(File(record.localFilePath).length() > 44 + 32_000)
    }

    @Test
    fun aSavedSessionOpensInItsDetailFromTheRecordingsTabAndRenames() {
        val main = TranslationFixtures.mainScreen()
        val userId = AhzyLib.getUser(app)!!.id.toString()
        val audio = File(app.filesDir, "session.wav").apply { writeBytes(ByteArray(2_000)) }
        TranslationFixtures.offMain {
            MyDatabase.getInstance(app).getEntryDao().insert(LocalProductRecord(
                type = "3", userId = userId, fileName = "同声传译", localFilePath = audio.path, fileSize = "1.95KB",
                fileTime = "12月16日 09:00", plainText = "two three four", translateText = "[en] two three four",
                sourceLanguage = "中文（普通话）", targetLanguage = "英语", createTime = 1_000
            ))
        }
        main.binding.tabhost.currentTab = 1
        val tab = main.supportFragmentManager.findFragmentByTag("1") as AudioRecordProductFragment
        val list = tab.view!!.findViewById<RecyclerView>(R.id.recyclerView)
        RecorderFixtures.waitFor("the recording in the tab") {
            list.measure(0, 0)
            list.layout(0, 0, 1080, 2000)
            list.childCount == 1
        }
        list.getChildAt(0).findViewById<View>(R.id.ll_item).performClick()

        val detail = Robolectric.buildActivity(FragmentContainerActivity::class.java, TranslationFixtures.next(FragmentContainerActivity::class.java.name)).setup().get()
        val root = detail.findViewById<View>(R.id.tv_copy_content).rootView
        RecorderFixtures.waitFor("the record's texts") { root.texts().containsAll(listOf("同声传译", "two three four", "[en] two three four", "12月16日 09:00")) }

        root.byText("同声传译").performClick()
        val rename = ShadowDialog.getLatestDialog()
        rename.findViewById<EditText>(R.id.et_name).setText("早会")
        rename.findViewById<View>(R.id.tv_sure).performClick()
        RecorderFixtures.waitFor("the new title") { "早会" in root.texts() }
        assertEquals("早会", TranslationFixtures.offMain { MyDatabase.getInstance(app).getEntryDao().findPageByUserDesc(userId, 10, 0)!!.single().fileName })
    }

    @Test
    fun aSavedSessionPlaysAgainAfterItsEnd() {
        val main = TranslationFixtures.mainScreen()
        val userId = AhzyLib.getUser(app)!!.id.toString()
        val audio = RecorderFixtures.tone(File(app.filesDir, "tone.wav"))
        TranslationFixtures.offMain {
            MyDatabase.getInstance(app).getEntryDao().insert(LocalProductRecord(
                type = "3", userId = userId, fileName = "同声传译", localFilePath = audio.path, fileTime = "12月16日 09:00",
                plainText = "two three four", createTime = 1_000
            ))
        }
        main.binding.tabhost.currentTab = 1
        val list = (main.supportFragmentManager.findFragmentByTag("1") as AudioRecordProductFragment).view!!.findViewById<RecyclerView>(R.id.recyclerView)
        RecorderFixtures.waitFor("the recording in the tab") { list.rows().size == 1 }
        list.getChildAt(0).findViewById<View>(R.id.ll_item).performClick()
        val detail = Robolectric.buildActivity(FragmentContainerActivity::class.java, TranslationFixtures.next(FragmentContainerActivity::class.java.name)).setup()
        val page = detail.get().supportFragmentManager.fragments.single() as TimelyTranslationDetailFragment
        RecorderFixtures.waitFor("the player", 20_000) { page.player?.playbackState == Player.STATE_READY }

        page.onPlayPauseClick(page.binding.seek)
        RecorderFixtures.waitFor("the end of the audio", 20_000) { page.ended }
        val first = page.player
        // Play after the end runs the audio again, from its beginning to its end.
        page.onPlayPauseClick(page.binding.seek)
        RecorderFixtures.waitFor("the audio played again", 20_000) { page.player !== first && page.player!!.playbackState == Player.STATE_ENDED }
        detail.destroy()
    }

    private fun View.byText(text: String): View {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.first()
    }

    private fun RecyclerView.rows(): List<View> {
        measure(0, 0)
        layout(0, 0, 1080, 2000)
        return (0 until childCount).map { getChildAt(it) }
    }

    private fun RecyclerView.pick(name: String) =
        rows().first { it.findViewById<TextView>(R.id.tv_langue).text == name }.performClick()

    @Test
    fun theLanguagesComeFromTheServerAndTheTargetsFollowTheSource() {
        val page = TranslationFixtures.openFromHome(TranslationFixtures.mainScreen(), R.id.img_home_translate_st)
        val viewModel = (page.supportFragmentManager.fragments.single() as TimelyTranslationFragment).viewModel
        RecorderFixtures.waitFor("the language lists") { viewModel.allLanguages.isNotEmpty() }

        page.findViewById<View>(R.id.tv_left).performClick()
        ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerViewPopular).pick("日语")
        assertEquals("日语", page.findViewById<TextView>(R.id.tv_left).text.toString())
        RecorderFixtures.waitFor("the targets of the source") { viewModel.translateDone.value == true }

        page.findViewById<View>(R.id.tv_right).performClick()
        val targets = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(listOf("中文", "英语", "韩语", "法语", "德语", "西班牙语"), targets.rows().map { it.findViewById<TextView>(R.id.tv_langue).text.toString() })
        targets.pick("法语")
        assertEquals("法语", page.findViewById<TextView>(R.id.tv_right).text.toString())
    }

    @Test
    fun aSourceTakenFromTheFullListIsCheckedWhenThePickerOpensAgain() {
        val page = TranslationFixtures.openFromHome(TranslationFixtures.mainScreen(), R.id.img_home_translate_st)
        val viewModel = (page.supportFragmentManager.fragments.single() as TimelyTranslationFragment).viewModel
        RecorderFixtures.waitFor("the language lists") { viewModel.allLanguages.isNotEmpty() }

        page.findViewById<View>(R.id.tv_left).performClick()
        ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerView).pick("德语")
        RecorderFixtures.waitFor("the targets of the source") { viewModel.translateDone.value == true }
        // The source button takes one tap per half second.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        page.findViewById<View>(R.id.tv_left).performClick()

        val all = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerView).rows()
        assertEquals(listOf("德语"), all.filter { it.findViewById<View>(R.id.img_check).visibility == View.VISIBLE }.map { it.findViewById<TextView>(R.id.tv_langue).text.toString() })
    }
}
