/*
 * Holds one translation record's fields as LiveData for a screen and fills them from one of three
 * sources: a stored record looked up by id, the first of the current user's stored records, or a
 * WorksDetail fetched from the server for a task id. Every load posts the same set of fields, so observers don't
 * care which source was used. currentRecord is shared state between loadUserRecord, the public
 * getter and setter, and renameRecord. writeToFile saves text into the app's internal files folder
 * and reports the path through filePath. renameRecord changes a title, then sends refresh events
 * and sets finished.
 */
package com.alrilor.voiceone.module.translation

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.database.LocalProductRecord
import app.event.HistoryRefreshEvent
import app.event.RefreshHomeEvent
import app.event.UpdateProductTitleEvent
import toast.ToastUtils
import app.util.DateHelper

import com.welsalia.common.AhzyLib
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.data.dao.MyDatabase
import com.alrilor.voiceone.data.net.STMainApi
import com.alrilor.voiceone.module.base.BaseAppViewModel
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class TranslationViewModel2(app: Application, private val mainApi: STMainApi
) : BaseAppViewModel(app) {

    private val recordDao = MyDatabase.getInstance(app).getEntryDao()  // 初始化 recordDao
    var loading = MutableLiveData(false)
    var finished = MutableLiveData(false)
    var filePath = MutableLiveData<String>("")
    var fileName = MutableLiveData<String>("")
    var createdTime = MutableLiveData<String>("")
    var sourceLanguage = MutableLiveData<String>("")
    var plainText = MutableLiveData<String>("")
    var targetLanguage = MutableLiveData<String>("")
    var translateText = MutableLiveData<String>("")
    var fileUrl = MutableLiveData<String>("")
    /**
     * renameRecord reads this value. It must not be null there, and a value of 2 adds the history
     * and home refresh events.
     */
    var mode = MutableLiveData(0)
    /**
     * Only loadUserRecord or setCurrentRecord sets this. renameRecord relies on it when the given
     * id is empty.
     */
    private var currentRecord: LocalProductRecord? = null

    fun loadRecord(fileId: String) {
        showLoading(ObfuscateHelper.decode("ru/Zt4qN1IyZShYe", "Key_70044d80"))
        launch {   //获取本地数据
            // 获取用户 ID
            val user = AhzyLib.getUser(getApp())
            // When no user is returned, user?.id.toString() yields the text "null", and the lookup
            // uses that text as the user id.
            recordDao.findByIdAndUser(fileId, user?.id.toString())
        }.onSuccess { record ->
            hideLoading()
            // If no record matches, nothing is posted and every field keeps its earlier value.
            record?.let {
                sourceLanguage.postValue(it.sourceLanguage)
                plainText.postValue(it.plainText)
                targetLanguage.postValue(it.targetLanguage)
                translateText.postValue(it.translateText)
                createdTime.postValue(it.fileTime)
                fileName.postValue(it.fileName)
                fileUrl.postValue(it.localFilePath)
            }
        }.onError {
            hideLoading()
        }
    }

    fun loadUserRecord() {
        showLoading(ObfuscateHelper.decode("ru/Zt4qN1IyZShYe", "Key_70044d80"))
        launch {   //获取本地数据
            // 获取用户 ID
            val user = AhzyLib.getUser(getApp())
            // The query uses the user id string together with the numbers 5 and 0.
            recordDao.findPageByUserDesc(user?.id.toString(), 5, 0)
        }.onSuccess { record ->
            hideLoading()
            // Only element 0 is used. A null or empty list leaves currentRecord and all fields as
            // they were.
            if (record != null && record.isNotEmpty()) {
                /**
                 * The record is stored here so that a later renameRecord with an empty id updates
                 * this same row.
                 */
                setCurrentRecord(record[0])  // 这里动态更新 currentRecord
                sourceLanguage.postValue(currentRecord?.sourceLanguage)
                plainText.postValue(currentRecord?.plainText)
                targetLanguage.postValue(currentRecord?.targetLanguage)
                translateText.postValue(currentRecord?.translateText)
                createdTime.postValue(currentRecord?.fileTime)
                fileName.postValue(currentRecord?.fileName)
                fileUrl.postValue(currentRecord?.localFilePath)
            }
        }.onError {
            hideLoading()
        }
    }

    fun getCurrentRecord(): LocalProductRecord? {
        return currentRecord
    }

    fun setCurrentRecord(record: LocalProductRecord?) {
        currentRecord = record
    }

    fun loadWorksDetail(taskId: String) {
        showLoading(ObfuscateHelper.decode("ru/Zt4qN1IyZShYe", "Key_70044d80"))
        launch {
            val user = AhzyLib.getUser(getApp())
            mainApi.WorksDetail(user?.id.toString(), taskId)
        }.onSuccess {
            hideLoading()
            // A missing detail or a null property becomes an empty string, so observers never
            // receive null for these four fields.
            sourceLanguage.postValue(it?.sourceLanguage ?: "")
            plainText.postValue(it?.plainText ?: "")
            targetLanguage.postValue(it?.targetLanguage ?: "")
            translateText.postValue(it?.translateText ?: "")
            //时间
            val str = it?.createdAt?.split("T")
            if (str != null && str.size > 1) {
                val date = str[0]
                val time = str[1]
                val xy = time.substring(0, 5)
                val now = DateHelper.parseDate(date).time
                createdTime.postValue(DateHelper.ymdFormat.format(now) + " " + xy)
            }
            // The file name and URL are posted only when file info is present. Otherwise they keep
            // their earlier values.
            if (it?.file != null) {
                fileName.postValue(it.file?.fileName)
                fileUrl.postValue(it.file?.fileUrl)
            }

        }.onError {
            hideLoading()
        }
    }

    fun writeToFile(context: Context, filename: String, content: String) {
        // The file lives in the app's internal files folder, so the name is resolved against that
        // folder.
        val file = File(context.getFilesDir(), filename)
        try {
            if (!file.exists()) {
                file.createNewFile()
            }
            // FileOutputStream opened this way replaces any existing content, and toByteArray
            // encodes the text as UTF-8.
            FileOutputStream(file).use { fileOutputStream ->
                fileOutputStream.write(content.toByteArray())
            }
            // filePath changes only after a successful write. An IOException is printed and leaves
            // the previous path in place.
            filePath.postValue(file.absolutePath)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    fun renameRecord(id: String, title: String) {
        launch {
            val user = AhzyLib.getUser(getApp())
            // An empty id means the whole currentRecord is saved with its new fileName. Any other
            // id updates just the title, matched by id and user.
            if (id.isEmpty()) {
                currentRecord?.fileName = title
                recordDao.update(currentRecord!!)
            } else {
                recordDao.updateFileNameById(title, id, user?.id.toString())
            }
        }.onSuccess {
            ToastUtils.show(getApp(), ObfuscateHelper.decode("r9rXuaOJ1rykgbKv", "Key_70044d80"))
            // 通知其他页面标题已修改
            org.greenrobot.eventbus.EventBus.getDefault().post(UpdateProductTitleEvent(title, mode.value!!))
            if (mode.value == 2) {
                org.greenrobot.eventbus.EventBus.getDefault().post(HistoryRefreshEvent())
                org.greenrobot.eventbus.EventBus.getDefault().post(RefreshHomeEvent())
            }
            // finished is set only here, after the rename has been saved.
            finished.postValue(true)
        }
    }
}
