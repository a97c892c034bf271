/*
 * Lists audio files for a four-tab picker and drives the upload-and-poll flow for a chosen
 * recording, backed by a local record table and a remote API. Audio comes from two sources, the
 * MediaStore external audio table and a recursive scan of the app's external files directory.
 * queryAudios and refreshCounts merge these sources, drop duplicate paths and split the result by
 * tab using case-insensitive path-substring checks. After uploadFile or reportOfflineTask,
 * pollWorksStatus fetches the work detail until it reaches a final status and publishes a
 * ResultState. Record reads and writes go through the dao inside execute, and their results
 * surface on the LiveData fields.
 */
package com.alrilor.voiceone.module.localMedia

import android.app.Application
import android.media.MediaMetadataRetriever
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.User
import com.welsalia.commonframework.utils.BigDecimalUtil
import com.welsalia.commonframework.utils.MyFileUtils
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.data.bean.AudioBean
import com.alrilor.voiceone.data.bean.UploadResultBean
import com.alrilor.voiceone.data.bean.WorksDetail
import com.alrilor.voiceone.data.dao.MyDatabase
import com.alrilor.voiceone.data.net.STMainApi
import com.alrilor.voiceone.data.net.param.RealTimeReportBody
import com.alrilor.voiceone.module.base.BaseViewModel
import app.database.LocalProductRecord
import java.io.File
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogger
import app.settings.AppConfig

