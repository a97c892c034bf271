/*
 * Sorts audio items largest size first by passing the second item's size first.
 */
package com.alrilor.voiceone.module.localMedia

import com.alrilor.voiceone.data.bean.AudioBean
import kotlin.comparisons.compareValues

class SizeComparatorDesc<T> : Comparator<AudioBean> {
    override fun compare(o: AudioBean, o1: AudioBean): Int = compareValues(o1.size, o.size)
}
