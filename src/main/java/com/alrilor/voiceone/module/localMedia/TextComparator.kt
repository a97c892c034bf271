/*
 * Sorts AudioBean items by text, ignoring case by lowercasing both sides; null text sorts first.
 */
package com.alrilor.voiceone.module.localMedia

import com.alrilor.voiceone.data.bean.AudioBean

class TextComparator : Comparator<AudioBean> {
    override fun compare(a: AudioBean, b: AudioBean): Int {
        return compareValues(a.text?.lowercase(), b.text?.lowercase())
    }
}
