/*
 * Sets up the home sound-settings bottom sheet: rate (slider one, its label a speed multiplier
 * through SoundSettingSeekBarListener), volume (slider two, SoundSettingTwoSeekBarListener) and
 * pitch (slider three). The sliders start at the progress values the home screen passes in.
 * Confirm reports the three positions and the rate and pitch they stand for: position 50 is the
 * normal speed or pitch (0), and every step away from it is 10 units, from -500 to 500. Cancel only
 * closes the sheet.
 */
package com.alrilor.voiceone.dialog

import android.widget.SeekBar
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.SoundSettingsResultBean
import com.alrilor.voiceone.databinding.DialogHomeSoundSettingBinding
import com.rainy.dialog.DialogBuilder
import ext.throttleClick

class SoundSettingsDialogConfigurer(
    private val rateProgress: Int,
    private val pitchProgress: Int,
    private val volumeProgress: Int,
    private val callback: (SoundSettingsResultBean) -> Unit
) : (DialogBuilder<DialogHomeSoundSettingBinding>) -> Unit {

    override fun invoke(builder: DialogBuilder<DialogHomeSoundSettingBinding>) {
        builder.layout(R.layout.dialog_home_sound_setting)
        builder.cancelable(true)
        builder.canceledOnTouchOutside(true)
        builder.dimAmount(0.4f)
        builder.widthRatio(1.0f)
        builder.onBind { binding, dialog ->
            binding.sbOne.progress = rateProgress
            binding.sbTwo.progress = volumeProgress
            binding.sbThree.progress = pitchProgress
            binding.tvTwoProgress.text = volumeProgress.toString()
            binding.tvThreeProgress.text = pitchProgress.toString()
            binding.sbOne.setOnSeekBarChangeListener(SoundSettingSeekBarListener(binding))
            binding.sbTwo.setOnSeekBarChangeListener(SoundSettingTwoSeekBarListener(binding))
            binding.sbThree.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    binding.tvThreeProgress.text = progress.toString()
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {
                }
            })
            binding.tvCancel.throttleClick { dialog?.dismiss() }
            binding.tvSure.throttleClick {
                val rate = binding.sbOne.progress
                val pitch = binding.sbThree.progress
                callback(
                    SoundSettingsResultBean(
                        volume = binding.sbTwo.progress,
                        pitch = (pitch - 50) * 10,
                        pitchProgress = pitch,
                        rate = (rate - 50) * 10,
                        rateProgress = rate,
                    )
                )
                dialog?.dismiss()
            }
        }
    }
}
