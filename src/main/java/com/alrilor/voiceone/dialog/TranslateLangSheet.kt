/*
 * Sets up a dialog builder for the translation language picker from
 * dialog_bottom_translate_langue, cancelable by back press or outside touch. Both language lists,
 * the activity, isOrigin and the selection callback go to a TranslateLangBinder that fills the
 * view.
 */
package com.alrilor.voiceone.dialog

import androidx.fragment.app.FragmentActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.LanguageSourceBean
import com.alrilor.voiceone.databinding.DialogBottomTranslateLangueBinding
import com.rainy.dialog.DialogBuilder

class TranslateLangSheet(private val popularList: List<LanguageSourceBean>,private val allList: List<LanguageSourceBean>,private val activity: FragmentActivity,private val isOrigin: Boolean,private val callback: (LanguageSourceBean) -> Unit) : (DialogBuilder<DialogBottomTranslateLangueBinding>) -> Unit {

    override fun invoke(builder: DialogBuilder<DialogBottomTranslateLangueBinding>) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        builder.apply {
            layout(R.layout.dialog_bottom_translate_langue)
            cancelable(true)
            canceledOnTouchOutside(true)
            dimAmount(0.4f)
            widthRatio(1.0f)
            // isOrigin is passed on unchanged and decides, in the binder and click handlers, which
            // stored setting the full list checks against and updates.
            onBind(TranslateLangBinder(popularList,allList,activity,isOrigin,callback))
        }
    }
}
