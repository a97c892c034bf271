/*
 * Reads text aloud with Android's TextToSpeech. register() starts the engine for a page, speak()
 * says a text (queued until the engine is ready, if it is not yet), release() shuts it down when
 * the page goes. One engine at a time: registering again replaces the previous one.
 */
package util

import android.app.Activity
import android.speech.tts.TextToSpeech

object AppUtil {

    private var tts: TextToSpeech? = null
    private var ready = false
    private var pending: String? = null

    fun register(activity: Activity) {
        release()
        var engine: TextToSpeech? = null
        engine = TextToSpeech(activity.applicationContext) { status ->
            if (engine !== tts) return@TextToSpeech
            ready = status == TextToSpeech.SUCCESS
            val text = pending
            pending = null
            if (ready && text != null) say(text)
        }
        tts = engine
    }

    fun speak(activity: Activity, text: String) {
        if (tts == null) register(activity)
        if (ready) say(text) else pending = text
    }

    private fun say(text: String) {
        tts?.speak(text, TextToSpeech.QUEUE_FLUSH, null, text.hashCode().toString())
    }

    fun release() {
        tts?.stop()
        tts?.shutdown()
        tts = null
        ready = false
        pending = null
    }
}
