/*
 * Each public function turns its arguments into a dialog configuration object, hands that object
 * to bindDialog, and shows the result either against the given FragmentActivity or
 * anchored to a view or layout. No function returns the dialog. Results reach the caller only
 * through the callback lambda it passed, and the configuration class decides when that callback
 * fires and what value it carries. Every call builds a new configuration, so calls share no state.
 * The bind-error dialog is the only one whose layout and button handling are built inline here;
 * the others leave all of that to their configuration classes.
 */
package com.alrilor.voiceone.dialog

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.Item
import com.alrilor.voiceone.data.bean.LanguageSourceBean
import com.alrilor.voiceone.data.bean.PinYinResultBean
import com.alrilor.voiceone.data.bean.PronunciationCorrectionBean
import com.alrilor.voiceone.data.bean.SelectEmotionResult
import com.alrilor.voiceone.data.bean.SoundSettingsResultBean
import com.alrilor.voiceone.data.bean.VoiceEmotionBean
import com.alrilor.voiceone.databinding.DialogBindErrorBinding
import com.rainy.dialog.bindDialog
import ext.throttleClick

/**
 * 音频项目弹窗类
 */

object VoiceDialogs {

     fun showCallbackDialog(activity: FragmentActivity, callback: () -> Unit) {
        // The callback is passed to HomeClearDialogConfig unchanged, so that class decides when it
        // runs.
        bindDialog(HomeClearDialogConfig(callback)::configureHomeClear).show(activity)
    }

     fun showAudioOptionDialog(
        activity: FragmentActivity,
        isShowAudio:Boolean = false,
        callback: (type: Int) -> Unit
    ) {
        // ProductExportDialogSetup decides the meaning of the Int that the callback reports.
        bindDialog(ProductExportDialogSetup(callback)::configure).showBottom(activity)
    }

    /**
     * 通用 消息提示弹窗
     */
     fun showMessageDialog(activity: FragmentActivity, content: String) {
        // There is no callback, so the caller gets no signal when this message is dismissed.
        bindDialog(DetectionTipsDialogConfig(content)::configureDetectionTips).show(activity)
    }

     fun showOptionDialog(activity: FragmentActivity, callback: (position: Int) -> Unit) {
        bindDialog(MoreMenuDialogConfig(callback)).showBottom(activity)
    }

    /**
     * 通用 提示弹窗
     */
     fun showTipDialog(activity: FragmentActivity, callback: (position: Int) -> Unit) {
        bindDialog(ProductMoreDialogSetup(callback)::configure).showBottom(activity)
    }

    /**
     * 通用 只有title的输入弹窗
     */
     fun showTitleInputDialog(
        activity: FragmentActivity,
        title: String,
        callback: (value: String) -> Unit
    ) {
        // RenameDialogConfig produces the string that the callback receives.
        bindDialog(RenameDialogConfig(title, callback)).show(activity)
    }

    /**
     * 通用弹窗，加载Item集合
     */
     fun showItemList(activity: FragmentActivity,items:List<Item>, callback: (position: Int) -> Unit) {
        bindDialog(VoiceSourceSheet(items.toMutableList(),activity, callback)).showBottom(activity)
    }

    /**
     * 通用弹窗，加载Item集合
     */
     fun showItemChooser(activity: FragmentActivity,items:List<Item>, callback: (position: Int) -> Unit) {
        bindDialog(LocalMediaSortSheet(items,activity, callback)).showBottom(activity)
    }

    /**
     * 语言选择弹窗
     */
     fun showLanguageSelectorDialog(
        activity: FragmentActivity,
        popularList: List<LanguageSourceBean>,
        allList: List<LanguageSourceBean>,
        isOrigin: Boolean = true,
        callback: (item: LanguageSourceBean) -> Unit
    ) {
        // The popular list comes before the full list, and isOrigin is true unless the caller
        // overrides it.
        bindDialog(TranslateLangSheet(popularList,allList, activity,isOrigin, callback)).showBottom(activity)
    }

    /**
     * 通用错误提示弹窗
     */
     fun showBindErrorDialog(
        activity: FragmentActivity,
        callback: (position: Int) -> Unit
    ) {
        // The generic type ties the block below to DialogBindErrorBinding, which matches the
        // dialog_bind_error layout set on the next line.
        bindDialog<DialogBindErrorBinding> {
            layout(R.layout.dialog_bind_error)
            cancelable(true)
            canceledOnTouchOutside(true)
            dimAmount(0.4f)
            widthRatio(0.8f)
            // This block receives the binding and a nullable dialog, and it attaches both button
            // handlers.
            onBind { binding, dialog ->
                binding.tvCancel.throttleClick {
                    // Dismissal is requested before the callback runs. If dialog is null, the
                    // dismiss is skipped but the callback still fires.
                    dialog?.dismiss()
                    // Cancel reports 1 and confirm reports 2, and callers can tell the buttons
                    // apart only by these numbers.
                    callback.invoke(1)
                }
                binding.tvSure.throttleClick {
                    dialog?.dismiss()
                    callback.invoke(2)
                }
            }
        }.show(activity)
    }

    /**
     * 通用数值选择弹窗
     */
     fun showIntegerPicker(activity: FragmentActivity, callback: (position: Int) -> Unit) {
        bindDialog(BottomDefDialogConfig::configureBottomDef).showBottom(activity)
    }

