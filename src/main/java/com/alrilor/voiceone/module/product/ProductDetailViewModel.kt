/*
 * One dubbing work (ProductDetailFragment): loads it from MainApi and shows its title, text (the
 * content of its settings payload), voice host and head image; downloads its audio into the cache
 * and copies it into Downloads; renames it; and "use voice" records its voice host as used before
 * the page hands the work to the home screen. isPlaying drives the play icon.
 */
package com.alrilor.voiceone.module.product

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alrilor.voiceone.data.bean.ProductListBean
import com.alrilor.voiceone.data.bean.ReTryInfoBean
import com.alrilor.voiceone.data.net.MainApi
import com.alrilor.voiceone.data.net.param.UpdateProductBody
import com.alrilor.voiceone.module.base.BaseAppViewModel
import com.google.gson.Gson
import com.welsalia.common.AhzyLib
import java.io.File

class ProductDetailViewModel(
    app: Application,
    val mainApi: MainApi,
) : BaseAppViewModel(app) {

    var product: ProductListBean? = null

    val title = MutableLiveData<String>()
    val content = MutableLiveData<String>()
    val hostName = MutableLiveData<String>()
    val hostHeadUrl = MutableLiveData<String>()

    @get:JvmName("getIsPlaying")
    val isPlaying = MutableLiveData(false)

    val productLoaded = MutableLiveData<Boolean>()
    val downloadSuccess = MutableLiveData<Boolean>()
    val saveSuccess = MutableLiveData<Boolean>()
    val useVoiceSuccess = MutableLiveData<Boolean>()

    /** The audio downloadFile fetched into the cache. */
    var downloadFilePath: String = ""

    /** Where saveToDownloads copied it. */
    var savedFilePath: String = ""

    private fun userId(): String = AhzyLib.getUser(getApp())?.id.toString()

    fun loadProductDetail(id: String) {
        val userId = userId()
        launch {
            mainApi.getProductDetail(userId, id)
        }.onSuccess {
            product = it
            title.value = it.name
            hostName.value = it.hostName
            hostHeadUrl.value = it.hostHeadUrl
            content.value = it.payload?.let { payload -> Gson().fromJson(payload, ReTryInfoBean::class.java)?.content }
            productLoaded.value = true
        }
    }

    fun downloadFile(url: String, name: String, suffix: String) {
        val target = File(getApp().cacheDir, "download/$name$suffix")
        launch {
            downloadTo(url, target)
        }.onSuccess {
            downloadFilePath = it
            downloadSuccess.value = true
        }
    }

    fun saveToDownloads(src: String, dst: String) {
        launch {
            File(src).copyTo(File(dst), overwrite = true).absolutePath
        }.onSuccess {
            savedFilePath = it
            saveSuccess.value = true
        }
    }

    fun renameProduct(id: String, name: String) {
        val userId = userId()
        launch {
            mainApi.updateProduct(userId, id, UpdateProductBody(name))
        }.onSuccess {
            product?.name = name
        }
    }

    fun useVoice(resourceId: String) {
        val userId = userId()
        launch {
            mainApi.addUseHostRecord(userId, resourceId)
        }.onSuccess {
            useVoiceSuccess.value = true
        }
    }
}
