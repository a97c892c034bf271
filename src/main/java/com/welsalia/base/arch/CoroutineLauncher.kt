/*
 * The view-model base of every page: launch() runs a block off the main thread and hands its
 * result or error, then the finally block, back on the main thread. showLoading/hideLoading post
 * to [loadingMessage], which the page bases observe to show and hide their loading dialog. A view model
 * that returns true from useEventBus() is registered with EventBus while it lives.
 */
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import kotlin.coroutines.CoroutineContext

open class CoroutineLauncher(application: Application) : AndroidViewModel(application) {

    /** The loading message while the page shows its loading dialog, null once it is hidden. */
    val loadingMessage = MutableLiveData<String?>()

    init {
        // Registered once construction is over, so a sticky event never reaches a half-built subclass.
        if (useEventBus()) viewModelScope.launch(Dispatchers.Main) { EventBus.getDefault().register(this@CoroutineLauncher) }
    }

    fun getApp(): Application = getApplication()

    /** Runs [block] in [context] (IO unless given); the callbacks chained on the result run on the main thread. */
    fun <T> launch(context: CoroutineContext = Dispatchers.IO, block: suspend CoroutineScope.() -> T): Coroutine<T> =
        Coroutine(viewModelScope, context, block)

    fun showLoading(msg: String? = null) {
        loadingMessage.postValue(msg ?: "")
    }

    fun hideLoading() {
        loadingMessage.postValue(null)
    }

    open fun useEventBus(): Boolean = false

    /** Called once by the page with the fragment's arguments or the activity's extras. */
    open fun onCreate(arguments: Bundle?) {
    }

    override fun onCleared() {
        super.onCleared()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}

/** One launched block and the callbacks chained on it. */
class Coroutine<T>(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> T) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null
    private var done: (suspend CoroutineScope.() -> Unit)? = null

    val job: Job = scope.launch(Dispatchers.Main) {
        try {
            val value = withContext(context) { block() }
            success?.invoke(this, value)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error?.invoke(this, e)
        } finally {
            done?.invoke(this)
        }
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> {
        success = block
        return this
    }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> {
        error = block
        return this
    }

    fun onFinally(block: suspend CoroutineScope.() -> Unit): Coroutine<T> {
        done = block
        return this
    }
}
