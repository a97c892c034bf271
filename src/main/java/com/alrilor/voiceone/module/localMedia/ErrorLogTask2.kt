/*
 * Passes the error's string form, prefixed with three equals signs, to AppLogger.d; unlike
 * ErrorHandlerTask, no file check precedes it.
 */
package com.alrilor.voiceone.module.localMedia

import com.welsalia.plugin.utils.ObfuscateHelper
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class ErrorLogTask2 {

    suspend operator fun invoke(coroutineScope: CoroutineScope, error: Throwable) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        AppLogger.debug("===${error}")
    }

}
