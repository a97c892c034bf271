/*
 * Mirrors user-dragged progress as integer text in tvTwoProgress and logs each drag end as an
 * analytics click. Progress set from code does not update the text.
 */
package com.alrilor.voiceone.dialog

import android.widget.SeekBar
import com.alrilor.voiceone.databinding.DialogHomeSoundSettingBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class SoundSettingTwoSeekBarListener(val binding: DialogHomeSoundSettingBinding): SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if(fromUser){
            binding.tvTwoProgress.text=progress.toString()
        }
    }
    override fun onStartTrackingTouch(seekBar: SeekBar) {

    }
    @SensorsDataInstrumented
    override fun onStopTrackingTouch(seekBar: SeekBar) {
        SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
    }
}
