/*
 * Converts one local media file with FFmpeg to a 16 kHz output, then sets the view model's current
 * text and title to the converted file's path. When the view model reports non-ASCII in either path, FFmpeg
 * works on timestamped copies in the app cache directory, and the result is copied back
 * afterwards. Loading is hidden on every exit, including the early return and any exception.
 */
package com.alrilor.voiceone.module.localMedia

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.arthenica.mobileffmpeg.Config
import com.arthenica.mobileffmpeg.FFmpeg
import logging.AppLogger
import java.io.File

class ConvertLambda(
    private val originalPath: String,
    private val viewModel: LocalMediaViewModel,
    private val outputPath: String
) {
    /**
     * FFmpeg.execute runs synchronously, so invoke returns only after the conversion has finished.
     */
    fun invoke() {
        if (File("/0c843339-26ee-41bd-9785-445ad24b323a").exists()) { ObfuscateHelper.junkMethod() }
        // 策略：将原始文件复制到应用缓存目录（英文路径），处理后再复制回目标位置
        try {
            // 检查原始文件是否存在
            val originalFile = File(originalPath)
            // A missing source ends the job with a warning, and no output file is created or
            // deleted.
            if (!originalFile.exists()) {
                AppLogger.warn("Original file does not exist: $originalPath")
                viewModel.hideLoading()
                return
            }

            // 确保输出目录存在
            val outputFile = File(outputPath)
            val outputDir = outputFile.parentFile
            if (outputDir != null && !outputDir.exists()) {
                outputDir.mkdirs()
            }

            // 删除已存在的同名输出文件
            if (outputFile.exists()) {
                // The command has no overwrite flag, so a stale output is removed before FFmpeg
                // runs.
                outputFile.delete()
            }

            // 检查原始输出路径是否包含特殊字符
            val hasNonAscii = LocalMediaViewModel.hasNonAsciiAccess(viewModel, originalPath) ||
                    LocalMediaViewModel.hasNonAsciiAccess(viewModel, outputPath)

            AppLogger.info("=== Original path: $originalPath")
            AppLogger.info("=== Output path: $outputPath")
            AppLogger.info("=== Needs temp copy (has non-ASCII): $hasNonAscii")

            // 使用临时文件处理
            var tempInputFile: File? = null
            var tempOutputFile: File? = null
            val actualInputPath: String
            val actualOutputPath: String

            if (hasNonAscii) {
                // 复制原始文件到缓存目录
                val cacheDir = viewModel.getApplication<Application>().cacheDir
                // The input and output copies share one millisecond stamp, which pairs them as
                // ff_input_<millis>.<ext> and ff_output_<millis>.<suffix>.
                val timestamp = System.currentTimeMillis()
                val extension = LocalMediaViewModel.getSuffixAccess(viewModel, originalPath).lowercase()
                tempInputFile = File(cacheDir, "ff_input_${timestamp}.${extension}")
                originalFile.copyTo(tempInputFile, overwrite = true)
                actualInputPath = tempInputFile.absolutePath

                // 临时输出文件
                val outputSuffix = if (extension == ObfuscateHelper.decode("KgQa", "Key_70044d80")) ObfuscateHelper.decode("JlEY", "Key_70044d80") else {
                        val outputExt =
                            LocalMediaViewModel.getSuffixAccess(viewModel, outputPath).lowercase()
                        outputExt.ifEmpty { ObfuscateHelper.decode("PAQP", "Key_70044d80") }
                    }
                tempOutputFile = File(cacheDir, "ff_output_${timestamp}.${outputSuffix}")
                actualOutputPath = tempOutputFile.absolutePath
            } else if (originalPath.endsWith(ObfuscateHelper.decode("ZQQYPA==", "Key_70044d80"), ignoreCase = true)) {
                actualInputPath = originalPath
                actualOutputPath = outputPath.replace(Regex(ObfuscateHelper.decode("F0tRYF4KUVVXTRw=", "Key_70044d80")), ObfuscateHelper.decode("ZQhNPg==", "Key_70044d80"))
            } else {
                actualInputPath = originalPath
                actualOutputPath = outputPath
            }

            //  根据文件类型决定转换方式
            val ffmpegCmd = buildString {
                // The same suffix test picks explicit AAC at 64 kbps. Other inputs are only
                // resampled, and FFmpeg chooses the codec from the output extension. Quotes keep
                // paths with spaces intact.
                if (originalPath.endsWith(ObfuscateHelper.decode("ZQQYPA==", "Key_70044d80"), ignoreCase = true)) {
                    // Resample to 16 kHz, encode as AAC at 64 kbps
                    append("-i \"${actualInputPath}\" -ar 16000 -c:a aac -b:a 64k \"${actualOutputPath}\"")
                } else {
                    // Resample to 16 kHz
                    append("-i \"${actualInputPath}\" -ar 16000 \"${actualOutputPath}\"")
                }
            }

            AppLogger.info("=== Executing FFmpeg command: $ffmpegCmd")

            // 同步执行 FFmpeg（等待完成）
            val rc = FFmpeg.execute(ffmpegCmd)

            // 清理输入临时文件
            tempInputFile?.delete()

            when (rc) {
                Config.RETURN_CODE_SUCCESS -> {
                    // 如果使用了临时输出文件，将结果复制回目标位置
                    if (hasNonAscii && tempOutputFile != null && tempOutputFile.exists()) {
                        tempOutputFile.copyTo(File(outputPath), overwrite = true)
                        tempOutputFile.delete()
                    }

                    // 更新列表项的 text 为新的输出路径
                    val resultPath = if (hasNonAscii) outputPath else actualOutputPath
                    viewModel.currentText = resultPath
                    // postValue lets this update be made from a non-main thread.
                    viewModel.titleLiveData.postValue(resultPath)
                    AppLogger.info(ObfuscateHelper.decode("dlhEf3F2XURRAxjWw/Wc1ag=", "Key_70044d80"))
                }
                // On cancel or failure the temporary output is dropped. The safe call does nothing
                // when no cache copy was made.
                Config.RETURN_CODE_CANCEL -> {
                    AppLogger.info(ObfuscateHelper.decode("dlhEf3F2XURRAxjY6c6c0KHWhrw=", "Key_70044d80"))
                    // 删除临时输出
                    tempOutputFile?.delete()
                }
                else -> {
                    AppLogger.warn("=== FFmpeg 失败，returnCode: $rc")
                    tempOutputFile?.delete()
                }
            }
        } catch (e: Exception) {
            // Copy, delete and FFmpeg exceptions are logged and swallowed here, and finally still
            // hides loading.
            AppLogger.error(e, ObfuscateHelper.decode("HxcYMURTX1BRRF1COQoL", "Key_70044d80"))
        } finally {
            // 隐藏 loading
            viewModel.hideLoading()
        }
    }
}
