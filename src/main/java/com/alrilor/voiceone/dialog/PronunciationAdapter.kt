/*
 * Binds PronunciationCorrectionBean rows for the pronunciation dialog grid, using one item layout
 * whatever the view type. The diff callback and click listener go straight to the BindingListAdapter
 * base together with fixed arguments.
 */
package com.alrilor.voiceone.dialog

import com.welsalia.base.arch.list.BindingListAdapter
import com.welsalia.base.arch.list.DiffItemCallback
import com.welsalia.base.arch.list.OnItemClickListener
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.PronunciationCorrectionBean

class PronunciationAdapter(
    listHelper: DiffItemCallback<PronunciationCorrectionBean>,
    itemClickListener: OnItemClickListener<PronunciationCorrectionBean>
) : BindingListAdapter<PronunciationCorrectionBean>(listHelper,19,0,0,null,itemClickListener) {
    override fun getItemLayoutId(viewType: Int): Int {
        return R.layout.item_dialog_pronunciation_correction
    }
}
