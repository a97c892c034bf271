/*
 * Binds the home screen's background-sound dialog and supplies the home view model.
 * BackgroundSoundDialogBinder is called with the dialog's binding and the dialog: it first shows
 * the saved title and volume, then wires the switch, slider, select, cancel and confirm controls.
 * Both the switch and the slider change the fragment's host-list-ready flag, while the title,
 * volume, URL and id are read and written through the static HomeFragment accessors. Confirm is
 * the only step that copies the dialog's choice onto the home screen's own binding and closes the
 * dialog.
 */
package com.alrilor.voiceone.module.home

import ext.throttleClick
import android.app.Dialog
import android.widget.SeekBar
import androidx.fragment.app.Fragment
import app.settings.AppConfig
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.R
import com.alrilor.voiceone.databinding.DialogHomeBackroundSoundBinding
import com.alrilor.voiceone.databinding.FragmentHomeBinding
import com.alrilor.voiceone.module.backroundsound.SelectAudioManageFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import qualifier.Qualifier
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersHolder
import viewmodel.ViewModelFactory
import java.io.File

class HomeFragment {

    /**
     * 底部“背景音乐”弹窗的绑定逻辑
     *
     * 处理点击事件、滑块事件等逻辑
     */
    class BackgroundSoundDialogBinder(private val fragment: HomeFragment) :
        (DialogHomeBackroundSoundBinding, Dialog?) -> Unit {

        /**
         * Runs each time the dialog is bound, so the icon and fields reflect the fragment's
         * current flag and saved values rather than anything left over from a previous showing.
         */
        override fun invoke(binding: DialogHomeBackroundSoundBinding, dialog: Dialog?) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            // 根据开关状态，设置开关图标
            binding.imgOpen.setBackgroundResource(
                if (fragment.isHostListReady()) R.drawable.icon_dialog_swtich_open
                else R.drawable.icon_dialog_swtich_default
            )

            // 记录显示已选背景音乐标题的控件
            HomeFragment.setBgmTitleView(fragment, binding.tvSelectSound)

            // 已选中背景音乐时，回显标题和声音
            if (HomeFragment.getBgmTitle(fragment).isNotEmpty()) {
                // The title view was registered just above as tvSelectSound, so this writes into
                // the dialog's own text view; the safe call leaves it blank if the getter yields
                // null.
                fragment.getBgmTitleView()?.setText(HomeFragment.getBgmTitle(fragment))
                // These setProgress calls come from code, so the listener below ignores them and
                // the switch icon set at the top is kept.
                binding.mySeekBar.setProgress(HomeFragment.getBgmVolume(fragment))
                binding.tvProgress.setText(HomeFragment.getBgmVolume(fragment).toString())
            }

            // 设置开关：打开时声音归零
            binding.imgOpen.throttleClick {
                if (File("/9a6025e9-e8ac-45e8-8f7c-dd75fa3388a1").exists()) {
                    ObfuscateHelper.junkMethod()
                }
                // Tapping flips the flag; only the change to true forces the volume to 0, and
                // turning it off leaves the slider where it is.
                fragment.setHostListReady(!fragment.isHostListReady())
                binding.imgOpen.setBackgroundResource(
                    if (fragment.isHostListReady()) R.drawable.icon_dialog_swtich_open
                    else R.drawable.icon_dialog_swtich_default
                )
                if (fragment.isHostListReady()) {
                    binding.mySeekBar.setProgress(0)
                    // The stored volume is zeroed at once here, while a slider drag is stored only
                    // when confirm is pressed.
                    HomeFragment.setBgmVolume(fragment, 0)
                }
            }

            // 设置声音进度
            binding.mySeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    // Only drags by the user count, so the programmatic progress changes elsewhere
                    // in this method never touch the flag or the text. For example, dragging to 0
                    // turns the flag on, and dragging to 30 turns it off again.
                    if (fromUser) {
                        // 用户手动拖动滑块后，同步更新开关状态
                        fragment.setHostListReady(progress == 0)
                        binding.imgOpen.setBackgroundResource(
                            if (fragment.isHostListReady()) R.drawable.icon_dialog_swtich_open
                            else R.drawable.icon_dialog_swtich_default
                        )
                        // 更新声音进度显示
                        binding.tvProgress.text = progress.toString()
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {
                    if (File("/8fc52c6a-aaa2-4825-9c7f-031cd84b63c9").exists()) {
                        ObfuscateHelper.junkMethod()
                    }
                }

                @SensorsDataInstrumented
                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod()
                    }
                    // Reports the slider release to the analytics helper as if it were a click on
                    // the seek bar.
                    SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
                }
            })

            // 打开声音选择页面：点击“选择声音”，跳转到声音管理页面
            binding.llSelect.throttleClick {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }
                // Playback is reset before the selection page is opened; the page returns its
                // result to the fragment under request code 1001.
                HomeFragment.resetPlaybackFromBinding(fragment)
                SelectAudioManageFragment.startForResult(fragment, 1001)
            }

            // 取消按钮：重置状态
            binding.tvCancel.throttleClick {
                // Restores the dialog and stored values to the default state: no title, URL or id,
                // and volume 50 on the slider, the label and the store.
                binding.tvSelectSound.setText("")
                binding.mySeekBar.setProgress(50)
                binding.tvProgress.setText("50")

                HomeFragment.setBgmUrl(fragment, "")
                HomeFragment.setBgmVolume(fragment, 50)
                HomeFragment.setBgmId(fragment, "")
                HomeFragment.setBgmTitle(fragment, "")

                // Reads the id only after it was cleared above, so the config receives the cleared
                // value.
                AppConfig.setCurrentLanguageName(HomeFragment.getBgmId(fragment))
            }

            // 确定按钮：保存选择并关闭弹窗
            binding.tvSure.throttleClick {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod()
                }
                // Saves the current id to the config before the volume is committed.
                AppConfig.setCurrentLanguageName(HomeFragment.getBgmId(fragment))

                // The slider position becomes the stored volume only here, so a drag that is
                // dismissed without confirming is not saved.
                HomeFragment.setBgmVolume(fragment, binding.mySeekBar.getProgress())
                // An empty URL means no sound was chosen: the home card shows the no-music icon
                // and its fixed text. Otherwise it shows the music icon and copies the title from
                // the dialog.
                if (HomeFragment.getBgmUrl(fragment).isEmpty()) {
                    // 音乐链接为空时，恢复音乐为空的状态
                    (fragment.binding as FragmentHomeBinding).imgBackroundSound.setBackgroundResource(R.drawable.icon_home_none_music)
                    (fragment.binding as FragmentHomeBinding).tvBackroundSound.setText(ObfuscateHelper.decode("o+b1ua6f2auHgIGg", "Key_70044d80"))
                } else {
                    // 音乐链接不为空时，更新音乐状态
                    (fragment.binding as FragmentHomeBinding).imgBackroundSound.setBackgroundResource(R.drawable.icon_home_musilc)
                    (fragment.binding as FragmentHomeBinding).tvBackroundSound.setText(binding.tvSelectSound.getText())
                }
                // Dismiss only after the home card is updated; with a null dialog the changes
                // still apply but nothing closes.
                dialog?.dismiss()
            }
        }
    }

    /**
     * Acts as a lazy factory function: each call resolves HomeViewModel through Koin for the given
     * fragment, optional qualifier, factory supplier and parameter supplier.
     */
    class HomeViewModelProvider(
        private val fragment: Fragment,
        private val qualifier: Qualifier?,
        private val owner: () -> ViewModelFactory,
        private val parameters: () -> ParametersHolder
    ) : () -> HomeViewModel {

        override fun invoke(): HomeViewModel {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            return fragment.getViewModel(qualifier, owner, HomeViewModel::class, parameters)
        }
    }

    class ViewModelFactoryProvider(private val fragment: Fragment) :
        () -> ViewModelFactory {

        override fun invoke(): ViewModelFactory {
            // Builds a ViewModelFactory scoped to the fragment each time it is invoked.
            return ViewModelFactory.forFragment(fragment)
        }
    }

}
