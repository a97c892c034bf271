/*
 * Drives the translation screen: each action shows a loading state, runs a server or database call
 * through execute, and then stores the result in a field or LiveData that the screen observes.
 * Recording, upload and report steps each signal completion through their own flag
 * (transcribeDone, uploadDone, reportDone, reportSuccess). The language lists are plain mutable
 * lists refreshed in place. Every success and error branch that showed loading also hides it, so
 * the two calls stay paired.
 */
package com.alrilor.voiceone.module.translation

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyLib
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.albbutils.SpeechTranslationHelper
import com.alrilor.voiceone.data.bean.LanguageSourceBean
import com.alrilor.voiceone.data.bean.ReportLocalFileBean
import com.alrilor.voiceone.data.bean.UploadResultBean
import com.alrilor.voiceone.data.dao.MyDatabase
import com.alrilor.voiceone.data.net.STMainApi
import com.alrilor.voiceone.data.net.param.RealTranslateReportBody
import com.alrilor.voiceone.data.net.param.ReportLocalFileBody
import com.alrilor.voiceone.data.net.param.UploadFileRequestBody
import com.alrilor.voiceone.module.base.BaseAppViewModel
import app.database.LocalProductRecord
import app.database.LocalRecordDao
import app.util.GcmCipher
import logging.AppLogger
import java.io.File
import okhttp3.MultipartBody

class TranslationViewModel3(app: Application, mainApi: STMainApi) : BaseAppViewModel(app) {

    private val api: STMainApi = mainApi

    /**
     * Records are saved locally through this dao by saveRecord, apart from the network calls.
     */
    private val dao: LocalRecordDao = MyDatabase.getInstance(app).getEntryDao()
    val recordingState = MutableLiveData(false)
    val processing = MutableLiveData(false)
    val sourceText = MutableLiveData("")
    val sourceLanguageName = MutableLiveData("中文（普通话）")
    val targetText = MutableLiveData("")
    val targetLanguageName = MutableLiveData("英语")
    val durationText = MutableLiveData("00:00:00")

    /**
     * These flags are set with postValue, so they can be raised from the background work done by
     * execute; this class only ever sets them to true.
     */
    val uploadDone = MutableLiveData(false)
    val transcribeDone = MutableLiveData(false)
    val reportDone = MutableLiveData(false)
    /**
     * Holds the last upload response; uploadFile sets it before raising uploadDone, so observers
     * reading it on that signal see the new value.
     */
    var uploadResult: UploadResultBean? = null
    var reportLocalFile: ReportLocalFileBean? = null

    var filePath: String = ""

    /**
     * Posts the result of exportToWav straight to transcribeDone; errors are only logged and leave
     * the flag unchanged.
     */
    fun exportAndTranscribe(transcriber: SpeechTranslationHelper, wavOutputPath: String) {
        showLoading(ObfuscateHelper.decode("rfP+u4yG1aS8grCgr93UcRke", "Key_70044d80"))
        launch {
            transcriber.exportToWav(wavOutputPath)
        }.onSuccess {
            hideLoading()
            transcribeDone.postValue(it)
        }.onError {
            hideLoading()
            AppLogger.debug("error ==>>" + it.message)
        }
    }

    fun uploadFile(filePath: String, duration: String, type: String) {
        showLoading(ObfuscateHelper.decode("rfP+u4yG1Iy+gISQr93UcRke", "Key_70044d80"))
        launch {
            val file = File(filePath)
            val requestFile = UploadFileRequestBody(file)
            val body = MultipartBody.Part.createFormData(
                ObfuscateHelper.decode("LQwVOg==", "Key_70044d80"),
                file.name,
                requestFile
            )
            // When there is no user, userBean?.id.toString() yields the text "null" rather than
            // failing.
            val userBean = AhzyLib.getUser(getApp())
            api.uploadFile(userBean?.id.toString(), duration, type, body)
        }.onSuccess {
            hideLoading()
            uploadResult = it
            // Removes the file named by the filePath property, not the filePath parameter uploaded
            // above, and only if that file still exists.
            if (File(this@TranslationViewModel3.filePath).exists()) {
                File(this@TranslationViewModel3.filePath).delete()
            }
            uploadDone.postValue(true)
        }.onError {
            hideLoading()
            AppLogger.debug("error ==>>" + it.message)
        }
    }

