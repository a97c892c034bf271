package com.alrilor.voiceone.data

import com.alrilor.voiceone.data.net.RetrofitServiceProvider
import com.alrilor.voiceone.data.net.param.TrialAudioBody
import com.alrilor.voiceone.standin.ServerFixture
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The services as Koin builds them (RetrofitServiceProvider().getDanceApi()), against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainApiTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            ServerFixture.start()
        }

        private const val SSML = "<speak volume=\"50\" pitch=\"0\" rate=\"0\" voice=\"xiaoyun\"> <s>你好<break time=\"0.5s\"/>欢迎使用</s></speak>"

        /** Root mean square of 16-bit little-endian PCM. */
        fun rms(pcm: ByteArray): Double {
            val samples = ByteBuffer.wrap(pcm).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
            var sum = 0.0
            for (i in 0 until samples.limit()) sum += samples[i].toDouble() * samples[i]
            return Math.sqrt(sum / samples.limit())
        }
    }

    private val api = RetrofitServiceProvider().getDanceApi()

    @Test
    fun voiceHostsComeBackParsedIntoTheBeans() = runBlocking {
        val classes = api.getVoiceHostClassifyList()!!
        val hosts = api.getVoiceHostList(classes.first().id, "u-hosts")!!
        val host = hosts.first { it.modelVoiceEmotions.isNotEmpty() }
        assertTrue(host.name.isNotEmpty())
        assertTrue(host.coverImgUrl.startsWith(RetrofitServiceProvider().getHost()))
        assertTrue(host.languages.isNotEmpty())
        assertTrue(host.modelVoiceEmotions.all { it.code.isNotEmpty() && !it.isSelect })
        assertFalse(host.favorite)
    }

    @Test
    fun trialSpeaksThePcmThePlayerTakes() = runBlocking {
        val host = api.getHomeHostRecommend(12).first()
        val response = api.doTrialAudio("u-trial", TrialAudioBody(SSML, host.id))
        assertTrue(response.isSuccessful)
        val pcm = response.body()!!.bytes()
        // 16 kHz mono 16-bit: over half a second of speech, and not silence
        assertTrue(pcm.size > 16000)
        assertTrue(rms(pcm) > 100)
    }

    @Test
    fun generationMovesToDoneAndTheWorkHoldsItsAudio() = runBlocking {
        val host = api.getHomeHostRecommend(1).first()
        val body = TrialAudioBody(SSML, host.id, "新配音_1", "1", 0, "{\"volume\":50}")
        val id = api.doGenerateAudio("u-gen", body)!!.id!!
        // the client polls until the status leaves running ("2"/"3")
        var status = api.getGenerateAudioState("u-gen", id)!!.status
        withTimeout(60_000) {
            while (status == "2" || status == "3") {
                delay(50)
                status = api.getGenerateAudioState("u-gen", id)!!.status
            }
        }
        assertEquals("1", status)

        val work = api.getProductList("u-gen", 1, 10).single()
        assertEquals(id, work.id)
        assertEquals("新配音_1", work.name)
        assertEquals(host.id, work.resource?.id)
        assertEquals("{\"volume\":50}", work.payload)
        val wav = OkHttpClient().newCall(Request.Builder().url(work.audioUrl!!).build()).execute().body!!.bytes()
        assertTrue(rms(wav.copyOfRange(44, wav.size)) > 100)
    }
}
