/*
 * Builds a pronunciation-correction bottom dialog for one word. It lists candidate pinyin in a
 * three-column grid and lets the user pick one, choose a tone number or type a spelling, and
 * toggle whether the change applies to every occurrence. All choices collect in one
 * PinYinResultBean captured by the blocks in bindContent. Confirming passes that bean to the
 * callback and dismisses the dialog, or shows a toast with a decoded string when no name was set.
 * configure must run first, because it registers bindContent with the dialog.
 */
package com.alrilor.voiceone.dialog

import ext.throttleClick
import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.BindingListAdapter
import com.welsalia.base.arch.list.DefaultItemDiffCallback
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.PinYinResultBean
import com.alrilor.voiceone.data.bean.PronunciationCorrectionBean
import com.alrilor.voiceone.databinding.DialogPronunciationCorrectionBinding
import com.rainy.dialog.DialogBuilder
import toast.ToastUtils
import java.io.File

class PronunciationDialogConfigurer(
    private val originWord: String,
    private val pinyinDatas: List<PronunciationCorrectionBean>,
    private val activity: FragmentActivity,
    private val callback: (PinYinResultBean) -> Unit
) {

    fun configure(bottomDialog: DialogBuilder<DialogPronunciationCorrectionBinding>) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        bottomDialog.layout(R.layout.dialog_pronunciation_correction)
        bottomDialog.cancelable(true)
        bottomDialog.canceledOnTouchOutside(true)
        bottomDialog.dimAmount(0.4f)
        bottomDialog.widthRatio(1f)
        bottomDialog.onBind { binding, dialog ->
            bindContent(binding, dialog, bottomDialog)
        }
    }

    private fun bindContent(
        binding: DialogPronunciationCorrectionBinding,
        dialog: Dialog?,
        bottomDialog: DialogBuilder<DialogPronunciationCorrectionBinding>
    ) {
        binding.tvTitle.text = "【$originWord】"
        binding.tvUpdateTips.text = "是否批量修改文本中所有【$originWord】字的读音"
        // bean, isOpen and voiceNumber are locals captured by the lambdas below. Each bindContent
        // call therefore starts fresh: tone 1, apply-all off, and only the origin set.
        var bean = PinYinResultBean().apply { origin = originWord }
        var isOpen = false
        var voiceNumber = 1
        // Only the view and position are used. selectPinyin reads the adapter back from the
        // RecyclerView, which works because it is set there before any click can occur.
        val adapter = PronunciationAdapter(DefaultItemDiffCallback.create()){ view, _, _, i ->
            selectPinyin(binding, bean, view, i)
        }
        adapter.submitList(pinyinDatas)

        binding.recyclerView.layoutManager = GridLayoutManager(activity, 3)
        binding.recyclerView.adapter = adapter
        binding.llSelectTone.throttleClick {
            VoiceDialogs.showSheetInContainer(activity, binding.llSelectTone) {
                // The chosen tone only updates the label here. It is appended to the name at
                // confirm time, and only when text was typed.
                voiceNumber = it
                binding.tvTone.text = "${it}声"
            }
        }
        binding.imgSwitch.throttleClick {
            isOpen = !isOpen
            binding.imgSwitch.setBackgroundResource(
                if (isOpen) R.drawable.icon_dialog_swtich_open else R.drawable.icon_dialog_swtich_default
            )
            // The flag is written into the bean on every toggle, so the bean always matches the
            // switch image.
            bean.isAll = isOpen
        }

        binding.tvCancel.throttleClick { dialog?.dismiss() }
        binding.tvSure.throttleClick {
            if (File("/c493b5d5-aeb2-4fa7-a220-7283c0161c0d").exists()) {
                ObfuscateHelper.junkMethod()
            }
            // Typed text wins over a grid pick. For example, typing hao with tone 3 sets the name
            // to hao3, replacing any selected pinyin. A grid pick alone is kept without a tone
            // digit.
            if (binding.etContent.text.toString().isNotEmpty()){
                bean.name = "${binding.etContent.text}$voiceNumber"
            }
            // The dialog closes and calls back only when the bean's name is non-empty; otherwise
            // it stays open.
            if (bean.name.isEmpty()) {
                ToastUtils.show(bottomDialog, ObfuscateHelper.decode("o8rOtre51r+dgrCmo+X8t4mj1bGRgrOMovrK", "Key_70044d80"))
            } else {
                dialog?.dismiss()
                callback.invoke(bean)
            }
        }
    }

    private fun selectPinyin(binding: DialogPronunciationCorrectionBinding,bean: PinYinResultBean,view: View,position: Int) {
        // The adapter is read back from the view rather than passed in, so this relies on
        // bindContent having set a PronunciationAdapter, which extends BindingListAdapter.
        val adapter = binding.recyclerView.adapter as BindingListAdapter<PronunciationCorrectionBean?>
        // Every item is cleared first so exactly one stays selected. notifyDataSetChanged then
        // redraws the whole grid, since any row may have changed.
        for (data in adapter.currentList) {
            data!!.isSelected = false
        }
        adapter.currentList[position]!!.isSelected = true
        // A grid pick overwrites any earlier name, but typed text at confirm still replaces it.
        bean.name = adapter.currentList[position]!!.pinyin
        adapter.notifyDataSetChanged()
    }
}
