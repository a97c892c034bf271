package com.alrilor.voiceone.media

import org.robolectric.RuntimeEnvironment
import com.alrilor.voiceone.data.dao.MyDatabase
import com.alrilor.voiceone.data.net.STRetrofitServiceProvider
import com.alrilor.voiceone.module.clip.ClipAudioRealViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/** Cutting a range out of a recording saves a new, shorter record in the works table. */
@RunWith(RobolectricTestRunner::class)
class ClipCutTest {

    @Test
    fun cutRangeIsSavedAsAShorterRecord() {
        val app = RuntimeEnvironment.getApplication()
        val source = MediaFixtures.tone(File(app.getExternalFilesDir(null), "voice/recording.wav"), 4)
        val viewModel = ClipAudioRealViewModel(app, STRetrofitServiceProvider().getDanceApi())
        viewModel.title.value = "片段"

        viewModel.cut(source.absolutePath, 1000, 2500)
        MediaFixtures.waitFor("the saved clip") { viewModel.savedRecord.value != null }

        val record = viewModel.savedRecord.value!!
        val clip = File(record.localFilePath)
        assertTrue(clip.exists() && clip.absolutePath != source.absolutePath)
        // 1.5 s of 16 kHz mono 16-bit, against 4 s of 44.1 kHz stereo in the source
        val wav = MediaFixtures.wavFormat(clip)
        assertEquals(16000, wav.sampleRate)
        assertEquals(1, wav.channels)
        assertTrue(wav.dataBytes in 46000..50000)
        assertTrue(clip.length() < source.length())
        assertEquals("00:01", record.fileDuration)
        // Room refuses the main thread
        val saved = Executors.newSingleThreadExecutor().submit(Callable { MyDatabase.getInstance(app).entryDao.findById(record.id) }).get()
        assertNotNull(saved)
        assertEquals("片段", saved!!.fileName)
        assertEquals(clip.absolutePath, saved.localFilePath)
    }
}
