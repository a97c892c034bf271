/*
 * Orders audio items by text ascending, ignoring case with locale-independent lowercasing; items
 * with null text sort first.
 */
package com.alrilor.voiceone.module.localMedia

import com.alrilor.voiceone.data.bean.AudioBean
import java.util.Locale
import kotlin.comparisons.compareValues

class TextComparatorAsc<T> : Comparator<AudioBean> {
    override fun compare(o: AudioBean, o1: AudioBean): Int = compareValues(
        o.text?.lowercase(Locale.ROOT),
        o1.text?.lowercase(Locale.ROOT)
    )
}
