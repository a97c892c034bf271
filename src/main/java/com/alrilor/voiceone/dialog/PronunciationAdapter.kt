/*
 * Binds PronunciationCorrectionBean rows for the pronunciation dialog grid, using one item layout
 * whatever the view type. The list helper and click listener go straight to the i_2 base together
 * with fixed arguments.
 */
package com.alrilor.voiceone.dialog

import com.welsalia.base.arch.list.m_2
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.PronunciationCorrectionBean
import h.i_2
import h.l_2

class PronunciationAdapter(
    listHelper: m_2<PronunciationCorrectionBean>,
    itemClickListener: l_2<PronunciationCorrectionBean>
) : i_2<PronunciationCorrectionBean>(listHelper,19,0,0,null,itemClickListener) {
    override fun p(viewType: Int): Int {
        return R.layout.item_dialog_pronunciation_correction
    }
}
