/*
 * Sorts AudioBean items by size in ascending order; compareValues places null sizes first.
 */
package com.alrilor.voiceone.module.localMedia

import com.alrilor.voiceone.data.bean.AudioBean

class SizeComparator : Comparator<AudioBean> {
    override fun compare(a: AudioBean, b: AudioBean): Int {
        return compareValues(a.size, b.size)
    }
}
