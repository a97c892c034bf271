package com.alrilor.voiceone.recorder

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Canvas
import android.graphics.Paint
import com.alrilor.voiceone.data.dao.MyDatabase
import com.alrilor.voiceone.data.net.STRetrofitServiceProvider
import com.alrilor.voiceone.module.product.AudioRecordProductViewModel
import com.alrilor.voiceone.module.realtime.RealTimeDetailActivity
import com.alrilor.voiceone.module.recorder.SoundRecorderActivity
import com.alrilor.voiceone.module.recorder.SoundRecorderPlayActivity
import com.alrilor.voiceone.module.recorder.SoundRecorderSetActivity
import com.alrilor.voiceone.recorder.RecorderFixtures.waitFor
import com.alrilor.voiceone.standin.ServerFixture
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowToast
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.User
import java.io.File
import kotlin.concurrent.thread
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** The recorder from its screen: recording, markers, saving, transcription, and the permission. */
@RunWith(RobolectricTestRunner::class)
class RecorderTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            ServerFixture.start()
        }
    }

    @Before
    fun signIn() {
        AhzyLib.setUser(User(id = 8301L))
    }

    @After
    fun clearMicrophone() {
        ShadowAudioRecord.clearSource()
    }

    private class Recorded(val wav: File, val play: Intent, val markerMs: Long?)


    /**
     * Records [pcm] from the microphone (adding a marker after 1 s when asked) and saves, as WAV
     * when chosen in the settings, else in the default file type (MP3).
     */
    private fun record(pcm: ByteArray, marker: Boolean, wav: Boolean = true): Recorded {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        if (wav) {
            val settings = Robolectric.buildActivity(SoundRecorderSetActivity::class.java).setup().get()
            settings.updateRecordType(1, settings.fileTypeItems)
        }
        val microphone = RecorderFixtures.Microphone(pcm, 0)
        microphone.install()
        val opened = RecorderFixtures.openFromHomeHub { it.imgHomeRecordSt }
        assertEquals(SoundRecorderActivity::class.java.name, opened.component?.className)
        val recorder = Robolectric.buildActivity(SoundRecorderActivity::class.java, opened).setup().get()
        recorder.binding.conBottomRecoding.getChildAt(0).performClick()
        var markerMs: Long? = null
        if (marker) {
            waitFor("a second of audio") { microphone.fed >= 32000 }
            recorder.binding.btnAddMarker.performClick()
            markerMs = recorder.binding.waveformView.totalTimeMs
        }
        waitFor("the fed audio") { microphone.fed >= pcm.size }
        Thread.sleep(200)
        recorder.binding.btnSave.performClick()
        var play: Intent? = null
        waitFor("the playback screen") {
            play = play ?: shadowOf(recorder).nextStartedActivity
            play != null
        }
        assertEquals(SoundRecorderPlayActivity::class.java.name, play!!.component?.className)
        assertTrue(recorder.isFinishing)
        val file = File(recorder.voiceDir).listFiles()!!.single()
        assertTrue(file.name, file.name.endsWith(if (wav) ".wav" else ".mp3"))
        return Recorded(file, play!!, markerMs)
    }

    @Test
    fun recordingWritesAWavOfTheFedLengthAndSavesItsRow() {
        val seconds = 3
        val recorded = record(ByteArray(seconds * 32000) { (it % 7 * 900).toByte() }, false)
        val bytes = ByteBuffer.wrap(recorded.wav.readBytes()).order(ByteOrder.LITTLE_ENDIAN)
        assertEquals("RIFF", String(recorded.wav.readBytes(), 0, 4))
        assertEquals("WAVE", String(recorded.wav.readBytes(), 8, 4))
        assertEquals(1, bytes.getShort(22).toInt())
        assertEquals(16000, bytes.getInt(24))
        assertEquals(16, bytes.getShort(34).toInt())
        assertEquals(seconds * 32000, bytes.getInt(40))
        assertEquals(44 + seconds * 32000L, recorded.wav.length())

        Robolectric.buildActivity(SoundRecorderPlayActivity::class.java, recorded.play).setup()
        val dao = MyDatabase.getInstance(RuntimeEnvironment.getApplication()).getEntryDao()
        waitFor("the saved row") {
            var saved = false
            thread { saved = dao.findAll().orEmpty().any { it.localFilePath == recorded.wav.path } }.join()
            saved
        }
        val tab = AudioRecordProductViewModel(RuntimeEnvironment.getApplication(), STRetrofitServiceProvider().getDanceApi())
        tab.refresh()
        waitFor("the recordings tab") { tab.listData.value != null }
        assertEquals(recorded.wav.name, tab.listData.value!!.first().fileName)
    }

    @Test
    fun markerAddedWhileRecordingIsDrawnInPlayback() {
        val recorded = record(ByteArray(3 * 32000) { (it % 5 * 700).toByte() }, true)
        val play = Robolectric.buildActivity(SoundRecorderPlayActivity::class.java, recorded.play).setup().get()
        val waveform = play.binding.waveformView
        waitFor("the player") { play.binding.seek.max != 100 }
        val circles = mutableListOf<FloatArray>()
        waveform.draw(object : Canvas() {
            override fun drawCircle(cx: Float, cy: Float, radius: Float, paint: Paint) {
                circles += floatArrayOf(cx, cy, radius)
            }
        })
        val markerX = recorded.markerMs!!.toFloat() / play.binding.seek.max * waveform.width
        assertNotNull("marker at $markerX among ${circles.map { it.toList() }}",
            circles.firstOrNull { it[2] == 3f && Math.abs(it[0] - markerX) < 2f })
    }

    @Test
    fun recordingIsTranscribedFromTheServerTask() {
        val speech = RecorderFixtures.speech("one two three four five six seven")
        val recorded = record(speech + ByteArray(32000), false, wav = false)
        val play = Robolectric.buildActivity(SoundRecorderPlayActivity::class.java, recorded.play).setup().get()
        var detail: Intent? = null
        waitFor("the transcript") {
            detail = detail ?: shadowOf(play).nextStartedActivity
            detail != null
        }
        assertEquals(RealTimeDetailActivity::class.java.name, detail!!.component?.className)
        val text = detail!!.extras!!.keySet().mapNotNull { detail!!.extras!!.get(it) as? String }.joinToString(" ")
        val words = text.lowercase().split(Regex("[^a-z]+")).toSet()
        assertTrue("heard $text", listOf("two", "three", "four", "five", "six", "seven").count { it in words } >= 2)
    }

    @Test
    fun deniedMicrophoneClosesTheRecorder() {
        val recorder = Robolectric.buildActivity(SoundRecorderActivity::class.java).setup().get()
        val asked = shadowOf(recorder).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.RECORD_AUDIO))
        recorder.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertTrue(recorder.isFinishing)
        assertNotNull(ShadowToast.getLatestToast())
    }
}
