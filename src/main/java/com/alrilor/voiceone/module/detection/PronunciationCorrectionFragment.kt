/*
 * Shows a text passed in by the caller, highlights the words the view model matches, and lets the
 * user swap words for pinyin corrections before handing the edited text back. The launch helper
 * stores the text in the fragment arguments, and onActivityCreated reads it back, displays it,
 * asks the view model to match words and observes two LiveData flags. A CorrectionEvent arriving
 * at onEvent records the chosen text and position and starts pinyin loading. When pinYinReady
 * turns true, a dialog writes the chosen correction into tvContent and the highlights are rebuilt.
 * finishWithResult returns whatever tvContent holds at that moment.
 */
package com.alrilor.voiceone.module.detection

import events.CorrectionEvent
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import com.welsalia.base.arch.CoroutineLauncher
import com.welsalia.base.util.ActivityRouter
import com.welsalia.commonframework.utils.CommonWordsOperateUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.R
import com.alrilor.voiceone.databinding.FragmentPronunciationCorrectionBinding
import com.alrilor.voiceone.dialog.VoiceDialogs
import com.alrilor.voiceone.module.base.BaseFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel

class PronunciationCorrectionFragment : BaseFragment<FragmentPronunciationCorrectionBinding, PronunciationCorrectionViewHolder>() {


    override fun onBackPressed(): Boolean {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        return false
    }

    companion object {

        /**
         * Starts the fragment with a request code so the caller can receive the result set in
         * finishWithResult; the text goes under the same argument key that onActivityCreated
         * reads.
         */
        fun launch(obj: Any, requestCode: Int, originalText: String) {
            ActivityRouter.from(obj)
                .requestCode(requestCode)
                .putExtra(ObfuscateHelper.decode("IwoUOmhTX1pAAVZE", "Key_70044d80"), originalText)
                .startFragment(PronunciationCorrectionFragment::class.java)
        }

    }

    override val viewModel by viewModel<PronunciationCorrectionViewHolder>()
    var originalText: String? = null  // 接收传入的原始文本
    /**
     * Replaced with viewModel.matchedWords whenever correctionDone is true, and reused unchanged
     * after each dialog edit to decide what to highlight.
     */
    var selectedTexts = mutableListOf<String>()  // 保存已选择的词语列表
        set(value) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            field = value
        }
    /**
     * Set only by onEvent and read only when the dialog result is not isAll.
     */
    var position = 0  // 保存点击的位置（用于单字修改）
    /**
     * Empty until the first CorrectionEvent arrives; it is both the dialog's input and the target
     * string for a batch insertion.
     */
    var resultText:String = ""
        get() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            return field
        }

    fun createViewHolder(): CoroutineLauncher {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        if (File("/5c285e59-6217-45f7-8937-6accc92fe13e").exists()) {
            ObfuscateHelper.junkMethod()
        }
        super.onActivityCreated(savedInstanceState)

        // Setting lifecycleOwner lets LiveData used in the layout's binding expressions update the
        // view.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        EventBus.getDefault().register(this)
        // 获取传入的文本

        originalText = arguments?.getString(ObfuscateHelper.decode("IwoUOmhTX1pAAVZE", "Key_70044d80"))

        // If no text argument was passed, nothing is displayed and no matching is requested.
        originalText?.let {
            // 将原文显示到UI
            binding.tvContent.text = it
            // 获取匹配的词语
            viewModel.matchWords(it)
        }

        // 观察匹配结果
        viewModel.correctionDone.observe(viewLifecycleOwner) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            // A true value clears the list before adding, so repeated emissions never duplicate
            // words; false leaves the list and the display untouched.
            if (it) {
                selectedTexts.clear()
                selectedTexts.addAll(viewModel.matchedWords)
                refreshContent(selectedTexts)
            }
        }

        // 观察拼音数据加载完成，显示拼音修正对话框
        viewModel.pinYinReady.observe(viewLifecycleOwner) {
            if (it) {
                // The callback runs once per dialog choice and edits tvContent directly, so later
                // refreshes highlight the edited text.
                VoiceDialogs.showPinyinCorrectionDialog(requireActivity(),resultText,viewModel.corrections) { result ->
                    if (File("/dc7c32e7-dac6-48d9-85e5-dc4083e3746d").exists()) {
                        ObfuscateHelper.junkMethod()
                    }
                    // isAll sends resultText and the chosen name to the batch helper; otherwise
                    // the single helper gets the stored position and the name wrapped in 【】.
                    if (result.isAll) {
                        CommonWordsOperateUtil.insertBatchTextByPosition(binding.tvContent,resultText , result.name!!)
                    }else{
                        CommonWordsOperateUtil.insertSingleTextByPosition(binding.tvContent,position,"【${result.name}】")
                    }
                    refreshContent(selectedTexts)
                }
            }
        }
    }

    // 刷新内容，高亮显示所有修改过的词语
    private fun refreshContent(selectedTexts:List<String>){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // 高亮显示所有修改过的词语
        var ssb = SpannableStringBuilder()
        // With no selected words, the display falls back to originalText, which discards any
        // insertions already made in tvContent.
        if (selectedTexts.isEmpty()) {
            ssb.append(originalText!!)
        } else {
            // Spans are built from the current tvContent string, so inserted corrections stay in
            // place while every selected word is coloured with main_color.
            ssb = CommonWordsOperateUtil.setSpecifiedTextsColor(
                binding.tvContent.text.toString(),
                selectedTexts,  // 已选择的所有修改词语
                resources.getColor(R.color.main_color),
                true,
                true
            )
        }

        // 设置修改后的内容
        binding.tvContent.text = ssb
        // 启用点击事件
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        // 禁用文本选中高亮
        binding.tvContent.highlightColor = Color.TRANSPARENT
    }


    /**
     * Stores text and position before loadPinYin, so the pinYinReady observer and dialog callback
     * see this event's values; the annotation requests ThreadMode.MAIN.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CorrectionEvent) {
        resultText = event.text
        position = event.end
        viewModel.loadPinYin(event.text)
    }

    /**
     * 确定按钮，返回修改后的文本
     */
    fun finishWithResult(view: View) {
        val resultIntent = Intent()
        // toString drops the highlight spans, so the caller receives plain text including every
        // inserted correction.
        val newText = binding.tvContent.text.toString()
        resultIntent.putExtra(ObfuscateHelper.decode("KAoXK1JeRA==", "Key_70044d80"), newText)
        // The result is set before finishing so the caller that used the request code receives
        // RESULT_OK with the text.
        requireActivity().setResult(Activity.RESULT_OK, resultIntent)
        getHostActivity()?.finish()  // 返回前一个界面
    }

    override fun onDestroy() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
