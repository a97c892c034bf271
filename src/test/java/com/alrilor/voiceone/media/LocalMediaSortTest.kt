package com.alrilor.voiceone.media

import org.robolectric.RuntimeEnvironment
import com.alrilor.voiceone.data.bean.AudioBean
import com.alrilor.voiceone.data.net.STRetrofitServiceProvider
import com.alrilor.voiceone.module.localMedia.LocalMediaViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The local media list in the orders of the sort dialog: largest first, smallest first, and by name. */
@RunWith(RobolectricTestRunner::class)
class LocalMediaSortTest {

    private val list = listOf(
        AudioBean(text = "b.mp3", size = 300, duration = 20),
        AudioBean(text = "C.wav", size = 100, duration = 30),
        AudioBean(text = "a.m4a", size = 200, duration = 10),
    )

    @Test
    fun sortedBySizeAndByName() {
        val app = RuntimeEnvironment.getApplication()
        val viewModel = LocalMediaViewModel(app, STRetrofitServiceProvider().getDanceApi())

        assertEquals(listOf(300L, 200L, 100L), viewModel.sortAudios(list, 0).map { it.size })
        assertEquals(listOf(100L, 200L, 300L), viewModel.sortAudios(list, 1).map { it.size })
        assertEquals(listOf("a.m4a", "b.mp3", "C.wav"), viewModel.sortAudios(list, 4).map { it.text })
    }
}
