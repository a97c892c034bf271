/*
 * Downloads a remote file and converts a local audio file with FFmpeg, reporting both results back
 * through the enclosing view model. DownloadJob.start sends an asynchronous OkHttp request. Its
 * callback either hands the body to saveResponseBody with the directory from outputDir, or calls
 * hideProgress. TranscodeJob.start removes any old output and runs FFmpeg asynchronously. Its
 * completion handler calls hideProgress and, on success only, posts the duration string to
 * resultLiveData.
 */
package com.alrilor.voiceone.module.product

import com.welsalia.plugin.utils.ObfuscateHelper
import com.arthenica.mobileffmpeg.Config
import com.arthenica.mobileffmpeg.FFmpeg
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import logging.AppLogger
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class AudioRecordProductDetailViewModel() {

    class DownloadJob(
        private val url: String,
        private val viewModel: AudioRecordProductDetailViewModel,
        private val title: String,
        private val fileSuffix: String
    ) {

        fun start() {
            val request = Request.Builder().url(url).build()

            // Every start builds a fresh client with a 5 s connect limit and 10 s read and write
            // limits, so jobs share no connection pool.
            val client = OkHttpClient.Builder()
                .connectTimeout(5000, TimeUnit.MILLISECONDS)
                .readTimeout(10000, TimeUnit.MILLISECONDS)
                .writeTimeout(10000, TimeUnit.MILLISECONDS)
                .build()

            // enqueue returns at once, and the result arrives in DownloadCallback on an OkHttp
            // worker thread.
            client.newCall(request).enqueue(DownloadCallback(viewModel, title, fileSuffix))
        }

        private class DownloadCallback(
            private val viewModel: AudioRecordProductDetailViewModel,
            private val title: String,
            private val fileSuffix: String
        ) : okhttp3.Callback {

            override fun onFailure(call: Call, e: IOException) {
                viewModel.hideProgress()
            }

            override fun onResponse(call: Call, response: Response) {
                // A successful status with a null body calls neither saveResponseBody nor
                // hideProgress. Any status outside 200–299 only hides progress.
                if (response.isSuccessful) {
                    response.body?.let { viewModel.saveResponseBody(viewModel.outputDir(), it, title, fileSuffix) }
                } else {
                    viewModel.hideProgress()
                }
            }
        }
    }

    class TranscodeJob(
        private val outputPath: String,
        private val originalPath: String,
        private val viewModel: AudioRecordProductDetailViewModel,
        private val duration: String
    ) {

        fun start() {
            try {
                // Any existing output is removed first so FFmpeg starts from a new file at
                // outputPath.
                if (File(outputPath).exists()) {
                    File(outputPath).delete()
                }
                val commands = arrayOf(
                    "-i",
                    originalPath,
                    ObfuscateHelper.decode("ZgQL", "Key_70044d80"),
                    ObfuscateHelper.decode("elNJbwc=", "Key_70044d80"),
                    outputPath
                )
                AppLogger.debug("===File exists: " + File(originalPath).exists())
                AppLogger.debug("===Can read: " + File(originalPath).canRead())
                AppLogger.debug("===Output dir writable: " + File(outputPath).parentFile?.canWrite())
                // executeAsync returns immediately, so the catch below covers only the setup up to
                // this call. The FFmpeg run's outcome reaches onFfmpegFinished as a return code.
                FFmpeg.executeAsync(commands) { executionId, returnCode ->
                    onFfmpegFinished(viewModel, duration, executionId, returnCode)
                }
            } catch (e: Exception) {
                AppLogger.debug(e.message)
            }
        }

        companion object {
            fun onFfmpegFinished(
                viewModel: AudioRecordProductDetailViewModel,
                duration: String,
                executionId: Long,
                returnCode: Int
            ) {
                // Progress is hidden for every outcome. Only a success return code posts the
                // duration, while cancel and failure are only logged.
                viewModel.hideProgress()
                if (returnCode == Config.RETURN_CODE_SUCCESS) {
                    viewModel.resultLiveData.postValue(duration)
                    AppLogger.debug(ObfuscateHelper.decode("dlhEGXFdQFFTRN2h9oHC+9G5l9yV6N6424DzwA==", "Key_70044d80"))
                } else if (returnCode == Config.RETURN_CODE_CANCEL) {
                    AppLogger.debug(ObfuscateHelper.decode("dlhEGXFdQFFTRN2h9oHC+9+Sm9G78t6Gww==", "Key_70044d80"))
                } else {
                    AppLogger.debug(ObfuscateHelper.decode("dlhEGXFdQFFTRN2h9oHC+9G5l9yV6N2U+o3N+g==", "Key_70044d80"))
                }
            }
        }
    }
}
