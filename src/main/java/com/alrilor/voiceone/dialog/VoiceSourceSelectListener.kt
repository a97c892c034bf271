/*
 * Marks only the tapped position as selected, clears every other item, then redraws the whole
 * list; an out-of-range position clears them all.
 */
package com.alrilor.voiceone.dialog

import com.alrilor.voiceone.data.bean.Item
import com.alrilor.voiceone.module.realtime.VoiceSourceAdapter

class VoiceSourceSelectListener(private val items: List<Item>, private val mAdapter: VoiceSourceAdapter) : (Int) -> Unit {
    override fun invoke(position: Int) {
        for (i in items.indices){
            items[i].selected = i == position
        }
        mAdapter.notifyDataSetChanged()
    }
}
