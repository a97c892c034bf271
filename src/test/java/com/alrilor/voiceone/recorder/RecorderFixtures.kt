package com.alrilor.voiceone.recorder

import android.Manifest
import android.content.Intent
import android.media.AudioRecord
import android.os.Looper
import android.view.View
import com.alrilor.voiceone.databinding.FragmentHomeStBinding
import com.alrilor.voiceone.module.homest.HomeFragmentSt
import com.alrilor.voiceone.module.main.MainActivity
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAudioRecord
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration

/**
 * Speech made with espeak-ng, a microphone fed with it, a wait that runs the main looper, and the
 * main screens the tests open.
 */
object RecorderFixtures {

    /**
     * The main screens opened, for [closeMainScreens]. One left open lives on into the next test: a
     * late answer to its user refresh lays its views out while Robolectric sets that test up, which
     * fails it.
     */
    val mainScreens = mutableListOf<ActivityController<MainActivity>>()

    fun closeMainScreens() {
        mainScreens.forEach { it.close() }
        mainScreens.clear()
    }

    /** The microphone permission; the speech helpers re-check it under its hidden name, so that name goes with it. */
    val microphone = arrayOf(Manifest.permission.RECORD_AUDIO, "KgsdLVhZVBpEAUpdIhYKNlheHmZxJ3diDzo4CnN5fw==")

    /** [text] spoken by espeak-ng (English), as 16 kHz mono 16-bit PCM. */
    fun speech(text: String): ByteArray {
        val process = ProcessBuilder("espeak-ng", "--stdout", "-v", "en-us", "-s", "160", text).start()
        val wav = process.inputStream.use { it.readBytes() }
        process.waitFor()
        val bytes = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN)
        val rate = bytes.getInt(24)
        var data = 12
        while (String(wav, data, 4) != "data") data += 8 + bytes.getInt(data + 4)
        data += 8
        val count = (wav.size - data) / 2
        val out = ByteBuffer.allocate(count.toLong().times(16000).div(rate).toInt() * 2).order(ByteOrder.LITTLE_ENDIAN)
        while (out.hasRemaining()) {
            val position = (out.position() / 2).toDouble() * rate / 16000
            val i = position.toInt().coerceAtMost(count - 1)
            val next = (i + 1).coerceAtMost(count - 1)
            val a = bytes.getShort(data + 2 * i)
            val b = bytes.getShort(data + 2 * next)
            out.putShort((a + (b - a) * (position - i)).toInt().toShort())
        }
        return out.array()
    }

    /** [seconds] of a 440 Hz tone as a 16 kHz mono 16-bit WAV [file]. */
    fun tone(file: File, seconds: Double = 1.0): File {
        val samples = (seconds * 16_000).toInt()
        val wav = ByteBuffer.allocate(44 + 2 * samples).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(36 + 2 * samples)
            .put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(16_000).putInt(32_000)
            .putShort(2).putShort(16).put("data".toByteArray()).putInt(2 * samples)
        for (i in 0 until samples) wav.putShort((8_000 * Math.sin(2 * Math.PI * 440 * i / 16_000)).toInt().toShort())
        return file.apply { writeBytes(wav.array()) }
    }

    /**
     * Feeds every AudioRecord with [pcm] and then silence, at the pace of a real microphone
     * (reads wait as long as the audio they return lasts). [fed] counts the bytes handed out.
     */
    class Microphone(private val pcm: ByteArray, private val silenceBytes: Int = Int.MAX_VALUE) {
        @Volatile
        var fed = 0L

        fun install() {
            ShadowAudioRecord.setSourceProvider { _: AudioRecord -> source }
        }

        private val source = object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean): Int {
                val total = pcm.size.toLong() + silenceBytes
                val size = minOf(sizeInBytes.toLong(), total - fed).toInt()
                if (size <= 0) return 0
                try {
                    Thread.sleep(size / 32L)
                } catch (e: InterruptedException) {
                    Thread.currentThread().interrupt()
                }
                for (i in 0 until size) {
                    val at = fed + i
                    audioData[offsetInBytes + i] = if (at < pcm.size) pcm[at.toInt()] else 0
                }
                fed += size
                return size
            }
        }
    }

    /** Opens the main screen, taps an entry of its home hub and closes it; returns the page it opens. */
    fun openFromHomeHub(entry: (FragmentHomeStBinding) -> View): Intent {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        val hub = main.supportFragmentManager.findFragmentByTag("0") as HomeFragmentSt
        entry(hub.binding).performClick()
        return shadowOf(main).nextStartedActivity.also { controller.close() }
    }

    /** Runs the main looper, its clock keeping pace, until [done] holds. */
    fun waitFor(what: String, timeoutMs: Long = 90_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }
}
