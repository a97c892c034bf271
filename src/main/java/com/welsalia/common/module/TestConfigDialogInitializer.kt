/*
 * Sets up a test-configuration dialog. Two radio groups record a chosen channel and app state into
 * shared holders. The confirm button saves them as a test config when at least one was picked.
 * Both buttons dismiss the dialog and then show the splash activity's privacy policy.
 */
package com.welsalia.common.module

import android.app.Dialog
import com.welsalia.common.AhzyLib
import com.welsalia.common.R
import com.welsalia.common.TestConfig
import com.welsalia.common.databinding.AhzyDialogTestConfigBinding
import kotlin.jvm.internal.Ref
import logging.AppLogger

class TestConfigDialogInitializer(
    private val activity: AhzySplashActivity
) : Function2<AhzyDialogTestConfigBinding, Dialog?, Unit> {
    /**
     * Lets this object serve as a two-argument callback that takes the binding and an optional
     * dialog.
     */
    override fun invoke(
        binding: AhzyDialogTestConfigBinding,
        dialog: Dialog?
    ) {
        bindTestConfigDialog(binding, dialog)
    }

    fun bindTestConfigDialog(binding: AhzyDialogTestConfigBinding, dialog: Dialog?) {
        // Ref holders let the listeners store picks that the confirm handler reads later; each
        // stays null until its group is checked.
        val vChannel = Ref.ObjectRef<String>()
        val vAppState = Ref.ObjectRef<String>()

        // An unlisted id returns early, so the channel chosen before stays in place.
        binding.channelRadioGroup.setOnCheckedChangeListener { group, checkedId ->
            vChannel.element = when (checkedId) {
                R.id.vivoRadioButton -> "vivo"
                R.id.oppoRadioButton -> "oppo"
                R.id.huaweiRadioButton -> "huawei"
                R.id.xiaomiRadioButton -> "xiaomi"
                R.id.honorRadioButton -> "honor"
                R.id.qqRadioButton -> "qq"
                R.id.baiduRadioButton -> "baidu"
                R.id.toutiaoRadioButton -> "toutiao"
                R.id.kuaishouRadioButton -> "kuaishou"
                R.id.guangdiantongRadioButton -> "guangdiantong"
                else -> return@setOnCheckedChangeListener
            }
        }

        binding.appStateRadioGroup.setOnCheckedChangeListener { group, checkedId ->
            vAppState.element = when (checkedId) {
                R.id.auditRadioButton -> "AUDITING"
                R.id.onlineRadioButton -> "ONLINE"
                R.id.advertisingRadioButton -> "ADVERTISING"
                else -> return@setOnCheckedChangeListener
            }
        }

        binding.setOnClickCancel {
            dialog?.dismiss()
            activity.showPrivacyPolicy()
        }

        binding.setOnClickConfirm {
            AppLogger.error("test config, channel: ${vChannel.element}, appState: ${vAppState.element}")
            // Either value is enough: picking only a state saves a config whose channel is null.
            if (!vChannel.element.isNullOrEmpty() || !vAppState.element.isNullOrEmpty()) {
                AhzyLib.instance.configStore().setTestConfig(TestConfig(vChannel.element, vAppState.element))
            }
            // A null dialog skips the dismiss, but the privacy policy is still shown.
            dialog?.dismiss()
            activity.showPrivacyPolicy()
        }
    }
}
