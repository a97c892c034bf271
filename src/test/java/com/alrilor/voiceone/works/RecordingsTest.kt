package com.alrilor.voiceone.works

import android.app.Application
import androidx.fragment.app.FragmentActivity
import app.database.LocalProductRecord
import com.alrilor.voiceone.data.dao.MyDatabase
import com.alrilor.voiceone.data.net.STRetrofitServiceProvider
import com.alrilor.voiceone.module.product.AudioRecordProductViewModel
import com.alrilor.voiceone.module.product.ProductListViewModel
import com.alrilor.voiceone.works.WorksCatalogTest.Companion.waitUntil
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.User
import java.io.File
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The recordings tab and the recording search over the local records (LocalRecordDao). */
@RunWith(RobolectricTestRunner::class)
class RecordingsTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val api = STRetrofitServiceProvider().getDanceApi()
    private val dao = MyDatabase.getInstance(app).entryDao

    @Before
    fun signIn() {
        AhzyLib.init(app)
        AhzyLib.setUser(User(id = 8201L))
    }

    /** Saves a recording the way the recorder does (Room refuses the main thread). */
    private fun save(name: String, time: Long, userId: String = "8201") {
        thread { dao.insert(LocalProductRecord(userId = userId, fileName = name, createTime = time)) }.join()
    }

    @Test
    fun aSavedRecordingShowsInTheTabNewestFirstAndIsFoundBySearch() {
        save("会议记录", 1_000)
        save("课堂笔记", 2_000)
        save("别人的录音", 3_000, userId = "9999")

        val tab = AudioRecordProductViewModel(app, api)
        tab.refresh()
        waitUntil { tab.listData.value != null }
        assertEquals(listOf("课堂笔记", "会议记录"), tab.listData.value!!.map { it.fileName })

        val search = ProductListViewModel(app, api)
        search.searchKeyword.value = "会议"
        search.refresh()
        waitUntil { search.listData.value != null }
        assertEquals(listOf("会议记录"), search.listData.value!!.map { it.fileName })
    }

    @Test
    fun exportAsTextWritesTheTranscriptFile() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = AudioRecordProductViewModel(app, api)
        tab.exportText(activity, "会议记录.txt", "今天讨论了三件事。")
        waitUntil { tab.shareFileSignal().value != null }
        val file = File(tab.shareFileSignal().value!!)
        assertEquals("会议记录.txt", file.name)
        assertEquals("今天讨论了三件事。", file.readText())
    }
}
