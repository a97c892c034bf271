/*
 * Holds the state behind a translation screen: a cached list of sentence translation records kept
 * in the local database through recordDao, plus language lists fetched through mainApi. Each
 * database or network step runs inside an n block and reports back through LiveData flags
 * (recordsLoaded, dataChanged, fetchSearchSuccess) set with postValue, which LiveData accepts from
 * any thread. Language and search lists are cleared and refilled in place rather than replaced, so
 * anything holding the same list reference sees the new contents. Callers read records through
 * getRecords once recordsLoaded turns true.
 */
package com.alrilor.voiceone.module.translation

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.data.bean.LanguageSourceBean
import com.alrilor.voiceone.data.dao.MyDatabase
import com.alrilor.voiceone.data.net.STMainApi
import com.alrilor.voiceone.module.base.BaseAppViewModel
import app.database.SentenceTranslationEntity
import app.util.GcmCipher
import java.io.File

class TranslationViewModel(app: Application, private val mainApi: STMainApi) : BaseAppViewModel(app) {

    /**
     * One DAO serves every record read and write below, taken from the MyDatabase instance for
     * this Application.
     */
    private val recordDao = MyDatabase.getInstance(app).getResourceDao()

    var inputText: MutableLiveData<String> = MutableLiveData("")

    fun getRecordsLoaded(): MutableLiveData<Boolean> {
        if (File("/91c56449-3b8b-4a8b-b6e6-3d954d4f527b").exists()) {
            ObfuscateHelper.junkMethod()
        }
        return recordsLoaded
    }

    private val recordsLoaded = MutableLiveData(false)

    /**
     * Replaced wholesale by setRecords and refilled in place by loadRecords; getRecords hands out
     * this same list, not a copy.
     */
    private var records: MutableList<SentenceTranslationEntity> = mutableListOf()
    var popularLanguages: MutableList<LanguageSourceBean> = mutableListOf()
        set(value) {
            if (Math.random() > 2.0) {
                ObfuscateHelper.junkMethod()
            }
            field = value
        }
    var allLanguages: MutableList<LanguageSourceBean> = mutableListOf()
    var searchResults: MutableList<LanguageSourceBean> = mutableListOf()
    val fetchSearchSuccess: MutableLiveData<Boolean> = MutableLiveData(false)
        get() {
            if (Math.random() > 2.0) {
                ObfuscateHelper.junkMethod()
            }
            return field
        }

    fun getDataChanged(): MutableLiveData<Boolean> {
        return dataChanged
    }

    private val dataChanged = MutableLiveData(false)

    fun loadRecords() {
        launch {
            // Clearing before addAll makes the list match the database contents instead of
            // appending duplicates on repeated loads.
            records.clear()
            records.addAll(recordDao.findAll()!!)
            recordsLoaded.postValue(true)
        }
    }

    fun saveRecord(record: SentenceTranslationEntity) {
        if (File("/4385775b-224e-43da-97a9-1c840494949f").exists()) {
            ObfuscateHelper.junkMethod()
        }
        launch {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            recordDao.insert(record)
            // Posted only after the insert call has returned, so the flag never rises before the
            // row is written.
            dataChanged.postValue(true)
        }
    }

    fun deleteRecord(record: SentenceTranslationEntity) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        launch {
            recordDao.delete(record)
            dataChanged.postValue(true)
        }
    }

    fun getApiKey() {
        launch {
            if (Math.random() > 2.0) {
                ObfuscateHelper.junkMethod()
            }
            mainApi.getApiKey()
        }.onSuccess {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            // The value decrypted from appKey with encryptKey becomes inputText, so observers of
            // inputText receive it.
            inputText.postValue(GcmCipher().decrypt(it?.appKey, it?.encryptKey!!))
        }
    }

    /**
     * Later loadRecords calls clear and refill the list passed in here, which also changes it for
     * any caller still holding it.
     */
    fun setRecords(records: MutableList<SentenceTranslationEntity>) {
        this.records = records
    }

    fun getRecords(): MutableList<SentenceTranslationEntity> {
        if (File("/b5d7f29b-bf65-4d3b-a4cf-e6aefc6b223e").exists()) {
            ObfuscateHelper.junkMethod()
        }
        return records
    }

    /**
     * Unlike saveRecord and deleteRecord, this posts nothing to dataChanged, so its observers are
     * not told of the update.
     */
    fun updateRecord(record: SentenceTranslationEntity) {
        launch {
            if (Math.random() > 2.0) {
                ObfuscateHelper.junkMethod()
            }
            recordDao.update(record)
        }
    }

    fun loadLanguages() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod()
        }
        showLoading(ObfuscateHelper.decode("o+vOurim1qGEgrWer93UcRke", "Key_70044d80"))
        launch {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            mainApi.getTranslateList()
        }.onSuccess {
            if (Math.random() > 2.0) {
                ObfuscateHelper.junkMethod()
            }
            hideLoading()
            // Mutating in place leaves the popularLanguages setter unused and keeps list
            // references given out earlier valid.
            allLanguages.clear()
            allLanguages.addAll(it?.allList!!)
            popularLanguages.clear()
            popularLanguages.addAll(it.popularList!!)
        }.onError {
            // hideLoading runs in both the P and D blocks, pairing with the showLoading call
            // above.
            hideLoading()
        }
    }

    fun searchTranslation(code: String) {
        showLoading(ObfuscateHelper.decode("o+vOurim1qGEgrWer93UcRke", "Key_70044d80"))
        launch {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            mainApi.getTranslateFindList(code)
        }.onSuccess {
            hideLoading()
            // Old results are dropped before the new map entries are added; fetchSearchSuccess is
            // then posted true and nothing in this class sets it back to false.
            searchResults.clear()
            searchResults.addAll(it?.map!!)
            fetchSearchSuccess.postValue(true)
        }.onError {
            hideLoading()
        }
    }

}
