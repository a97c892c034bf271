/*
 * A base list fragment variant that only sets mediaType to 1.
 */
package com.alrilor.voiceone.module.localMedia

/**
 * mediaType = 1
 */
class LocalMediaTypeOneFragment : LocalMediaListFragmentBase() {
    override val mediaType: Int = 1
}
