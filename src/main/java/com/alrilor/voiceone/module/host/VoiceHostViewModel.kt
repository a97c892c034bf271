/*
 * Loads voice-host categories and host lists for one screen, and sends favorite, unfavorite and
 * use records to the server. The load chain runs loadCollectList, then loadClassifies, then, when
 * the first category is not favorites, loadHostList. Results fill the mutable lists, and the view
 * observes the LiveData flags posted after each step. Lists should be read only once the matching
 * flag fires, since each load clears its list before requesting. selectedId decides which host
 * gets its use flag set.
 */
package com.alrilor.voiceone.module.host

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.User
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.data.bean.VoiceHostBean
import com.alrilor.voiceone.data.bean.VoiceHostClassifyBean
import com.alrilor.voiceone.data.net.MainApi
import com.alrilor.voiceone.module.base.BaseAppViewModel
import kotlinx.coroutines.delay
import logging.AppLogger

class VoiceHostViewModel(
    app: Application,
    val api: MainApi
) : BaseAppViewModel(app) {
    /**
     * Rebuilt by every loadClassifies call; the entry at index 0 is marked selected.
     */
    var classifyList: MutableList<VoiceHostClassifyBean> = mutableListOf()

    /**
     * 收藏列表单独存储（有收藏时 classifyList 第一个为收藏分类）
     */
    var collectList: MutableList<VoiceHostBean> = mutableListOf()
    var hostList: MutableList<VoiceHostBean> = mutableListOf()
    val classifyLoaded = MutableLiveData(false)
    val hostsLoaded = MutableLiveData(false)
    val collectChanged = MutableLiveData(false)
    val useChanged = MutableLiveData(false)
    var selectedId: String = ""
    val user: User? = AhzyLib.getUser(app)
    private var hostRequestSeq = 0

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Falls back to "0" when the bundle is null or lacks the key.
        selectedId = bundle?.getString(ObfuscateHelper.decode("OAAVOlREb11Q", "Key_70044d80")) ?: "0"
    }

    /**
     * 取消收藏
     */
    fun removeCollect(resourceId: String) {
        launch {
            api.deleteCollectVoiceHost(user?.id.toString(), resourceId)
        }.onSuccess {
            // Posts true on every success, and LiveData redelivers the same value, so observers
            // react each time.
            collectChanged.postValue(true)
        }.onError { e ->
            AppLogger.debug("error ==>>${e.message}")
        }
    }

    /**
     * 收藏
     */
    fun addCollect(resourceId: String) {
        launch {
            api.doCollectVoiceHost(user?.id.toString(), resourceId)
        }.onSuccess {
            collectChanged.postValue(true)
        }.onError { e ->
            AppLogger.debug("error ==>>${e.message}")
        }
    }

    /**
     * 记录使用
     */
    fun recordUse(resourceId: String) {
        launch {
            api.addUseHostRecord(user?.id.toString(), resourceId)
        }.onSuccess {
            // Holds the use signal back by 100 ms after the record call succeeds.
            delay(100L)
            useChanged.postValue(true)
        }
    }

    /**
     * 加载收藏的声音模型列表
     */
    fun loadCollectList() {
        showLoading(ObfuscateHelper.decode("ru/Zt4qN1IyZShYe", "Key_70044d80"))
        // Cleared before the request, so an error leaves the list empty rather than stale.
        collectList.clear()
        launch {
            api.getCollectVoiceHostList(user?.id.toString())
        }.onSuccess { data ->
            // Cleared again, so overlapping loads do not both append.
            collectList.clear()
            data?.let { collectList.addAll(it) }
            collectList.forEach {
                // A tag "a,b,c" gives firstLabel "a" and secondLabel "b", and later parts are
                // ignored; an empty tag splits to one empty string, so firstLabel becomes "".
                val labels =
                    it.tag.split(",")
                if (labels.size == 1) {
                    it.firstLabel = labels[0]
                }
                if (labels.size > 1) {
                    it.firstLabel = labels[0]
                    it.secondLabel = labels[1]
                }
                // Only the host whose id equals selectedId gets use set to true.
                it.isUse = selectedId == it.id
            }
            // Chained here so the favorites category check sees the refreshed collectList; the
            // loading indicator stays up until the next step hides it.
            loadClassifies()
        }.onError { e ->
            hideLoading()
            AppLogger.debug("error ==>>${e.message}")
        }
    }

    /**
     * 加载声音模型分类
     */
    fun loadClassifies() {
        classifyList.clear()
        launch {
            api.getVoiceHostClassifyList()
        }.onSuccess { data ->
            classifyList.clear()
            val collectListItem = VoiceHostClassifyBean("0", "收藏")
            // The favorites category, with id "0", is added only when at least one favorite
            // exists, so it is always first when present.
            if (collectList.isNotEmpty()) {
                classifyList.add(collectListItem)
            }
            data?.let { classifyList.addAll(it) }
            // 选中第一个分类
            classifyList.firstOrNull()?.isSelected = true
            // The favorites hosts are already in collectList, so no host request is made.
            if (classifyList.isEmpty()) {
                hideLoading()
            } else if (classifyList[0].id == "0") {
                hostsLoaded.postValue(true)
                hideLoading()
            } else {
                loadHostList(classifyList[0].id)
            }
            // Posted after the branch, so hostsLoaded can be observed before classifyLoaded.
            classifyLoaded.postValue(true)
        }.onError { e ->
            hideLoading()
            AppLogger.debug("error ==>>${e.message}")
        }
    }

    /**
     * 加载声音模型列表
     * @param resourceGroupId String
     */
    fun loadHostList(resourceGroupId: String) {
        val seq = ++hostRequestSeq
        hostList.clear()
        launch {
            api.getVoiceHostList(resourceGroupId, user?.id.toString())
        }.onSuccess { data ->
            if (seq != hostRequestSeq) return@onSuccess
            data?.let { hostList.addAll(it) }
            hostList.forEach {
                val labels =
                    it.tag.split(",")
                if (labels.size == 1) {
                    it.firstLabel = labels[0]
                }
                if (labels.size > 1) {
                    it.firstLabel = labels[0]
                    it.secondLabel = labels[1]
                }
                // Same tagging and selection rule as in loadCollectList.
                it.isUse = selectedId == it.id
            }
            hostsLoaded.postValue(true)
            // Ends the loading indicator that loadCollectList started.
            hideLoading()
        }.onError { e ->
            hideLoading()
            AppLogger.debug("error ==>>${e.message}")
        }
    }
}
