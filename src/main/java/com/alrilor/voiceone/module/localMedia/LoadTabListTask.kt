/*
 * Tab 1 scans the app directory; other tabs query MediaStore then filter by tab. The sorted list
 * is cached under this tab, counts are refreshed, and the list is returned.
 */
package com.alrilor.voiceone.module.localMedia

import com.alrilor.voiceone.data.bean.AudioBean
import kotlinx.coroutines.CoroutineScope

class LoadTabListTask(private val tabIndex: Int, private val viewModel: LocalMediaViewModel) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): List<AudioBean> {
        val all = if (tabIndex == 1) {
            viewModel.scanAppAudio()
        } else {
            val scanned = viewModel.queryMediaStoreAudio()
            viewModel.filterByTab(scanned, tabIndex)
        }

        // Sorting uses the view model's tabIndex value, or 2 when unset, not this task's tabIndex.
        val sorted = viewModel.sortAudios(all, viewModel.tabIndex.value ?: 2)
        viewModel.tabCache.put(tabIndex, sorted)

        viewModel.refreshCounts()
        return sorted
    }

}
