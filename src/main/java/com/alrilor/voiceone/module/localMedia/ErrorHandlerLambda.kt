/*
 * A coroutine error handler that ignores every exception it receives, with no logging and no
 * rethrow.
 */
package com.alrilor.voiceone.module.localMedia

import com.welsalia.plugin.utils.ObfuscateHelper
import kotlinx.coroutines.CoroutineScope

class ErrorHandlerLambda {
    fun invoke(scope: CoroutineScope, e: Throwable) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod() }
        // 忽略异常
    }
}
