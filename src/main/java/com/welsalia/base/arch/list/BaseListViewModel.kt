/*
 * The list view model: loadData() fetches one page (pageIndex counts the pages loaded so far);
 * refresh() starts again from page 0 and replaces the list, loadMore() appends the next page.
 * Only the latest load lands: one that a refresh overtook keeps neither its page nor its count.
 * The list page observes listData and refreshing.
 */
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.CoroutineLauncher

abstract class BaseListViewModel<T>(application: Application) : CoroutineLauncher(application) {

    val listData = MutableLiveData<List<T>>()

    /** True while a load runs; false once onLoadFinished() is reached. */
    val refreshing = MutableLiveData(false)

    private var pageIndex = 0
    private var lastPageEmpty = false
    private var running = false
    private var latestLoad = 0

    /** Loads the page at getPageIndex(); null means an empty page. */
    abstract suspend fun loadData(): List<T>?

    fun getPageIndex(): Int = pageIndex

    fun setPageIndex(index: Int) {
        pageIndex = index
    }

    /** Whether a further page may exist; by default, until a page comes back empty. */
    open fun canLoadMore(): Boolean = !lastPageEmpty

    fun onLoadFinished() {
        refreshing.postValue(false)
    }

    fun refresh() {
        pageIndex = 0
        load(append = false)
    }

    fun loadMore() {
        if (!running && canLoadMore()) load(append = true)
    }

    private fun load(append: Boolean) {
        running = true
        refreshing.postValue(true)
        val thisLoad = ++latestLoad
        launch { loadData() }
            .onSuccess { page ->
                if (thisLoad != latestLoad) return@onSuccess
                val items = page.orEmpty()
                lastPageEmpty = items.isEmpty()
                pageIndex++
                listData.value = if (append) listData.value.orEmpty() + items else items.toList()
            }
            .onFinally {
                if (thisLoad != latestLoad) return@onFinally
                running = false
                onLoadFinished()
            }
    }
}
