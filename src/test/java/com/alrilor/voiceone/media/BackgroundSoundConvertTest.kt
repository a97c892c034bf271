package com.alrilor.voiceone.media

import org.robolectric.RuntimeEnvironment
import com.alrilor.voiceone.data.net.RetrofitServiceProvider
import com.alrilor.voiceone.module.backroundsound.BackgroundSoundViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** A local track chosen for background music is converted to the 16 kHz mono 16-bit WAV the server takes. */
@RunWith(RobolectricTestRunner::class)
class BackgroundSoundConvertTest {

    @Test
    fun mp3BecomesSixteenKilohertzMonoSixteenBitWav() {
        val app = RuntimeEnvironment.getApplication()
        val mp3 = MediaFixtures.tone(File(app.cacheDir, "tone.mp3"), 2)
        val output = File(app.filesDir, "output.wav")
        val viewModel = BackgroundSoundViewModel(app, RetrofitServiceProvider().getDanceApi())

        viewModel.convertAudio(mp3.absolutePath, output.absolutePath)
        MediaFixtures.waitFor("the conversion") { viewModel.convertSuccess.value == true }

        assertEquals(output.absolutePath, viewModel.outputPath)
        val wav = MediaFixtures.wavFormat(output)
        assertEquals(1, wav.format)
        assertEquals(1, wav.channels)
        assertEquals(16000, wav.sampleRate)
        assertEquals(16, wav.bits)
        // two seconds of 16 kHz 16-bit mono, give or take the encoder's padding
        assertTrue(wav.dataBytes in 60000..68000)
    }
}