    fun reportLocal(body: ReportLocalFileBody) {
        showLoading(ObfuscateHelper.decode("rfP+u4yG1Iy+gISQr93UcRke", "Key_70044d80"))
        launch {
            api.reportLocal(body)
        }.onSuccess {
            hideLoading()
            reportLocalFile = it
            // Shares uploadDone with uploadFile, so an observer cannot tell from the flag alone
            // which call finished.
            uploadDone.postValue(true)
        }.onError {
            hideLoading()
            AppLogger.debug("error ==>>" + it.message)
        }
    }

    /**
     * Sends the same request as reportLocal but shows no loading and keeps no response; success
     * raises reportSuccess instead of uploadDone.
     */
    fun reportLocalAsync(body: ReportLocalFileBody) {
        launch {
            api.reportLocal(body)
        }.onSuccess {
            reportSuccess.postValue(true)
        }.onError {
            AppLogger.debug("error ==>>" + it.message)
        }
    }

    /**
     * Errors here are neither logged nor reflected in reportDone.
     */
    fun reportRealTranslate(userId: String, params: RealTranslateReportBody) {
        showLoading(ObfuscateHelper.decode("rfP+u4yG1Iy+gISQr93UcRke", "Key_70044d80"))
        launch {
            api.realTranslateReport(userId, params)
        }.onSuccess {
            hideLoading()
            reportDone.postValue(true)
        }.onError {
            hideLoading()
        }
    }

    fun saveRecord(model: LocalProductRecord) {
        // Once the row is in, the pages that list records (home hub, recordings tab) reload.
        launch {
            dao.insert(model)
        }.onSuccess {
            org.greenrobot.eventbus.EventBus.getDefault().post(app.event.HistoryRefreshEvent())
        }
    }

    var resultLiveData: MutableLiveData<String> = MutableLiveData("")

    // Fetches the key pair from the server and publishes the decrypted app key
    fun fetchApiKey() {
        // The response's appKey is decrypted with its encryptKey, and the plain text is posted to
        // resultLiveData; no error handler is attached, so a failed request leaves resultLiveData
        // at its empty starting value.
        launch {
            api.getApiKey()
        }.onSuccess {
            resultLiveData.postValue(
                GcmCipher().decrypt(
                    it?.appKey,
                    it?.encryptKey!!
                )
            )
        }
    }

    var allLanguages: MutableList<LanguageSourceBean> = mutableListOf()
    var popularLanguages: MutableList<LanguageSourceBean> = mutableListOf()
    var selectedLanguages: MutableList<LanguageSourceBean> = mutableListOf()
    val translateDone: MutableLiveData<Boolean> = MutableLiveData(false)
    val reportSuccess: MutableLiveData<Boolean> = MutableLiveData(false)

    fun searchLanguages(code: String) {
        showLoading(ObfuscateHelper.decode("o+vOurim1qGEgrWer93UcRke", "Key_70044d80"))
        launch {
            api.getTranslateFindList(code)
        }.onSuccess {
            hideLoading()
            // Cleared before refilling so the list holds only this search's results; the same list
            // object is kept, so anyone holding the reference sees the update.
            selectedLanguages.clear()
            selectedLanguages.addAll(it?.map!!)
            translateDone.postValue(true)
        }.onError {
            hideLoading()
        }
    }

    fun loadLanguageList() {
        showLoading(ObfuscateHelper.decode("o+vOurim1qGEgrWer93UcRke", "Key_70044d80"))
        launch {
            api.getTranslateList()
        }.onSuccess {
            hideLoading()
            // Both lists are refilled in place rather than reassigned, and no flag is posted
            // afterward, so hiding the loading state is the only sign that they are ready.
            allLanguages.clear()
            allLanguages.addAll(it?.allList!!)
            popularLanguages.clear()
            popularLanguages.addAll(it.popularList!!)
        }.onError {
            hideLoading()
        }
    }
}
