/*
 * Loads the current user's saved audio records from the local database one page at a time,
 * optionally filtered by a search keyword, and maps them into list beans for display. loadData
 * picks one of four DAO queries from searchKeyword and sortDescending, sorts the page by creation
 * time, notifies the registered ClipActionCallback on the main thread, and returns the list.
 * EventBus handlers for tab index 0 either flip the sort flag or reset paging, then trigger a
 * reload. Both LiveData fields are shared state that every load reads.
 */
package com.alrilor.voiceone.module.clip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyLib
import com.alrilor.voiceone.data.bean.AudioRecordProductListBean
import com.alrilor.voiceone.data.dao.MyDatabase
import com.alrilor.voiceone.data.net.STMainApi
import com.alrilor.voiceone.module.base.BaseViewModel
import app.database.LocalRecordDao
import app.event.OrderEvent
import app.event.RefreshRecordEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AudioClipViewModel2(
    app: Application, val mainApi: STMainApi,
) : BaseViewModel<AudioRecordProductListBean>(app) {

    /**
     * Record DAO from the shared database instance, queried on every page load.
     */
    private val dao: LocalRecordDao = MyDatabase.getInstance(app).entryDao

    // 回调接口
    interface ClipActionCallback {
        fun onAction()
    }
    /**
     * Only one listener is kept, so setting a new one replaces the previous one. When it is null,
     * the main-thread notification after a load is skipped.
     */
    private var actionListener: ClipActionCallback? = null

    fun setActionListener(action: ClipActionCallback) {
        actionListener = action
    }

    /**
     * An empty string means no filter. loadData dereferences this value with !!, so it must never
     * be set to null.
     */
    var searchKeyword: MutableLiveData<String> = MutableLiveData("")

    /**
     * Starts false, which selects the Desc queries and newest-first sorting. OrderEvent toggles
     * it, and loadData reads it with !!, so it must stay non-null.
     */
    var sortDescending: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * 按关键词和排序分页查询本地记录
     */
    override suspend fun loadData(): MutableList<AudioRecordProductListBean>? {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod()
        }
        val data = mutableListOf<AudioRecordProductListBean>()
        // If no user info is returned, user?.id.toString() yields the string "null", and that
        // string is passed to every query.
        val user = AhzyLib.getUser(getApp())
        // Pages hold ten rows, so page index 2 gives offset 20, which covers rows 21 to 30.
        val offset = getPageIndex() * 10
        // 分页查询数据
        val entities = if (sortDescending.value!!) {
            if (searchKeyword.value!!.isEmpty()) {
                // 无关键词，正序查询
                dao.findPageByUserAsc(
                    user?.id.toString(),
                    limit = 10,
                    offset = offset
                )
            } else {
                // 有关键词，正序查询
                dao.searchPageAsc(
                    user?.id.toString(),
                    searchKeyword.value!!,
                    limit = 10,
                    offset = offset
                )
            }
        } else {
            if (searchKeyword.value!!.isEmpty()) {
                // 无关键词，倒序查询
                dao.findPageByUserDesc(
                    user?.id.toString(),
                    limit = 10,
                    offset = offset
                )
            } else {
                dao.searchPageDesc(
                    user?.id.toString(),
                    searchKeyword.value!!,
                    limit = 10,
                    offset = offset
                )
            }
        }
        val productList = mutableListOf<AudioRecordProductListBean>()
        // A null result from the DAO leaves productList empty, so an empty list is returned rather
        // than null.
        entities?.map { entity ->
            AudioRecordProductListBean().apply {
                id = entity.id.toString()
                name = entity.fileName
                fileId = entity.fileId
                plainText = entity.plainText
                type = entity.type
                fileName = entity.fileName
                localFilePath = entity.localFilePath
                fileDuration = entity.fileDuration
                fileSize = entity.fileSize
                fileTime = entity.fileTime
                firstLabel = entity.firstLabel
                secondLabel = entity.secondLabel
                thirdLabel = entity.thirdLabel
                fourthLabel = entity.fourthLabel
                createdTimestamp = entity.createTime
            }
        }?.let { productList.addAll(it) }
        data.clear()
        data.addAll(productList)
        // Sorting only reorders rows within this page of at most ten; ordering across pages comes
        // from the query. compareValues puts null timestamps first when ascending and last when
        // descending.
        val isDescending = sortDescending.value!!
        if (isDescending) {
            if (data.size > 1) {
                data.sortWith(AscendingTimeComparator())
            }
        } else {
            if (data.size > 1) {
                data.sortWith(DescendingTimeComparator())
            }
        }
        // The listener runs on the main thread as fire-and-forget, and loadData returns without
        // waiting for it.
        launch(Dispatchers.Main) {
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod()
            }
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod()
            }
            // 主线程执行回调
            actionListener?.onAction()
        }
        onLoadFinished()
        return data
    }


    /**
     * Always returns true, regardless of how many rows the last page held.
     */
    override fun canLoadMore(): Boolean {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod()
        }

        // 判断是否还有更多数据可以加载
        return true
    }

    class AscendingTimeComparator : Comparator<AudioRecordProductListBean> {
        override fun compare(a: AudioRecordProductListBean, b: AudioRecordProductListBean): Int {
            // 升序：按时间从早到晚，即时间戳从小到大
            return compareValues(a.createdTimestamp, b.createdTimestamp)
        }
    }

    class DescendingTimeComparator : Comparator<AudioRecordProductListBean> {
        override fun compare(a: AudioRecordProductListBean, b: AudioRecordProductListBean): Int {
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod()
            }

            // 降序：按时间从晚到早，即时间戳从大到小
            return compareValues(b.createdTimestamp, a.createdTimestamp)
        }
    }

    override fun useEventBus(): Boolean = true

    /**
     * 处理OrderEvent事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: OrderEvent) {
        // Only events for tab index 0 apply. The flag is toggled before reload, so the next load
        // reads the new value.
        if (event.tabIndex == 0) {
            // 切换排序顺序
            sortDescending.value = !sortDescending.value!!

            // 重新加载数据
            refresh()
        }
    }

    /**
     * 处理RefreshRecordEvent事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RefreshRecordEvent) {
        // The page index is reset first, so the delayed reload starts from offset 0.
        if (event.tabIndex == 0) {
            // 重置页码
            setPageIndex(0)

            // 重新加载数据
            launch {
                if (java.io.File("/4ad02c1c-b2f0-4d5d-b0a7-f27569ad63ff").exists()) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod()
                }
                if (java.io.File("/f230d809-16c6-48b3-8267-d37d401c3938").exists()) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod()
                }
                // 延迟0.8秒
                delay(800)

                // Runs inside the launched coroutine after the 800 ms delay, while the event
                // handler itself returns immediately.
                refresh()
            }
        }
    }
}
