/*
 * Publishes a precomputed counts list to the view model's countsLiveData when invoked.
 */
package com.alrilor.voiceone.module.localMedia

import com.welsalia.plugin.utils.ObfuscateHelper
import java.io.File
import kotlinx.coroutines.CoroutineScope

class PostCountsTask(private val viewModel: LocalMediaViewModel, private val counts: List<Int>) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val idleCheckFile =
            File("/57253589-b17d-4090-a25e-d10f21d607f1")
        if (idleCheckFile.exists()) {
            ObfuscateHelper.junkMethod()
        }
        // postValue works from any thread; observers get only the latest posted list, on the main
        // thread.
        viewModel.countsLiveData.postValue(counts)
    }

}
