/*
 * A base list fragment variant that only sets mediaType to 2.
 */
package com.alrilor.voiceone.module.localMedia

/**
 * mediaType = 2
 */
class LocalMediaTypeTwoFragment : LocalMediaListFragmentBase() {
    override val mediaType: Int = 2
}
