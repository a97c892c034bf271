/*
 * Backs the home screen. It loads a list of voice hosts (the user's history topped up with
 * recommendations), scans text, generates audio and follows the generation status. Each result
 * goes into a data field paired with a MutableLiveData flag that is posted true once the field is
 * set. Since postValue delivers later on the main thread, observers should read the field after
 * they see the flag. Generation starts in generateAudio or retryGenerateAudio, whose returned id
 * is handed to pollGenerateState, while trialAudio fetches audio bytes through its own HTTP
 * client.
 */
package com.alrilor.voiceone.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData

import okhttp3.logging.HttpLoggingInterceptor
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.CommonHeadersInterceptor
import com.welsalia.common.net.CommonHeaders
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.data.bean.VoiceHostBean
import com.alrilor.voiceone.data.net.MainApi
import com.alrilor.voiceone.data.net.RetrofitServiceProvider
import com.alrilor.voiceone.data.net.param.TextScanBody
import com.alrilor.voiceone.data.net.param.TrialAudioBody
import com.alrilor.voiceone.module.base.BaseAppViewModel
import app.event.EditProductEvent
import app.event.RefreshHomeEvent as MessageEvent
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import logging.AppLogger
import org.greenrobot.eventbus.Subscribe
import okhttp3.OkHttpClient
import org.greenrobot.eventbus.ThreadMode
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import app.settings.AppConfig
import toast.ToastUtils
import com.google.mlkit.nl.languageid.LanguageIdentification
import com.google.mlkit.nl.languageid.LanguageIdentificationOptions

