/*
 * Marks exactly one item of a shared list as selected and then refreshes the adapter. A position
 * outside the list clears every selection. Items are changed in place, so the adapter must show
 * this same list.
 */
package com.alrilor.voiceone.dialog

import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.data.bean.Item
import com.alrilor.voiceone.module.realtime.LanguageAdapter
import java.io.File

class ItemSelectListener(
    private val items: List<Item>,
    private val mAdapter: LanguageAdapter
) {
    fun onItemSelected(position: Int) {
        if (File("/2f36b5da-d66d-4b83-8000-ff1b4e5ec1c1").exists()) {
            ObfuscateHelper.junkMethod()
        }
        for (i in items.indices) {
            items[i].selected = i == position
        }
        mAdapter.notifyDataSetChanged()
    }
}
