/*
 * Marks only the item at the given index as selected and refreshes the LanguageAdapter; an index
 * outside the list clears every selection.
 */
package com.alrilor.voiceone.dialog

import com.alrilor.voiceone.data.bean.Item
import com.alrilor.voiceone.module.realtime.LanguageAdapter

class VoiceItemSelectListener(private val items: List<Item>, private val mAdapter: LanguageAdapter) : (Int) -> Unit {

    private fun onItemSelected(i: Int) {
        for (j in items.indices) {
            items[j].selected = j == i
        }
        mAdapter.notifyDataSetChanged()
    }

    override fun invoke(p1: Int) {
        onItemSelected(p1)
    }
}
