/*
 * Uploads one local file with its duration and type through the view model's apiAccess and returns
 * the resulting UploadResultBean; any failure from the call propagates to the caller.
 */
package com.alrilor.voiceone.module.localMedia

import com.welsalia.common.AhzyLib
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.data.bean.UploadResultBean
import com.alrilor.voiceone.data.net.param.UploadFileRequestBody
import java.io.File
import kotlinx.coroutines.CoroutineScope
import okhttp3.MultipartBody

class UploadFileTask(
    private val filePath: String,
    private val viewModel: LocalMediaViewModel,
    private val duration: String,
    private val type: String
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope): UploadResultBean {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        val file = File(filePath)
        val body = UploadFileRequestBody(file)
        // The form part takes its field name from a decoded key and the file's own name, so a path
        // ending in clip.mp3 uploads as clip.mp3.
        val part =
            MultipartBody.Part.createFormData(ObfuscateHelper.decode("LQwVOg==", "Key_70044d80"), file.name, body)
        // A missing user is sent as the text "null"
        return viewModel.api.uploadFile(
            AhzyLib.getUser(viewModel.getApp())?.id.toString(),
            duration,
            type,
            part
        )
    }

}
