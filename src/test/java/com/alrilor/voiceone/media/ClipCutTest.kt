package com.alrilor.voiceone.media

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.database.LocalProductRecord
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.dao.MyDatabase
import com.alrilor.voiceone.module.clip.ClipAudioManageFragment
import com.alrilor.voiceone.module.clip.ClipAudioRealFragment
import com.alrilor.voiceone.module.clip.ClipLocalAudioListFragment
import com.alrilor.voiceone.module.clip.ClipOnLineAudioListFragment
import com.alrilor.voiceone.widget.AudioViewEditor
import com.google.android.exoplayer2.Player
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/** The clip editor, opened from a record's 剪辑 in the clip list, takes its range from the file and cuts a shorter record that the list shows. */
@RunWith(RobolectricTestRunner::class)
class ClipCutTest {

    @get:Rule
    val koin = MediaFixtures.koinGraph()

    /** Taps the button of [page] that shows or is described by [text] (the editor's buttons have no ids). */
    private fun tap(page: View, text: String) =
        ArrayList<View>().also { page.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single().performClick()

    @Test
    fun cutInTheEditorIsSavedAsAShorterRecordTheListShows() {
        val app = RuntimeEnvironment.getApplication()
        val source = MediaFixtures.tone(File(app.getExternalFilesDir(null), "voice/recording.wav"), 3)
        // a recording of the current user (none is signed in here: the list and the cut both read "null")
        thread { MyDatabase.getInstance(app).entryDao.insert(LocalProductRecord(userId = "null", fileName = "recording", localFilePath = source.absolutePath, fileDuration = "00:03", createTime = 1)) }.join()

        val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // the hub's clipping page, opened as the hub does, with its record list (作品库音频)
        ClipAudioManageFragment.launchActivity(caller)
        val hub = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val list = ((hub.supportFragmentManager.fragments.single() as ClipAudioManageFragment).viewModel.fragments[0] as ClipOnLineAudioListFragment).binding.recyclerView
        MediaFixtures.waitFor("the record in the list") { list.childCount == 1 }
        list.getChildAt(0).findViewById<View>(R.id.tv_add_audio).performClick()
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(hub).nextStartedActivity).setup().get()
        val editor = page.supportFragmentManager.fragments.single() as ClipAudioRealFragment
        // the player's thread schedules its work by the looper clock, which runs only when advanced
        MediaFixtures.waitFor("the player") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); editor.player!!.playbackState == Player.STATE_READY }

        // the range is the file's, up to 3 s (its start, 0, reads as formatMillis' hidden label)
        assertEquals("00:03", editor.binding.tvEndTime.text.toString())
        tap(page.window.decorView, "起点加")
        assertEquals("00:01 - 00:03", "${editor.binding.tvStartMiddleTime.text} - ${editor.binding.tvEndMiddleTime.text}")
        tap(page.window.decorView, "剪切")
        MediaFixtures.waitFor("the saved clip") { editor.viewModel.savedRecord.value != null }
        assertEquals("00:02", editor.viewModel.savedRecord.value!!.fileDuration)
        assertTrue(File(editor.viewModel.savedRecord.value!!.localFilePath).length() < source.length())

        // the open clipping list reloads and shows the clip first (newest first): its name and its 2 s
        MediaFixtures.waitFor("the clip in the list") { list.childCount == 2 }
        val row = list.getChildAt(0)
        assertEquals("recording", row.findViewById<TextView>(R.id.tv_audio_cont).text.toString())
        assertTrue(ArrayList<View>().also { row.findViewsWithText(it, " | 00:02", View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty())
    }

    @Test
    fun audioIsExtractedFromAPathWithASpace() {
        val app = RuntimeEnvironment.getApplication()
        val source = MediaFixtures.tone(File(app.getExternalFilesDir(null), "voice/my recording.mp3"), 2)
        val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ClipAudioManageFragment.launchActivity(caller)
        val hub = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val local = ((hub.supportFragmentManager.fragments.single() as ClipAudioManageFragment).viewModel.fragments[1] as ClipLocalAudioListFragment).viewModel
        val output = File(app.cacheDir, "extracted.wav")

        local.extractAudio(source.absolutePath, output.absolutePath)
        MediaFixtures.waitFor("the extracted audio", 20_000) { local.isBusy.value == true }
        assertEquals(output.absolutePath, local.outputPath)
        assertEquals(16000, MediaFixtures.wavFormat(output).sampleRate)
    }

    @Test
    fun theRangeViewMadeInCodeIsMeasuredAndDrawn() {
        val view = AudioViewEditor(RuntimeEnvironment.getApplication())
        view.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        view.draw(Canvas(Bitmap.createBitmap(500, view.measuredHeight, Bitmap.Config.ARGB_8888)))
        assertEquals(view.leftBarBitmap.height, view.measuredHeight)
    }

    @Test
    fun theRangeViewsPositionThreadMovesTheCursorOnTheUiThread() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val onUiThread = LinkedBlockingQueue<Boolean>()
        val view = object : AudioViewEditor(activity) {
            override fun updateCursor(currentPostion: Float) = onUiThread.put(Looper.getMainLooper().isCurrentThread)
        }
        val polled = CountDownLatch(2)
        view.setPlayerCallback { polled.countDown(); 50 }
        activity.setContentView(view)
        view.startPositionThread()
        // the second poll comes after the first poll's cursor update was made or handed on
        assertTrue(polled.await(10, TimeUnit.SECONDS))
        shadowOf(Looper.getMainLooper()).idle()
        (view.parent as ViewGroup).removeView(view)
        assertEquals(listOf(true), onUiThread.toList().distinct())
    }

    @Test
    fun theRangeViewsPositionThreadEndsWhenStartedAgainAndWhenTheViewIsDetached() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val view = AudioViewEditor(activity)
        val pollers = LinkedBlockingQueue<Thread>()
        view.setPlayerCallback { pollers.put(Thread.currentThread()); 0 }
        activity.setContentView(view)
        view.startPositionThread()
        val first = pollers.poll(10, TimeUnit.SECONDS)!!
        view.startPositionThread()
        val second = generateSequence { pollers.poll(10, TimeUnit.SECONDS)!! }.first { it != first }
        (view.parent as ViewGroup).removeView(view)
        first.join(10_000)
        second.join(10_000)
        assertFalse(first.isAlive || second.isAlive)
    }
}
