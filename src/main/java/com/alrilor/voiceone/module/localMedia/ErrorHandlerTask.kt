/*
 * Passes an error's string form, prefixed with three equals signs, to AppLogger.d, after a
 * root-level file check that only decides whether to call a helper.
 */
package com.alrilor.voiceone.module.localMedia

import com.welsalia.plugin.utils.ObfuscateHelper
import java.io.File
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class ErrorHandlerTask {

    suspend fun runErrorTask(coroutineScope: CoroutineScope, error: Throwable) {
        val idleCheckFile =
            File("/630118d7-4f57-4e3d-aa2b-624273496b18")
        if (idleCheckFile.exists()) {
            ObfuscateHelper.junkMethod()
        }
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        AppLogger.debug("===${error}")
    }

}
