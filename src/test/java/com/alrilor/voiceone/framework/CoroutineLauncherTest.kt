package com.alrilor.voiceone.framework

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.welsalia.base.arch.CoroutineLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.IOException

class TabEvent(val index: Int)

class TabViewModel : CoroutineLauncher(RuntimeEnvironment.getApplication()) {
    val received = ArrayList<Int>()

    override fun useEventBus() = true

    @Subscribe
    fun onTab(event: TabEvent) {
        received.add(event.index)
    }
}

@RunWith(RobolectricTestRunner::class)
class CoroutineLauncherTest {

    private val launcher = CoroutineLauncher(RuntimeEnvironment.getApplication())

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun launchDeliversTheResultOnTheMainThreadAfterRunningOffIt() {
        var blockThread: Thread? = null
        var result: Int? = null
        var resultThread: Thread? = null
        var finished = false
        launcher.launch {
            blockThread = Thread.currentThread()
            6 * 7
        }.onSuccess {
            result = it
            resultThread = Thread.currentThread()
        }.onError {
            result = -1
        }.onFinally {
            finished = true
        }
        idleUntil { finished }
        assertEquals(42, result)
        assertEquals(Looper.getMainLooper().thread, resultThread)
        assertNotEquals(Looper.getMainLooper().thread, blockThread)
    }

    @Test
    fun launchDeliversTheErrorWhenTheBlockFails() {
        var error: Throwable? = null
        var result: String? = null
        var finished = false
        launcher.launch<String> {
            throw IOException("no network")
        }.onSuccess {
            result = it
        }.onError {
            error = it
        }.onFinally {
            finished = true
        }
        idleUntil { finished }
        assertNull(result)
        assertTrue(error is IOException)
        assertEquals("no network", error?.message)
    }

    @Test
    fun aViewModelThatUsesEventBusGetsEventsUntilItIsCleared() {
        val store = androidx.lifecycle.ViewModelStore()
        val vm = androidx.lifecycle.ViewModelProvider(store, object : androidx.lifecycle.ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = TabViewModel() as T
        })[TabViewModel::class.java]
        shadowOf(Looper.getMainLooper()).idle()

        EventBus.getDefault().post(TabEvent(1))
        store.clear()
        EventBus.getDefault().post(TabEvent(2))

        assertEquals(listOf(1), vm.received)
    }
}
