/*
 * Sends a TextScanBody to mainApi.checkTextScan inside execute and flattens the returned context
 * strings into scannedContexts. It posts true to scanFinished when the call succeeds.
 */
package com.alrilor.voiceone.module.detection

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.data.net.MainApi
import com.alrilor.voiceone.data.net.param.TextScanBody
import com.alrilor.voiceone.module.base.BaseAppViewModel
import logging.AppLogger

class TextScanViewModel(app: Application, val mainApi: MainApi) :
    BaseAppViewModel(app) {

    var scannedContexts = mutableListOf<String>()
    val scanFinished = MutableLiveData(false)

    /**
     * 扫描文章
     *
     */
    fun scanText(content: TextScanBody) {
        showLoading(ObfuscateHelper.decode("rcb5uYK71IyZShYe", "Key_70044d80"))
        // Cleared before the request so results from an earlier scan never mix with the new ones.
        scannedContexts.clear()
        launch {
            mainApi.checkTextScan(content)
        }.onSuccess {
            if (!it.isNullOrEmpty()) {
                // Only the first result element is read, and details with empty contexts add
                // nothing.
                val contents = it[0]
                if (contents.details != null && contents.details!!.isNotEmpty()) {
                    contents.details!!.forEach {
                        if (it.contexts.isNotEmpty()) {
                            it.contexts.forEach {
                                scannedContexts.add(it.context)
                            }
                        }
                    }
                }
            }
            scanFinished.postValue(true)
            hideLoading()
        }.onError {
            // On failure scanFinished is not posted, so observers only see the loading indicator
            // close.
            hideLoading()
            AppLogger.debug("error ==>>" + it.message)
        }
    }
}