    /**
     * 通用确认取消弹窗
     */
     fun showConfirmDialog(activity: FragmentActivity, callback: () -> Unit) {
        bindDialog(DeleteTipDialogConfig(callback)::configureDeleteTip).show(activity)
    }

    /**
     * 通用确认取消弹窗 带标题
     */
     fun showTitledConfirmDialog(
        activity: FragmentActivity,
        title: String,
        content: String,
        callback: () -> Unit
    ) {
        // The title argument goes before the content argument, matching the constructor order.
        bindDialog(DeleteProductDialogConfig(title,content, callback)::configureDeleteProduct).show(activity)
    }

     fun showImageTip(
        activity: FragmentActivity,
        view: ImageView,
        content: String,
        callback: (type: Int) -> Unit
    ) {
        // This dialog is shown anchored to the given view, not against the activity. The activity
        // goes only to the configuration.
        bindDialog(MoreDialogConfigLambda(activity, content, callback)).showAsDropDown(view)
    }

    /**
     * 文件路径 弹窗
     */
     fun showFilePathDialog(
        activity: FragmentActivity,
        path: String,
        callback: (type: String) -> Unit
    ) {
        bindDialog(ProductPathDialogSetup(path, callback)::configure).show(activity)
    }

    /**
     * 文件名修改 弹窗
     */
     fun showFileNameInputDialog(

        activity: FragmentActivity,
        title: String,
        extension: String = "",
        callback: (value: String) -> Unit
    ) {
        // This uses RenameDialogConfigurer, which is a different class from the RenameDialogConfig
        // used by showTitleInputDialog.
        bindDialog(RenameDialogConfigurer(title, callback)::configure).show(activity)
    }

    /**
     * 语音情感选择弹窗
     */
     fun showEmotionSelectorDialog(
        activity: FragmentActivity,
        emotionDatas: MutableList<VoiceEmotionBean>,
        progress: Int = 50,
        callback: (item: SelectEmotionResult) -> Unit
    ) {
        // The progress value defaults to 50 and comes before the emotion list in the constructor.
        bindDialog(EmotionDialogConfigLambda(progress, emotionDatas,activity,callback)).showBottom(activity)
    }

    /**
     * 音频设置弹窗
     */
     fun showSoundSettingsDialog(
        activity: FragmentActivity,
        volumeProgress: Int = 50,
        pitchProgress: Int = 50,
        rateProgress: Int = 50,
        callback: (item: SoundSettingsResultBean) -> Unit
    ) {
        // The configurer takes rate first, then pitch, then volume, the reverse of this function's
        // parameters.
        bindDialog(SoundSettingsDialogConfigurer(rateProgress,pitchProgress,volumeProgress,callback)).showBottom(activity)
    }

    /**
     * 拼音纠正弹窗
     */
     fun showPinyinCorrectionDialog(
        activity: FragmentActivity,
        originWord: String,
        pinyinDatas: MutableList<PronunciationCorrectionBean>,
        callback: (itemDis: PinYinResultBean) -> Unit
    ) {
        // The original word and the candidate list are forwarded as given, and the result comes
        // back as a PinYinResultBean.
        bindDialog(PronunciationDialogConfigurer(originWord, pinyinDatas,activity, callback)::configure).showBottom(activity)
    }

    /**
     * 通用 没有数据提示弹窗
     */
     fun showEmptyDialog(activity: FragmentActivity) {
        // This dialog takes no content or callback, so everything it shows is fixed by
        // DangTipsDialogConfigurer.
        bindDialog(DangTipsDialogConfigurer()).show(activity)
    }

    /**
     * 通用 排序列表弹窗
     */
     fun showItemSelector(activity: FragmentActivity,items:List<Item>,callback: (position: Int) -> Unit) {
        // The sort list is the same single-choice sheet as showItemChooser's.
        bindDialog(LocalMediaSortSheet(items,activity,callback)).showBottom(activity)
    }

    /**
     * 通用弹窗，返回选中的Item
     */
     fun showSingleItemDialog(
        activity: FragmentActivity,
        items: List<Item>,
        callback: (item: Item) -> Unit
    ) {
        // The callback receives the chosen Item itself, not a position.
        bindDialog(ChangeLanguageDialogConfigurator(items,activity, callback)).showBottom(activity)
    }

    /**
     * 通用弹窗
     */
     fun showItemPopup(activity: FragmentActivity,items:List<Item>, callback: (position: Int) -> Unit) {
        bindDialog(VoiceSourceDialogConfigurator(items,activity, callback)).showBottom(activity)
    }

    /**
     * 通用弹窗，定位在指定布局上
     */
     fun showSheetInContainer(activity: FragmentActivity,layout: LinearLayout, callback: (position: Int) -> Unit) {
        // The dialog is shown against the given layout. The three numeric arguments are fixed here
        // and cannot be set by the caller.
        bindDialog(ToneDialogSheet(activity, callback)).showAtLocation(layout, 48, 400, 1050)
    }

    /**
     * 通用弹窗，定位在指定View上
     */
     fun showAnchoredMenu(activity: FragmentActivity,view: View, callback: (position: Int) -> Unit) {
        // Like showImageTip, this dialog is anchored to a view rather than shown against the
        // activity.
        bindDialog(SentenceMoreSheet(activity, callback)).showAsDropDown(view)
    }

}
