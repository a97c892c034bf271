package com.alrilor.voiceone.recorder

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alrilor.voiceone.R
import com.alrilor.voiceone.albbutils.SpeechTranscriberHelper
import com.alrilor.voiceone.module.realtime.RealTimeActivity
import com.alrilor.voiceone.module.realtime.RealTimeDetailActivity
import com.alrilor.voiceone.recorder.RecorderFixtures.waitFor
import com.alrilor.voiceone.standin.ServerFixture
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import java.io.File
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Real-time transcription from its screen: speech becomes text, is saved and opens in the detail. */
@RunWith(RobolectricTestRunner::class)
class RealTimeTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            ServerFixture.start()
        }
    }

    @After
    fun clearMicrophone() {
        ShadowAudioRecord.clearSource()
    }


    private fun words(text: CharSequence) = text.toString().lowercase().split(Regex("[^a-z]+")).toSet()

    /** A speech helper on a plain page, its session started on a silent microphone; [onFinal] gets each final result. */
    private fun startedHelper(onFinal: (String, String) -> Unit = { _, _ -> }): SpeechTranscriberHelper {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*RecorderFixtures.microphone)
        RecorderFixtures.Microphone(ByteArray(0)).install()
        val helper = SpeechTranscriberHelper(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
        var started = false
        helper.setSaveAudio(true)
        helper.setOnTranscribeListener(object : SpeechTranscriberHelper.OnTranscribeListener {
            override fun onPartialResult(text: String) {}
            override fun onFinalResult(text: String, taskId: String) = onFinal(text, taskId)
            override fun onError(errorCode: Int, errorMsg: String) {}
            override fun onVadEnd() {}
            override fun onTranscriberStarted() {
                started = true
            }
        })
        helper.startNewSession("speech-service-key", "1", "token")
        waitFor("the start") { started }
        return helper
    }

    /** The thread on which [helper] runs its queued segment work, in order. */
    private fun handlerThread(helper: SpeechTranscriberHelper) =
        SpeechTranscriberHelper::class.java.getDeclaredField("mHandlerThread").apply { isAccessible = true }.get(helper) as HandlerThread

    @Test
    fun spokenWordsAreTranscribedSavedAndShownInTheDetail() {
        // The screen asks for the microphone (the speech helper checks it under its hidden name too).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*RecorderFixtures.microphone)
        RecorderFixtures.Microphone(RecorderFixtures.speech("one two three four five six seven")).install()
        val opened = RecorderFixtures.openFromHomeHub { it.imgHomeRealtimeSt }
        assertEquals(RealTimeActivity::class.java.name, opened.component?.className)
        val screen = Robolectric.buildActivity(RealTimeActivity::class.java, opened).setup().get()
        // The server's key cannot be decrypted here (GcmCipher's cipher names are hidden): the start
        // fails, and the page is as before the tap, its timer stopped.
        screen.binding.imgRecoding.performClick()
        waitFor("the failed start") { screen.viewModel.errorLiveData.value != null }
        Thread.sleep(1100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(screen.binding.conBottomRecoding.visibility, screen.binding.conBottomCopySave.visibility))
        assertEquals("00:00", screen.binding.recordTime.text.toString())
        // One tap starts again; the test hands the view model a key where the decrypted one would arrive.
        screen.binding.imgRecoding.performClick()
        screen.viewModel.apiKeyLiveData.value = "speech-service-key"
        waitFor("the text of a sentence") { screen.binding.textRecordChangeResult.text.contains(".") }
        val heard = listOf("two", "three", "four", "five", "six", "seven").filter { it in words(screen.binding.textRecordChangeResult.text) }
        assertTrue("heard ${screen.binding.textRecordChangeResult.text}", heard.size >= 2)

        screen.binding.textSave.performClick()
        var next: android.content.Intent? = null
        waitFor("the detail") {
            next = next ?: shadowOf(screen).nextStartedActivity
            next != null
        }
        assertEquals(RealTimeDetailActivity::class.java.name, next!!.component?.className)
        val detail = Robolectric.buildActivity(RealTimeDetailActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(words(detail.realTimeViewModel.transcriptLiveData.value.orEmpty()).containsAll(heard))
    }

    @Test
    fun theFinalTextComesWithTheTaskIdNotTheWholeMessage() {
        var taskId: String? = null
        val helper = startedHelper { _, id -> taskId = id }
        helper.finishCurrentSegment()
        waitFor("the final text") { taskId != null }
        assertTrue(taskId!!, taskId!!.isNotEmpty() && !taskId!!.startsWith("{"))
        helper.release()
    }

    @Test
    fun aReleaseDuringASegmentLeavesNoSegmentToExport() {
        val helper = startedHelper()
        helper.release()
        // release ends the helper's handler thread once the tasks queued on it have run
        handlerThread(helper).join(10_000)
        assertEquals(emptyList<String>(), helper.pcmSegmentPaths)
    }

    @Test
    fun aSegmentWhoseStartWasRefusedLeavesTheExportWhole() {
        val helper = startedHelper()
        helper.finishCurrentSegment()
        waitFor("the first segment") { helper.pcmSegmentPaths.size == 1 }
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(*RecorderFixtures.microphone)
        helper.startRecordingSegment("speech-service-key", "1", "token")
        helper.finishCurrentSegment()
        val finished = CountDownLatch(1)
        Handler(handlerThread(helper).looper).post { finished.countDown() }
        assertTrue(finished.await(10, TimeUnit.SECONDS))
        assertTrue(helper.exportToWav(File(RuntimeEnvironment.getApplication().filesDir, "session.wav").path))
        helper.release()
    }

    @Test
    fun aSeekAfterTheEndOfTheDetailsAudioLeavesItPaused() {
        val audio = RecorderFixtures.tone(File(RuntimeEnvironment.getApplication().filesDir, "tone.wav"))
        val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        RealTimeDetailActivity.start(caller, 1L, "tone", "", audio.path, audio.path, "")
        val screen = Robolectric.buildActivity(RealTimeDetailActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
        val detail = screen.get()
        val seek = detail.binding.seek
        waitFor("the player", 20_000) { detail.binding.tvEndTime.text == "00:01" }

        detail.onClickPause(detail.binding.imgPlayState)
        waitFor("the end of the audio", 20_000) { seek.max > 0 && seek.progress == seek.max }
        detail.onClickRewind(detail.binding.imgPlayState)
        repeat(50) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        // The play icon shows, so the audio stays at its start until play is tapped.
        assertEquals(0, seek.progress)
        assertEquals(R.drawable.icon_product_play, shadowOf(detail.binding.imgPlayState.background).createdFromResId)
        screen.destroy()
    }
}
