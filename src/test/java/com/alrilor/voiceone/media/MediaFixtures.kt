package com.alrilor.voiceone.media

import android.os.Looper
import com.arthenica.mobileffmpeg.FFmpeg
import di.KoinModules
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** Audio made for the media tests, the WAV header they read, and a wait that runs the main looper. */
object MediaFixtures {

    /** The program's Koin graph, as MyApplication starts it, for the span of one test. */
    fun koinGraph() = object : ExternalResource() {
        override fun before() {
            stopKoin()
            startKoin {
                androidContext(RuntimeEnvironment.getApplication())
                modules(KoinModules.networkModule, KoinModules.featureModule)
            }
        }

        override fun after() {
            stopKoin()
        }
    }

    /** A sine tone of [seconds] written by ffmpeg in the format [file]'s extension names (44.1 kHz stereo). */
    fun tone(file: File, seconds: Int): File {
        file.parentFile?.mkdirs()
        file.delete()
        val rc = FFmpeg.execute("-f lavfi -i sine=frequency=440:duration=$seconds -ac 2 -ar 44100 \"${file.absolutePath}\"")
        assertEquals("ffmpeg made the fixture", 0, rc)
        return file
    }

    class WavFormat(val format: Int, val channels: Int, val sampleRate: Int, val bits: Int, val dataBytes: Int)

    fun wavFormat(file: File): WavFormat {
        val bytes = ByteBuffer.wrap(file.readBytes()).order(ByteOrder.LITTLE_ENDIAN)
        assertEquals("RIFF", String(file.readBytes(), 0, 4))
        var at = 12
        var fmt: IntArray? = null
        while (at + 8 <= bytes.limit()) {
            val id = String(ByteArray(4) { bytes.get(at + it) })
            val size = bytes.getInt(at + 4)
            if (id == "fmt ") {
                fmt = intArrayOf(bytes.getShort(at + 8).toInt(), bytes.getShort(at + 10).toInt(), bytes.getInt(at + 12), bytes.getShort(at + 22).toInt())
            }
            if (id == "data") return WavFormat(fmt!![0], fmt[1], fmt[2], fmt[3], size)
            at += 8 + size + (size and 1)
        }
        throw AssertionError("no data chunk in $file")
    }

    /** Runs the main looper until [done] holds (ffmpeg runs on its own thread and reports on the main thread). */
    fun waitFor(what: String, timeoutMs: Long = 60_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }
}
