/*
 * Turns user-dragged seek bar progress into a multiplier label on tvOneProgress and logs the end
 * of each drag as an analytics click.
 */
package com.alrilor.voiceone.dialog

import android.widget.SeekBar
import com.welsalia.commonframework.utils.BigDecimalUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.databinding.DialogHomeSoundSettingBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class SoundSettingSeekBarListener(val binding: DialogHomeSoundSettingBinding):
    SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if(fromUser){
            // Progress is divided, multiplied and then offset by decoded constants, each step at 2
            // decimal places, and the label shows the result with an "x" suffix. Progress changes
            // made in code leave the label as it was.
            var result1 = BigDecimalUtil.mul(BigDecimalUtil.div(""+progress,
                ObfuscateHelper.decode("elVJ", "Key_70044d80"),2), ObfuscateHelper.decode("ektM", "Key_70044d80"),2)
            var result2 = BigDecimalUtil.add(result1, ObfuscateHelper.decode("e0tM", "Key_70044d80"),2)
            binding.tvOneProgress.text=result2+"x"
        }
    }
    override fun onStartTrackingTouch(seekBar: SeekBar) {

    }
    @SensorsDataInstrumented
    override fun onStopTrackingTouch(seekBar: SeekBar) {
        SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
    }
}
