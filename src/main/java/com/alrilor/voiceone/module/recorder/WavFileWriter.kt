/*
 * Writes mono 16-bit PCM to a WAV file in three steps. open writes a 44-byte header whose two size
 * fields are zero. write appends raw sample bytes and counts them in dataLength. updateHeader
 * closes the stream and patches both sizes in place, so it must be called last, after all data has
 * been written.
 */
package com.alrilor.voiceone.module.recorder

import com.welsalia.plugin.utils.ObfuscateHelper
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder

class WavFileWriter {
    private var outputStream: FileOutputStream? = null
    private var dataLength = 0L
    private var filePath = ""

    @Throws(IOException::class)
    fun updateHeader() {
        outputStream?.close()
        RandomAccessFile(filePath, "rw").use { raf ->
            // WAV size fields are little-endian, writeInt writes big-endian
            raf.seek(4)
            // Offset 4 holds the file size minus 8, which is the data plus the 36 header bytes
            // that follow this field; 32000 data bytes give 32036.
            raf.writeInt(Integer.reverseBytes((dataLength + 36).toInt()))
            raf.seek(40)
            raf.writeInt(Integer.reverseBytes(dataLength.toInt()))
        }
    }

    fun open(filePath: String, sampleRate: Int = 16000) {
        this.filePath = filePath
        outputStream = FileOutputStream(filePath)
        writeHeader(sampleRate)
    }

    fun write(data: ByteArray) {
        outputStream?.write(data)
        dataLength += data.size
    }

    fun writeHeader(sampleRate: Int) {
        // One channel times two bytes per sample, so a rate of 16000 Hz gives 32000 bytes per
        // second.
        val byteRate = sampleRate * 1 * (16 / 8)
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)

        header.put(ObfuscateHelper.decode("GSw/GQ==", "Key_70044d80").toByteArray())
        header.putInt(0)
        header.put(ObfuscateHelper.decode("HCQvGg==", "Key_70044d80").toByteArray())
        header.put(ObfuscateHelper.decode("LQgNfw==", "Key_70044d80").toByteArray())
        header.putInt(16)
        header.putShort(1.toShort())
        header.putShort(1.toShort())
        header.putInt(sampleRate)
        header.putInt(byteRate)
        header.putShort(2.toShort())
        header.putShort(16.toShort())
        header.put(ObfuscateHelper.decode("LwQNPg==", "Key_70044d80").toByteArray())
        header.putInt(0)
        outputStream?.write(header.array())
    }
}