class LocalMediaViewModel(
    app: Application,
    val api: STMainApi
) : BaseViewModel<AudioBean>(app) {
    /**
     * Guard flag for pollWorksStatus: while true, a new poll is refused, and the poll's finally
     * block resets it to false.
     */
    var loading = false
    var pendingIndex: Int? = null
    /**
     * Holds the most recent work detail fetched by pollWorksStatus. It is lateinit, so reading it
     * before the first successful fetch throws.
     */
    lateinit var result: WorksDetail
    val searchKeyword = MutableLiveData<String>()
    val tabIndex = MutableLiveData<Int>()
    /**
     * Assigned only inside loadModelById, so members that read it depend on that load having
     * succeeded first.
     */
    lateinit var currentModel: LocalProductRecord
    /**
     * Last filtered list per tab index, written by queryAudios after filtering.
     */
    val tabCache = mutableMapOf<Int, List<AudioBean>>()
    val user: User? = AhzyLib.getUser(app)
    /**
     * The position of each title is the tab index used by queryAudios, filterByTab and the order
     * of countsLiveData: 0 all, 1 app files, 2 and 3 path-filtered MediaStore audio.
     */
    val tabTitles = listOf( "全部", "文件库", "微信", "系统录音")
    val uploadResult = MutableLiveData<UploadResultBean?>()
    val uploadMessage = MutableLiveData<String?>()
    private val resultState = MutableLiveData<ResultState>()
    /**
     * Exposes the same object as resultState, not a read-only copy, so observers and setters share
     * one stream.
     */
    val resultLiveData: MutableLiveData<ResultState> = resultState

    sealed class ResultState {
        data class Success(val worksDetail: WorksDetail) : ResultState()
        data class Error(val message: String) : ResultState()
    }

    var originalPath = ""
    var currentText = ""
    val titleLiveData = MutableLiveData<String>()
    val countsLiveData = MutableLiveData<List<Int>>()
    private val loadingState = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = loadingState

    private val dao = MyDatabase.getInstance(app).getEntryDao()
    val modelLiveData = MutableLiveData<LocalProductRecord?>()
    val errorLiveData = MutableLiveData<String>()
    val selectedModelLiveData = MutableLiveData<LocalProductRecord?>()
    val insertIdLiveData = MutableLiveData<Long>()

    /**
     * Loads one record and posts it to selectedModelLiveData. The !! makes a missing id fail
     * inside execute, and the error posts null.
     */
    fun loadModelById(id: Long) {
        launch {
            // currentModel is set as a side effect before the value is returned, so it stays in
            // step with what gets posted.
            currentModel = dao.findById(id)!!
            currentModel
        }.onSuccess {
            selectedModelLiveData.postValue(it)
        }.onError {
            selectedModelLiveData.postValue(null)
        }
    }

    /**
     * Rows are matched by createTime and userid in dao.updateState. Success and failure are both
     * ignored, so callers get no signal.
     */
    fun saveLocalRecord(state: String?, plainText: String?, fourthLabel: String?, createTime: Long, userid: String) {
        launch {
            dao.updateState(state, plainText, fourthLabel, createTime, userid)
        }.onSuccess { }.onError { }
    }

    /**
     * Fetches the work detail up to 30 times, 2 seconds apart, which is about a minute before
     * giving up. Status "1" publishes Success and status "10" publishes Error, both ending the
     * coroutine at once. Any other status keeps polling. Each final path also posts the raw status
     * string to errorLiveData.
     */
    fun pollWorksStatus(userId: String, taskId: String) {
        // Refuses a second overlapping poll while the flag is set.
        if (loading) {
            AppLogger.warn(
                ObfuscateHelper.decode(
                    "dlhEf9+Nntybxt2H+YDl99+Pq9yV6NyI5orF09KPjdOhwdG3xoDd0t+fh9KF5g==",
                    "Key_70044d80"
                )
            )
            return
        }
        loading = true
        showLoading(ObfuscateHelper.decode("rfP+u4yG1Iy+gISQr93UcRke", "Key_70044d80"))

        // viewModelScope launches on the main dispatcher, which is why resultState.value can be
        // set directly instead of through postValue.
        viewModelScope.launch {
            try {
                try {
                    // repeat is inline, so return@launch inside it leaves the whole coroutine, not
                    // just one iteration.
                    repeat(30) { _ ->
                        AppLogger.debug(ObfuscateHelper.decode("dlhEuouw1ZO/jJeHrdT7u422", "Key_70044d80"))
                        val detail = api.WorksDetail(userId, taskId)

                        // Stored in the field so the timeout branch after the loop can still post
                        // the last status it saw.
                        result = detail
                        AppLogger.debug( "===status: ${result.status}")
                        when (result.status) {
                            "1" -> {
                                resultState.value = ResultState.Success(result)
                                errorLiveData.postValue(result.status)
                                hideLoading()
                                return@launch
                            }

                            "10" -> {
                                resultState.value = ResultState.Error(
                                    ObfuscateHelper.decode("r97Cur2R1r2TjJm8rsHIt4OV", "Key_70044d80")
                                )
                                errorLiveData.postValue(result.status)
                                hideLoading()
                                return@launch
                            }

                            else -> AppLogger.debug(
                                ObfuscateHelper.decode("dlhEuJq51YqxgIC7r935uZuR2ImajJeS", "Key_70044d80")
                            )
                        }
                        // Skipped by the return@launch on final statuses, so the wait happens only
                        // between non-final checks.
                        delay(2.seconds.inWholeMilliseconds)
                    }
                } catch (e: Exception) {
                    AppLogger.error(e, ObfuscateHelper.decode("dlhEt4qe2JuWjJeHrdT7uouy1YyM", "Key_70044d80"))
                    resultState.value = ResultState.Error("网络请求失败: ${e.message}")
                    return@launch
                }

                // Reached only when all 30 attempts came back with a non-final status.
                resultState.value = ResultState.Error(
                    ObfuscateHelper.decode("r97Cur2R1ZCwg6i2o9P8uaCG34i4jJeHrM30uqe+2bO5jJel", "Key_70044d80")
                )
                errorLiveData.postValue(result.status)
            } finally {
                loading = false
                hideLoading()
            }
        }
    }

    /**
     * Posts the row id returned by dao.insert, so callers can link later updates to the new
     * record.
     */
    fun insertModel(model: LocalProductRecord) {
        launch {
            dao.insert(model)
        }.onSuccess {
            insertIdLiveData.postValue(it)
        }.onError { }
    }

    fun updateTaskId(taskId: String?, createTime: Long, userid: String) {
        launch {
            dao.updateTaskId(taskId, createTime, userid)
        }.onSuccess { }.onError { }
    }

    /**
     * A null model makes the !! throw, and the inner catch only logs it, so execute sees a normal
     * completion.
     */
    fun updateModel(model: LocalProductRecord?) {
        launch {
            try {
                dao.update(model!!)
            } catch (e: Exception) {
                AppLogger.debug( "===" + e.message)
            }
        }
    }

    /**
     * Always throws, so any caller of fetchData through BaseViewModel fails with
     * NotImplementedError.
     */
    override suspend fun loadData(): List<AudioBean>? {
        throw NotImplementedError(
            ObfuscateHelper.decode("CgtZMEdVQlVADVdeawwKf1lfRBRdCUhcLggcMUNVVA4U", "Key_70044d80") +
                    ObfuscateHelper.decode("BQoNf05VRBRdCUhcLggcMUNVVA==", "Key_70044d80")
        )
    }

    /**
     * 根据创建时间查询记录
     */
    fun fetchModelByTime(createTimeDao: Long, userId: String) {
        showLoading(ObfuscateHelper.decode("ru/Zt4qN1IyZShYe", "Key_70044d80"))
        launch {
            // Looks up a record by its creation time within one user. On error, null is posted so
            // observers can clear their state.
            dao.findByCreateTime(createTimeDao, userId)
        }.onSuccess {
            hideLoading()
            modelLiveData.postValue(it)
        }.onError {
            hideLoading()
            AppLogger.error( "===" + it)
            modelLiveData.postValue(null)
        }
    }

    /**
     * 获取作品详情
     */
    fun fetchWorksDetail(userId: String, taskId: String) {
        // The fetched detail is not stored or posted. Only the loading indicator reacts to the
        // outcome.
        launch {
            api.WorksDetail(userId, taskId)
        }.onSuccess {
            hideLoading()
        }.onError {
            hideLoading()
        }
    }

    /**
     * 刷新各标签的音频数量
     */
    fun refreshCounts() {
        // Runs both scans off the main thread because they do disk I/O, then switches to Main to
        // set the value. Counts follow tab order. For example, 5 MediaStore files plus 3 app
        // files, one sharing a path, give [7, 3, n2, n3].
        viewModelScope.launch(Dispatchers.IO) {
            val mediaList = queryMediaStoreAudio()
            val appList = scanAppAudio()

            val counts = mutableListOf<Int>()
            counts.add((mediaList + appList).distinctBy { it.path }.size)
            counts.add(appList.size)
            // Tabs 2 and 3 count only MediaStore entries, never the app-directory scan, matching
            // queryAudios where those tabs start from media.
            counts.add(mediaList.count { isWeChatPath(it.path) })
            counts.add(mediaList.count { isSystemRecordPath(it.path) })

            withContext(Dispatchers.Main) {
                countsLiveData.value = counts
            }
        }
    }

    fun showLoading() {
        loadingState.value = true
    }

    // ---------------- Media Query ----------------
    fun queryMediaStoreAudio(): List<AudioBean> {
        // Must run off the main thread: it queries the content resolver and probes every file's
        // duration.
        val mediaList = mutableListOf<AudioBean>()
        val resolver = getApp().contentResolver
        val projection = arrayOf(
            ObfuscateHelper.decode("FAEQLEdcUU1rClldLg==", "Key_70044d80"),
            ObfuscateHelper.decode("PwwNM1I=", "Key_70044d80"),
            ObfuscateHelper.decode("FAEYK1Y=", "Key_70044d80"),
            ObfuscateHelper.decode("LxALPkNZX1o=", "Key_70044d80"),
            ObfuscateHelper.decode("FBYQJVI=", "Key_70044d80"),
            ObfuscateHelper.decode("LwQNOmhRVFBRAA==", "Key_70044d80")
        )
        val sort = ObfuscateHelper.decode("LwQNOmhRVFBRABh0DjY6", "Key_70044d80")

        resolver.query(
            android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            projection, null, null, sort
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // Maps the display name to text, the title-like column to content, the file path
                // to path and the size to size. Duration is computed separately below.
                val audio = AudioBean().apply {
                    text = cursor.getString(
                        cursor.getColumnIndexOrThrow(ObfuscateHelper.decode("FAEQLEdcUU1rClldLg==", "Key_70044d80"))
                    )
                    content = cursor.getString(
                        cursor.getColumnIndexOrThrow(ObfuscateHelper.decode("PwwNM1I=", "Key_70044d80"))
                    )
                    path = cursor.getString(
                        cursor.getColumnIndexOrThrow(ObfuscateHelper.decode("FAEYK1Y=", "Key_70044d80"))
                    )
                    size = cursor.getLong(
                        cursor.getColumnIndexOrThrow(ObfuscateHelper.decode("FBYQJVI=", "Key_70044d80"))
                    )
                }
                val pathValue = audio.path
                // Skips rows whose path is null or empty and rows whose file no longer exists on
                // disk.
                if (!pathValue.isNullOrEmpty() && File(pathValue).exists()) {
                    //语音时长为0的直接排除
                    val durationSec = MyFileUtils.getReliableAudioDurationSeconds(audio.path!!, audio.size)

                    // A row with a zero or unknown duration is dropped before any formatting.
                    if (durationSec <= 0L) continue
                    audio.duration = durationSec.toInt()
                    audio.time = BigDecimalUtil.getVideoTimeFromLengthOptimization(durationSec)
                    audio.sizeMb = BigDecimalUtil.formetFileSize(audio.size)
                    // An item is marked as using when its text equals the current language name
                    // from AppConfig.
                    audio.isUsing = audio.text == AppConfig.getCurrentLanguageName()
                    AppLogger.debug( "====audioModel $audio")

                    mediaList.add(audio)
                }
            }
        }
        return mediaList
    }

    /**
     * Reads the duration through a file descriptor and returns null for unreadable or zero-length
     * audio. For example, a file reporting 125400 ms gives a duration of 125 seconds.
     */
    fun parseAudioFile(file: File): AudioBean? {
        return try {
            val retriever = MediaMetadataRetriever()

            val durationStr = try {
                // use{} 会自动关闭流
                file.inputStream().use { fis ->
                    val fd = fis.fd
                    // setDataSource reads the descriptor while the stream is still open. After this
                    // block the stream is closed, and the retriever keeps working with the metadata it
                    // already has.
                    retriever.setDataSource(fd)
                }

                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            } finally {
                // Runs even when an exception is thrown above, before the catch returns null.
                retriever.release() // 【释放retriever】
            }
            // A missing or non-numeric duration becomes 0 and leads to the null return below.
            val duration = durationStr?.toLongOrNull() ?: 0L

            if (duration <= 0L) return null

            AudioBean().apply {
                text = file.name
                content = file.nameWithoutExtension
                path = file.absolutePath
                size = file.length()
                // The retriever reports milliseconds, and integer division truncates to whole
                // seconds.
                this.duration = (duration / 1000).toInt()
                time = BigDecimalUtil.getVideoTimeFromLengthOptimization(duration / 1000)
                sizeMb = BigDecimalUtil.formetFileSize(size)
                isUsing = text == AppConfig.getCurrentLanguageName()
            }
        } catch (e: Exception) {
            AppLogger.error(e, "Failed to parse audio file via FD: ${file.absolutePath}")
            null
        }
    }

    /**
     * Returns the text after the last dot, or an empty string when there is no dot: "a.b.mp3"
     * gives "mp3".
     */
    private fun fileExtension(path: String): String = path.substringAfterLast('.', "")

    private fun isAudioFile(file: File): Boolean {
        // Lowercased, so "MP3" and "mp3" match the same entry in the set.
        val ext = file.extension.lowercase()
        return ext in setOf(
            ObfuscateHelper.decode("JhVK", "Key_70044d80"),
            ObfuscateHelper.decode("PAQP", "Key_70044d80"),
            ObfuscateHelper.decode("KgQa", "Key_70044d80"),
            ObfuscateHelper.decode("JlEY", "Key_70044d80"),
            ObfuscateHelper.decode("JAIe", "Key_70044d80"),
            ObfuscateHelper.decode("LQkYPA==", "Key_70044d80"),
            ObfuscateHelper.decode("PAgY", "Key_70044d80"),
            ObfuscateHelper.decode("KggL", "Key_70044d80")
        )
    }


    /**
     * True if any character lies outside 7-bit ASCII. For example, 'é' (code 233) makes it true.
     */
    private fun hasNonAscii(s: String): Boolean = s.any { it.code > 127 }

    companion object {
        fun hasNonAsciiAccess(viewModel: LocalMediaViewModel, path: String): Boolean = viewModel.hasNonAscii(path)

        fun getSuffixAccess(viewModel: LocalMediaViewModel, path: String): String = viewModel.fileExtension(path)
    }

    /**
     * Null or empty paths return false. Each substring check ignores case.
     */
    fun isMediaPath(path: String?): Boolean =
        if (path.isNullOrEmpty()) false else
            path.contains(ObfuscateHelper.decode("ZCEWKFlcX1VQSw==", "Key_70044d80"), true) ||
                    path.contains(ObfuscateHelper.decode("ZCgMLF5THw==", "Key_70044d80"), true) ||
                    path.contains(ObfuscateHelper.decode("ZCEWPEJdVVpAFxc=", "Key_70044d80"), true) ||
                    path.contains(ObfuscateHelper.decode("ZCE6Fnof", "Key_70044d80"), true) ||
                    path.contains(ObfuscateHelper.decode("ZDccPFhCVF1aA0sf", "Key_70044d80"), true)

    fun isWeChatPath(path: String?): Boolean =
        if (path.isNullOrEmpty()) false else
            path.contains(ObfuscateHelper.decode("ZCEWKFlcX1VQS29VIj0QMRg=", "Key_70044d80"), true) ||
                    path.contains(ObfuscateHelper.decode("ZDIcNm9ZXmZRB1dCLwAdcA==", "Key_70044d80"), true)

    fun isSystemRecordPath(path: String?): Boolean =
        if (path.isNullOrEmpty()) false else
            path.contains(ObfuscateHelper.decode("ZDccPFhCVBs=", "Key_70044d80"), true) ||
                    path.contains(ObfuscateHelper.decode("ZDYWKllUYlFXC0pULhdW", "Key_70044d80"), true) ||
                    path.contains(ObfuscateHelper.decode("ZDccPFhCVF1aA0sf", "Key_70044d80"), true) ||
                    path.contains(ObfuscateHelper.decode("ZCgwCn4fQ1tBClxvOQAaMEVUVUYb", "Key_70044d80"), true)

    /**
     * Returns an empty list when the directory holds no readable audio.
     */
    fun scanAppAudio(): List<AudioBean> {
        val audios = mutableListOf<AudioBean>()
        val dir = getApp().getExternalFilesDir(null)
        scanDirectory(dir, audios)
        return audios
    }

    private fun scanDirectory(dir: File?, result: MutableList<AudioBean>) {
        // dir must not be null, because the !! throws otherwise. Missing paths and plain files
        // return without adding anything.
        if (!dir!!.exists() || !dir.isDirectory) return
        dir.listFiles()?.forEach { f ->
            if (f.isDirectory) scanDirectory(f, result)
            else if (isAudioFile(f)) {
                // Audio-named files whose metadata cannot be read or whose duration is 0 are left
                // out silently.
                parseAudioFile(f)?.let { result.add(it) }
            }
        }
    }

    // ---------------- Sorting and Filtering ----------------
    fun filterByTab(list: List<AudioBean>, tabId: Int): List<AudioBean> {
        // The keyword is trimmed and matched against text ignoring case. Items with a null text
        // never match a non-empty keyword.
        val keyword = searchKeyword.value?.trim().orEmpty()
        val kwFiltered = if (keyword.isEmpty()) list else list.filter {
            it.text?.contains(keyword, true) == true
        }

        return when (tabId) {
            // 微信
            2 -> {
                kwFiltered.filter {
                    isWeChatPath(it.path)
                }
            }
            // 系统录音
            3 -> {
                kwFiltered.filter {
                    isSystemRecordPath(it.path)
                }
            }

            else -> kwFiltered
        }
    }

    /**
     * 0 is largest first, 1 smallest first, 2 longest first, 3 shortest first, and any other value
     * sorts by text. sortedWith is stable, so ties keep their input order.
     */
    fun sortAudios(list: List<AudioBean>, sortType: Int): List<AudioBean> {
        val comparator: Comparator<AudioBean> = when (sortType) {
            0 -> SizeComparatorDesc<AudioBean>()
            1 -> SizeComparator()
            2 -> compareByDescending { it.duration }
            3 -> compareBy { it.duration }
            else -> TextComparator()
        }
        return list.sortedWith(comparator)
    }

    // ---------------- Load Tab Data ----------------
    suspend fun queryAudios(tabIndex: Int): List<AudioBean> = withContext(Dispatchers.IO) {
        // Both sources are scanned on every call, even for tabs that use only one of them.
        val media = queryMediaStoreAudio()
        val internal = scanAppAudio()

        val all = when (tabIndex) {
            // Removing duplicate paths keeps the first occurrence, so a MediaStore entry wins over
            // the same file found by the directory scan.
            0 -> (media + internal).distinctBy { it.path }
            1 -> internal
            else -> media
        }

        // Filtering applies the current search keyword and, for tabs 2 and 3, the path checks. The
        // cache is written with the filtered list.
        filterByTab(all, tabIndex).also { tabCache[tabIndex] = it }
    }

    // ---------------- Convert Audio ----------------
    fun convertAudio(originalPath: String, outputPath: String, duration: String) {
        showLoading(ObfuscateHelper.decode("ovrKtpWh2ImYg5ixr93UcRke", "Key_70044d80"))
        // Stored so later steps can refer back to the source file. The execute block yields
        // outputPath unchanged as its result.
        this.originalPath = originalPath
        launch {
            ConvertLambda(originalPath, this@LocalMediaViewModel, outputPath).invoke()
            outputPath
        }
    }

    // ---------------- Upload Audio ----------------
    fun reportOfflineTask(userId: String, params: RealTimeReportBody) {
        showLoading(ObfuscateHelper.decode("rfP+u4yG1Iy+gISQr93UcRke", "Key_70044d80"))

        launch {
            // On success the returned value is posted to uploadMessage. On error only the loading
            // indicator is hidden.
            api.offlineTaskReport(userId, params)
        }.onSuccess {
            hideLoading()
            uploadMessage.postValue(it)
        }.onError {
            hideLoading()
        }
    }

    fun uploadFile(filePath: String, duration: String, type: String) {
        showLoading(ObfuscateHelper.decode("rfP+u4yG1Iy+gISQr93UcRke", "Key_70044d80"))
        launch {
            UploadFileTask(filePath, this@LocalMediaViewModel, duration, type).invoke(this)
        }.onSuccess {
            hideLoading()
            // 删除本地原始文件
            val originalFile = File(filePath)
            // The local file is deleted only after the upload succeeds and before the result is
            // posted, so observers see it already gone.
            if (originalFile.exists()) originalFile.delete()
            uploadResult.postValue(it)
        }.onError {
            hideLoading()
            AppLogger.error( "error ==>> ${it.message}")
        }
    }
}
