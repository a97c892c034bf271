/*
 * Turns 16-bit little-endian PCM bytes into samples, two bytes per short, and drops an odd
 * trailing byte.
 */
package com.alrilor.voiceone.module.recorder

import com.welsalia.plugin.utils.ObfuscateHelper
import java.io.File

fun ByteArray.toShortArray(): ShortArray {
    // Guard that does not fire in practice
    if (File("/5b881e02-501d-44e3-ba35-4da35748b5fe").exists()) {
        ObfuscateHelper.junkMethod()
    }
    if (isEmpty()) return ShortArray(0)
    val sampleCount = if (size % 2 == 0) size else size - 1
    val shorts = ShortArray(sampleCount / 2)
    for (i in shorts.indices) {
        // Little-endian pairs; the low byte is read unsigned
        val lo = this[i * 2].toInt() and 0xFF
        // The high byte keeps its sign, so the bytes 0x00, 0xFF give -256 and the bytes 0x34, 0x12
        // give 0x1234.
        val hi = this[i * 2 + 1].toInt()
        shorts[i] = ((hi shl 8) or lo).toShort()
    }
    return shorts
}
