package com.alrilor.voiceone.recorder

import android.Manifest
import android.app.Activity
import com.alrilor.voiceone.albbutils.SpeechTranscriberHelper
import com.alrilor.voiceone.standin.ServerFixture
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord

/** The transcriber helper over the speech SDK: spoken English comes back as its words. */
@RunWith(RobolectricTestRunner::class)
class SpeechTranscriptionTest {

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

    @Test
    fun spokenNumbersAreTranscribed() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val microphone = RecorderFixtures.Microphone(RecorderFixtures.speech("one two three four five six seven"))
        microphone.install()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val helper = SpeechTranscriberHelper(activity)
        var live = ""
        var final: String? = null
        var sentences = 0
        helper.setSaveAudio(true)
        helper.setOnTranscribeListener(object : SpeechTranscriberHelper.OnTranscribeListener {
            override fun onPartialResult(text: String) {
                live = text
            }

            override fun onFinalResult(text: String, taskId: String) {
                final = text
            }

            override fun onError(errorCode: Int, errorMsg: String) {
                throw AssertionError("error $errorCode: $errorMsg")
            }

            override fun onVadEnd() {
                sentences++
            }

            override fun onTranscriberStarted() {}
        })
        helper.startNewSession("app-key", "user", "secret")
        RecorderFixtures.waitFor("the sentence end") { sentences > 0 }
        helper.finishCurrentSegment()
        RecorderFixtures.waitFor("the final result") { final != null }
        val words = helper.finalTranscript.lowercase().split(Regex("[^a-z]+")).toSet()
        val heard = listOf("two", "three", "four", "five", "six", "seven").filter { it in words }
        assertTrue("heard $words", heard.size >= 2)
        helper.release()
    }
}
