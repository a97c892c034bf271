/*
 * The dubbing works list (ProductFragment): pages of the user's works from MainApi, ten a page,
 * and the actions on one work: download its audio into Downloads, rename, delete, and "re-edit",
 * which records the work's voice host as used so that the home screen brings it back first.
 * Results reach the page through fileSaved, refreshEvent and editEvent; before a work is deleted
 * the page is asked to stop its preview.
 */
package com.alrilor.voiceone.module.product

import android.app.Application
import android.os.Environment
import androidx.lifecycle.MutableLiveData
import com.alrilor.voiceone.data.bean.ProductListBean
import com.alrilor.voiceone.data.net.MainApi
import com.alrilor.voiceone.data.net.param.DeleteProductBody
import com.alrilor.voiceone.data.net.param.UpdateProductBody
import com.alrilor.voiceone.module.base.BaseViewModel
import com.welsalia.common.AhzyLib
import java.io.File
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request

class ProductCatalog(
    app: Application,
    val mainApi: MainApi,
) : BaseViewModel<ProductListBean>(app) {

    interface Callback {
        fun stopPlayback()
    }

    private var callback: Callback? = null

    val editMode = MutableLiveData(false)
    val fileSaved = MutableLiveData<Boolean>()
    val refreshEvent = MutableLiveData<Boolean>()
    val editEvent = MutableLiveData<Boolean>()

    /** Where downloadAudio saved the last file. */
    var savedFilePath: String = ""

    fun registerCallback(cb: Callback) {
        callback = cb
    }

    private fun userId(): String = AhzyLib.getUser(getApp())?.id.toString()

    override suspend fun loadData(): List<ProductListBean>? =
        mainApi.getProductList(userId(), getPageIndex() + 1, PAGE_SIZE)

    fun downloadAudio(url: String, name: String, suffix: String) {
        val target = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), name + suffix)
        launch {
            downloadTo(url, target)
        }.onSuccess {
            savedFilePath = it
            fileSaved.value = true
        }
    }

    fun renameProduct(id: String, name: String) {
        val userId = userId()
        launch {
            mainApi.updateProduct(userId, id, UpdateProductBody(name))
        }
    }

    /** Marks the work's voice host as used; editEvent then hands the work to the home screen. */
    fun loadResource(resourceId: String) {
        val userId = userId()
        launch {
            mainApi.addUseHostRecord(userId, resourceId)
        }.onSuccess {
            editEvent.value = true
        }
    }

    fun deleteProduct(id: String) {
        callback?.stopPlayback()
        val userId = userId()
        launch {
            mainApi.deleteProduct(userId, DeleteProductBody(listOf(id)))
        }.onSuccess {
            refreshEvent.value = true
        }
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}

/** Saves what [url] serves into [target] and returns the file's path. */
internal fun downloadTo(url: String, target: File): String {
    val response = OkHttpClient().newCall(Request.Builder().url(url).build()).execute()
    response.use {
        if (!it.isSuccessful) throw IOException("download failed: ${it.code}")
        target.parentFile?.mkdirs()
        target.outputStream().use { out -> it.body!!.byteStream().copyTo(out) }
    }
    return target.absolutePath
}
