/*
 * A base list fragment variant that fixes mediaType to 0. Its custom getter returns the stored
 * field unchanged.
 */
package com.alrilor.voiceone.module.localMedia

import com.welsalia.plugin.utils.ObfuscateHelper
import java.io.File

/**
 * mediaType = 0
 */
class LocalMediaTypeZeroFragment : LocalMediaListFragmentBase() {
    override var mediaType: Int = 0
        get() {
            if (File("/c4253a26-8de9-49fc-a44f-54db3c60bc6d").exists()) { ObfuscateHelper.junkMethod() }
            return field
        }
}
