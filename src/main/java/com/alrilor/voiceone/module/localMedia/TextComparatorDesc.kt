/*
 * Orders audio items by text descending, ignoring case; the swapped arguments put null text last,
 * after every non-null text.
 */
package com.alrilor.voiceone.module.localMedia

import com.alrilor.voiceone.data.bean.AudioBean
import java.util.Locale
import kotlin.comparisons.compareValues

class TextComparatorDesc<T> : Comparator<AudioBean> {
    override fun compare(o: AudioBean, o1: AudioBean): Int = compareValues(
        o1.text?.lowercase(Locale.ROOT),
        o.text?.lowercase(Locale.ROOT)
    )
}
