/*
 * The waveform codec of the recorder: the per-buffer amplitudes travel to the playback screen as
 * one intent extra, Base64 of their 32-bit little-endian floats.
 */
package util

import android.util.Base64
import java.nio.ByteBuffer
import java.nio.ByteOrder

object TranslationViewModel {

    fun encodeWaveform(amplitudes: FloatArray): String {
        val bytes = ByteBuffer.allocate(amplitudes.size * 4).order(ByteOrder.LITTLE_ENDIAN)
        amplitudes.forEach { bytes.putFloat(it) }
        return Base64.encodeToString(bytes.array(), Base64.NO_WRAP)
    }

    fun decodeWaveform(encoded: String): FloatArray {
        val bytes = ByteBuffer.wrap(Base64.decode(encoded, Base64.NO_WRAP)).order(ByteOrder.LITTLE_ENDIAN)
        return FloatArray(bytes.remaining() / 4) { bytes.getFloat() }
    }
}
