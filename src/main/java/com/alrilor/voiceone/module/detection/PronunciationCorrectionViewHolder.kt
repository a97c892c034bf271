/*
 * Keeps the results of two lookups in the local history table, each run inside execute. matchWords
 * keeps the stored titles found in the given text in matchedWords, then posts true to
 * correctionDone. loadPinYin parses the JSON list stored under one title into corrections, then
 * posts true to pinYinReady. Observers should read each list only after its flag turns true.
 */
package com.alrilor.voiceone.module.detection

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.commonframework.utils.CommonWordsOperateUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.alrilor.voiceone.data.bean.PronunciationCorrectionBean
import com.alrilor.voiceone.data.dao.MyDatabase
import com.alrilor.voiceone.module.base.BaseAppViewModel

class PronunciationCorrectionViewHolder(app: Application) : BaseAppViewModel(app) {
    private val pinYinDao = MyDatabase.getInstance(app).historyDao
    val correctionDone = MutableLiveData(false)
    var matchedWords: MutableList<String> = mutableListOf()
    val pinYinReady = MutableLiveData(false)
    var corrections: MutableList<PronunciationCorrectionBean> = mutableListOf()

    /**
     * Collects the stored titles that occur in [content] into [matchedWords].
     */
    fun matchWords(content: String){
        launch {
            showLoading(ObfuscateHelper.decode("rcjauquY1ZCwg6i2rfDJubqeHhoa", "Key_70044d80"))
            // A null result from findAll skips the matching below, so matchedWords keeps its
            // earlier contents.
            val allTitles = pinYinDao.findAll()?.map { it.title }

            allTitles?.let {
                // Wrapping the titles in a HashSet drops duplicate titles before the search.
                val matched = CommonWordsOperateUtil.findUniqueMatches(HashSet(it.toMutableList()), content)
                matchedWords.clear()
                matchedWords.addAll(matched)
            }
            hideLoading()
            correctionDone.postValue(true)
        }
    }

    /**
     * Loads the stored JSON string list for [title] into [corrections].
     */
    fun loadPinYin(title: String){
        launch {
            val all = pinYinDao.findByTitle(title)
            if(!all.isNullOrEmpty()){
                // When several rows share the title, only the first one is used.
                val detail = all[0]
                val gson = Gson()
                val type = object : TypeToken<List<String>>() {}.type
                // contentValue must hold a JSON array of strings; for example ["a","b"] yields two
                // beans.
                val list = gson.fromJson<Any>(detail.content, type) as List<String>
                corrections.clear()
                list.forEach {
                    val detail = PronunciationCorrectionBean(it)
                    corrections.add(detail)
                }

            }
            // Posted even when no row matched, in which case corrections is left unchanged.
            pinYinReady.postValue(true)
        }
    }
}
