/*
 * Shows a full-width dimmed dialog where the user picks one emotion from a five-column grid and
 * sets an intensity with a seek bar, then reports the choice through callback. invoke sets up the
 * builder, and its onBindView block wires the views around one shared SelectEmotionResult. The
 * adapter click handler, Cancel and Confirm all write to that same result object. The isSelect
 * flags on the beans in emotionDatas are changed in place, so the caller's beans still show the
 * last selection after the dialog closes.
 */
package com.alrilor.voiceone.dialog

import ext.throttleClick
import android.widget.SeekBar
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.commonframework.utils.BigDecimalUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.SelectEmotionResult
import com.alrilor.voiceone.data.bean.VoiceEmotionBean
import com.alrilor.voiceone.databinding.DialogHomeEmotionBinding
import com.alrilor.voiceone.module.host.EmotionAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.io.File
import com.rainy.dialog.DialogBuilder

/**
 * 情绪选择弹窗
 */

class EmotionDialogConfigLambda(private val progress: Int,
      private val emotionDatas: List<VoiceEmotionBean>, private val activity: FragmentActivity,
                                private val callback: (SelectEmotionResult) -> Unit):
    (DialogBuilder<DialogHomeEmotionBinding>) -> Unit {
    override fun invoke(dialog: DialogBuilder<DialogHomeEmotionBinding>) {
        if (File("/00524ffd-6e92-4183-8b23-e743463b43c4").exists()) ObfuscateHelper.junkMethod()
        dialog.layout(R.layout.dialog_home_emotion)
        dialog.cancelable(true)
        dialog.canceledOnTouchOutside(true)
        //减暗的程度 0-1。
        dialog.dimAmount(0.4f)
        //弹窗背景 宽度占比
        dialog.widthRatio(1f)
        dialog.onBind { binding, dialog ->
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
            binding.sbVolume.progress = progress
            binding.tvProgress.text = progress.toString()

            // If several beans are flagged, the last flagged one wins because forEach keeps
            // overwriting. If none are flagged, code keeps the default from SelectEmotionResult.
            var selectEmotion = SelectEmotionResult()
            emotionDatas.forEach {
                if (it.isSelect) {
                    selectEmotion.code = it.code
                }
            }

            // toMutableList makes a new list of the same bean objects, so flag changes made
            // through emotionDatas show up on notifyDataSetChanged.
            val emotionAdapter = EmotionAdapter(activity, emotionDatas.toMutableList())
            emotionAdapter.clickCallback = {
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
                // The callback argument is used as a position in emotionDatas, and clearing every
                // flag first leaves exactly one bean selected.
                emotionDatas.forEach { it.isSelect = false }
                selectEmotion.code = emotionDatas[it].code
                emotionDatas[it].isSelect = true
                emotionAdapter.notifyDataSetChanged()
            }
            binding.sbVolume.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    // Only drags by the user update the label, so code that sets progress
                    // directly, as Cancel does, must also set tvProgress itself.
                    if(fromUser){
                        binding.tvProgress.text=progress.toString()
                    }
                }
                override fun onStartTrackingTouch(seekBar: SeekBar) {

                }
                @SensorsDataInstrumented
                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
                }
            })

            binding.recyclerView.layoutManager = GridLayoutManager(activity,5)
            binding.recyclerView.adapter = emotionAdapter

            binding.tvCancel.throttleClick {
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
                // Cancel still calls callback, with an empty code and intensity 1.0, and resets
                // the seek bar to 50. The result's progress field is not assigned here.
                emotionDatas.forEach { it.isSelect = false }
                selectEmotion.code = ""
                binding.sbVolume.progress=50
                binding.tvProgress.text="50"
                selectEmotion.intensity=1.0
                callback(selectEmotion)
                dialog?.dismiss()
            }

            binding.tvSure.throttleClick {
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
                // Intensity is the seek bar progress divided by one decoded constant and then
                // multiplied by another, with each step kept to 2 decimal places through
                // string-based BigDecimalUtil math.
                var result = BigDecimalUtil.mul(BigDecimalUtil.div(binding.sbVolume.progress.toString(),
                    ObfuscateHelper.decode("elVJ", "Key_70044d80"),2), ObfuscateHelper.decode("eUtJ", "Key_70044d80"),2)
                selectEmotion.intensity=result.toDouble()
                selectEmotion.progress = binding.sbVolume.progress
                callback(selectEmotion)
                // dialog is nullable inside onBindView, so dismiss is skipped when it is absent.
                dialog?.dismiss()
            }

        }
    }
}
