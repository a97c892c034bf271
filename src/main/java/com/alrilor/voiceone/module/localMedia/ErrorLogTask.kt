/*
 * Passes the error's string form, prefixed with three equals signs, to AppLogger.d; the error
 * itself is never rethrown.
 */
package com.alrilor.voiceone.module.localMedia

import com.welsalia.plugin.utils.ObfuscateHelper
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class ErrorLogTask {
    suspend operator fun invoke(coroutineScope: CoroutineScope, error: Throwable) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        AppLogger.debug("===${error}")
    }
}
