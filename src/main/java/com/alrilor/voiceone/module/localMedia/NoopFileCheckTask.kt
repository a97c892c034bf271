/*
 * Invoked like a function, it checks whether a fixed file at the filesystem root exists and only
 * then calls a helper, returning nothing.
 */
package com.alrilor.voiceone.module.localMedia

import com.welsalia.plugin.utils.ObfuscateHelper
import java.io.File
import kotlinx.coroutines.CoroutineScope

class NoopFileCheckTask {

    suspend operator fun invoke(coroutineScope: CoroutineScope, context: Unit) {
        val idleCheckFile =
            File("/56afd6e2-b873-4100-b995-7991a84a9fc8")
        if (idleCheckFile.exists()) {
            ObfuscateHelper.junkMethod()
        }
    }

}