//首页
class HomeViewModel(
    app: Application,
    val api: MainApi
) : BaseAppViewModel(app) {
    //历史记录
    var voiceHosts: MutableList<VoiceHostBean> = ArrayList()
    /**
     * Posted true once voiceHosts has been filled by loadHostRecommend or by the over-12 branch of
     * loadHostHistory.
     */
    val hostsLoaded = MutableLiveData(false)
    /**
     * Flattened context strings from the last scanText result, paired with scanDone.
     */
    var contextList: MutableList<String> = ArrayList()
    val scanDone = MutableLiveData(false)
    /**
     * Raw bytes of the last successful trialAudio response, paired with audioReady.
     */
    var audioData: ByteArray? = null
    val audioReady = MutableLiveData(false)
    /**
     * Holds only the first entry of the last scanned text list.
     */
    var sourceText = ""
    val defaultOn = MutableLiveData(true)

    /**
     * Copied from the incoming EditProductEvent, and resultReady tells observers it changed.
     */
    var eventValue: String = ""
    val resultReady = MutableLiveData(false)
    /**
     * Written by recognizeText, and no LiveData is posted when it changes.
     */
    var errorMessage: String = ""

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: EditProductEvent) {
        eventValue = event.productId!!
        resultReady.postValue(true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        // The event's content is unused, so any MessageEvent reloads the host list from scratch.
        loadHostHistory()
    }

    /**
     * 扫描文本
     */
    fun scanText(content: TextScanBody) {
        showLoading(ObfuscateHelper.decode("rfD2ubOv2Ju5gpuwrdDyu4+dHhoa", "Key_70044d80"))
        // Cleared before the request so contexts from an earlier scan never mix with the new ones.
        contextList.clear()
        api
            .let {
                launch {
                    sourceText = content.textList[0]
                    it.checkTextScan(content)
                }.onSuccess {
                    // Only the first result's details are read, and every context of every detail
                    // is appended in order.
                    if (!it.isNullOrEmpty()) {
                        val list = it[0].details
                        if (list != null && list.size > 0) {
                            for (detail in list) {
                                if (detail.contexts.isNotEmpty()) {
                                    for (textScanDetailContextBean in detail.contexts) {
                                        contextList.add(textScanDetailContextBean.context)
                                    }
                                }
                            }
                        }
                    }
                    // Posted even when nothing was found, so observers must check contextList for
                    // emptiness rather than trust the flag alone.
                    scanDone.postValue(true)
                    hideLoading()
                }.onError {
                    // On the D path scanDone is not posted, so observers waiting on it see no
                    // change.
                    hideLoading()
                    AppLogger.debug("error ==>>${it.message}")
                }
            }
    }

    fun recognizeText(content: String) {
        val client = LanguageIdentification.getClient(
            LanguageIdentificationOptions.Builder()
                .setConfidenceThreshold(0.57f)
                .build()
        )
        client.identifyLanguage(content)
            .addOnSuccessListener {
                // errorMessage takes the language tag on success, or a fixed decoded text on
                // failure.
                errorMessage = it
            }.addOnFailureListener {
                errorMessage = ObfuscateHelper.decode("Pgsd", "Key_70044d80")
            }.addOnCompleteListener {
                client.close()
            }
    }

    /**
     * 生成语音
     */
    fun generateAudio(param: TrialAudioBody) {
        showLoading(ObfuscateHelper.decode("ovrKtpWh1aS8grCgr93UcRke", "Key_70044d80"))
        val user: User? = AhzyLib.getUser(getApp())
        api
            .let {
                launch {
                    // The returned bean's id starts status polling, and a null response ends the
                    // flow by hiding the loading indicator.
                    it.doGenerateAudio(user!!.id.toString(), param)
                }.onSuccess {
                    it?.let { bean -> pollGenerateState(bean.id!!) } ?: hideLoading()
                }.onError {
                    ToastUtils.show(getApp(), ObfuscateHelper.decode("ovrKtpWh1aS8grCgrsHIt4OV", "Key_70044d80"))
                    hideLoading()
                }
            }
    }

    /**
     * Records the id most recently passed to pollGenerateState.
     */
    var generateId = ""

    var statusLive = MutableLiveData(false)
    var completed = MutableLiveData(false)

    fun pollGenerateState(id: String) {
        generateId = id
        val user: User? = AhzyLib.getUser(getApp())
        api
            .let {
                launch {
                    // Each status request waits a second, so the poll loop driven by statusLive
                    // asks once a second rather than back to back.
                    delay(1000L)
                    it.getGenerateAudioState(user!!.id.toString(), id)
                }.onSuccess {
                    // True for status "2" or "3" and false for anything else, including a null
                    // response.
                    statusLive.postValue(it?.status == "2" || it?.status == "3")
                    // Only "1" and "10" trigger further action, and this method makes a single
                    // request per call.
                    when (it?.status) {
                        "1" -> {
                            ToastUtils.show(getApp(), ObfuscateHelper.decode("ovrKtpWh1aS8grCgre3pur2v", "Key_70044d80"))
                            // Incremented once for each poll that reports status "1".
                            AppConfig.currentVoiceSource += 1
                            completed.postValue(true)
                            hideLoading()
                        }
                        "10" -> {
                            ToastUtils.show(getApp(), ObfuscateHelper.decode("ovrKtpWh1aS8grCgrsHIt4OV", "Key_70044d80"))
                            hideLoading()
                        }
                    }
                }.onError {
                    hideLoading()
                }
            }
    }

    /**
     * 重新生成语音
     */
    fun retryGenerateAudio(id: String, param: TrialAudioBody) {
        showLoading(ObfuscateHelper.decode("ovrKtpWh1aS8grCgr93UcRke", "Key_70044d80"))
        val user: User? = AhzyLib.getUser(getApp())
        api
            .let {
                launch {
                    // Same flow as generateAudio, but it resubmits under an existing generation id
                    // before polling the new one.
                    it.doReTryGenerateAudio(user!!.id.toString(), id, param)
                }.onSuccess {
                    it?.let { bean -> pollGenerateState(bean.id!!) } ?: hideLoading()
                }.onError {
                    ToastUtils.show(getApp(), ObfuscateHelper.decode("ovrKtpWh1aS8grCgrsHIt4OV", "Key_70044d80"))
                    hideLoading()
                }
            }
    }

    /**
     * only for trial audio
     */
    fun trialAudio(param: TrialAudioBody) {
        showLoading(ObfuscateHelper.decode("ovrKtpWh1aS8grCgr93UcRke", "Key_70044d80"))
        val user: User? = AhzyLib.getUser(getApp())
        launch {
            // This client is built fresh on every call, with 3-minute read, connect and write
            // timeouts, far longer than OkHttp's 10-second defaults.
            val okHttpClient =
                OkHttpClient
                    .Builder()
                    .readTimeout(3, TimeUnit.MINUTES)
                    .connectTimeout(3, TimeUnit.MINUTES)
                    .writeTimeout(3, TimeUnit.MINUTES)
                    .addInterceptor(CommonHeadersInterceptor(CommonHeaders.getInstance()))
                    .addInterceptor(HttpLoggingInterceptor().apply {
                        setLevel(
                            if ((KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication).isDebug()) {
                                HttpLoggingInterceptor.Level.BODY
                            } else {
                                HttpLoggingInterceptor.Level.NONE
                            }
                        )
                    })
                    .build()
            val retrofit =
                Retrofit
                    .Builder()
                    .baseUrl(RetrofitServiceProvider().getHost())
                    .client(okHttpClient)
                    .addConverterFactory(MoshiConverterFactory.create(RetrofitServiceProvider.moshi))
                    .build()
            // This local api shadows the constructor's api, so the trial request never goes
            // through the injected MainApi.
            val api = retrofit.create(MainApi::class.java)
            val response = api.doTrialAudio(user!!.id.toString(), param)
            // hideLoading() runs before the success check, so it is called on both outcomes.
            hideLoading()
            if (response.isSuccessful) {
                // The whole body is read into memory, and a null body leaves audioData null while
                // audioReady is still posted.
                audioData = response.body()?.bytes()
                audioReady.postValue(true)
            } else {
                AppLogger.debug(ObfuscateHelper.decode("dlhEYgoNDQkJWQUNdQ==", "Key_70044d80"))
            }
        }
    }

    /**
     * 获取语音列表
     */
    fun loadHostRecommend(count: Int) {
        //默认请求12
        api
            .let {
                launch {
                    it.getHomeHostRecommend(count)
                }.onSuccess {
                    // Appends instead of replacing, so when reached from loadHostHistory the
                    // recommendations follow the history entries, and index 0 is marked selected
                    // again.
                    voiceHosts.addAll(it)
                    voiceHosts[0].isSelected = true
                    hostsLoaded.postValue(true)
                    hideLoading()
                }.onError {
                    hideLoading()
                }
            }
    }

    /**
     * 获取主播历史
     */
    fun loadHostHistory() {
        showLoading(ObfuscateHelper.decode("ru/Zt4qN1IyZShYe", "Key_70044d80"))
        api
            .let {
                val user: User? = AhzyLib.getUser(getApp())
                if (user == null) {
                    // Without a user, 12 recommendations are loaded directly, in place of the last
                    // ones.
                    voiceHosts.clear()
                    loadHostRecommend(12)
                } else {
                    launch {
                        it.getUseHistoryVoiceHost(user.id.toString())
                    }.onSuccess {
                        var count = 12
                        if (!it.isNullOrEmpty() && it.size > 0) {
                            // With more than 12 history entries the first 12 are kept and no
                            // recommendations are fetched.
                            if (it.size > 12) {
                                voiceHosts.clear()
                                voiceHosts.addAll(it.subList(0, 12))
                                voiceHosts[0].isSelected = true
                                hostsLoaded.postValue(true)
                                hideLoading()
                            } else {
                                voiceHosts.clear()
                                voiceHosts.addAll(it)
                                voiceHosts[0].isSelected = true
                                // For example, 5 history entries give count = 12 − 5 = 7, and 7
                                // recommendations are then requested and appended after those 5.
                                count -= voiceHosts.size
                                loadHostRecommend(count)
                            }
                        } else {
                            // An empty or null history clears the list and requests the full 12
                            // recommendations.
                            voiceHosts.clear()
                            loadHostRecommend(count)
                        }
                    }.onError {
                        hideLoading()
                    }
                }
            }
    }

    override fun useEventBus(): Boolean {
        return true
    }

}
