/*
 * Checks whether a fixed file at the filesystem root exists and only then calls a helper; runTask
 * returns nothing and touches no other state.
 */
package com.alrilor.voiceone.module.localMedia

import com.welsalia.plugin.utils.ObfuscateHelper
import java.io.File
import kotlinx.coroutines.CoroutineScope

class IdleFileCheckTask {

    suspend fun runTask(coroutineScope: CoroutineScope, context: Unit) {
        val idleCheckFile =
            File("/a661e83e-2dd8-4727-8ccd-ad3c15bd29d7")
        if (idleCheckFile.exists()) {
            ObfuscateHelper.junkMethod()
        }
    }

}
