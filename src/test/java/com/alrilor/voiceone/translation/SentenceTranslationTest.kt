package com.alrilor.voiceone.translation

import android.content.pm.ActivityInfo
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.database.SentenceTranslationEntity
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.dao.MyDatabase
import com.alrilor.voiceone.module.translation.ShowBigActivity
import com.alrilor.voiceone.recorder.RecorderFixtures
import com.alrilor.voiceone.standin.ServerFixture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import org.robolectric.shadows.ShadowTextToSpeech

/** Dialogue translation from the home hub: the saved sentences (Room), the sentence menu and the big-text page. */
@RunWith(RobolectricTestRunner::class)
class SentenceTranslationTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            ServerFixture.start()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private val numbers = listOf("two", "three", "four", "five", "six")
    private val dao get() = MyDatabase.getInstance(app).getResourceDao()

    @Before
    fun empty() {
        TranslationFixtures.offMain { MyDatabase.getInstance(app).clearAllTables() }
        shadowOf(app).grantPermissions(*RecorderFixtures.microphone)
    }

    @After
    fun clearMicrophone() {
        ShadowAudioRecord.clearSource()
    }

    @After
    fun closeMainScreens() = RecorderFixtures.closeMainScreens()

    private fun save(origin: String, translation: String, time: Long) = TranslationFixtures.offMain {
        dao.insert(SentenceTranslationEntity(originTitle = "中文", originContent = origin, translateTitle = "英语", translateContent = translation, createTime = time))
    }

    private fun openList(): RecyclerView =
        TranslationFixtures.openFromHome(TranslationFixtures.mainScreen(), R.id.img_home_dialog_st).findViewById(R.id.recyclerView)

    private fun RecyclerView.origins(): List<String> {
        measure(0, 0)
        layout(0, 0, 1080, 2000)
        return (0 until childCount).map { getChildAt(it).findViewById<EditText>(R.id.et_origin_content).text.toString() }
    }

    /** Picks [item] in the menu of the sentence in [row] (its more icon is on the right in even rows). */
    private fun menu(row: View, item: Int) {
        row.findViewById<View>(R.id.img_right).performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(item).performClick()
    }

    @Test
    fun aSpokenSentenceIsSavedAboveTheOlderOnesAndDeletesFromTheMenu() {
        save("早上好", "good morning", 1_000)
        RecorderFixtures.Microphone(RecorderFixtures.speech("one two three four five six seven")).install()
        val page = TranslationFixtures.openFromHome(TranslationFixtures.mainScreen(), R.id.img_home_dialog_st)
        val list = page.findViewById<RecyclerView>(R.id.recyclerView)
        RecorderFixtures.waitFor("the saved sentence") { list.origins() == listOf("早上好") }

        val speak = page.findViewById<ImageView>(R.id.img_record)
        // A refused microphone leaves the speak button ready: after the grant one tap starts the sentence.
        shadowOf(app).denyPermissions(*RecorderFixtures.microphone)
        speak.performClick()
        assertEquals(R.drawable.icon_sentence_translation_voice, shadowOf(speak.drawable).createdFromResId)
        shadowOf(app).grantPermissions(*RecorderFixtures.microphone)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        speak.performClick()
        val live = page.findViewById<TextView>(R.id.tv_record_tips)
        val heard = { text: CharSequence -> numbers.count { it in text } >= 2 }
        RecorderFixtures.waitFor("the recognised words") { heard(live.text) }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        speak.performClick()
        RecorderFixtures.waitFor("the new sentence") { list.origins().size == 2 }
        assertTrue(heard(list.origins()[0]))
        assertEquals("早上好", list.origins()[1])

        menu(list.getChildAt(0), R.id.tv_delete)

        RecorderFixtures.waitFor("the deletion") { list.origins() == listOf("早上好") }
        assertEquals(listOf("早上好"), TranslationFixtures.offMain { dao.findAll()!!.map { it.originContent } })
    }

    @Test
    fun theBigTextPageOpensWithTheSentenceAndReadsItAloud() {
        save("谢谢", "thank you", 2_000)
        val list = openList()
        RecorderFixtures.waitFor("the saved sentence") { list.origins().size == 1 }

        menu(list.getChildAt(0), R.id.tv_big)

        val big = Robolectric.buildActivity(ShowBigActivity::class.java, TranslationFixtures.next(ShowBigActivity::class.java.name)).setup().get()
        val content = big.findViewById<TextView>(R.id.tv_content)
        assertEquals("thank you", content.text.toString())
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, big.requestedOrientation)
        big.onClickPlay(content)
        // The device's speech engine comes up (Robolectric's TextToSpeech binds to none).
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals("thank you", tts.lastSpokenText)
    }
}
