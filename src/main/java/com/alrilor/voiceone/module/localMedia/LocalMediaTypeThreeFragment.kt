/*
 * A base list fragment variant that only sets mediaType to 3.
 */
package com.alrilor.voiceone.module.localMedia

/**
 * mediaType = 3
 */
class LocalMediaTypeThreeFragment : LocalMediaListFragmentBase() {
    override val mediaType: Int = 3
}
