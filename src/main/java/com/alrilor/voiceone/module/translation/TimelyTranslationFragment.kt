/*
 * Simultaneous translation, the home hub's "translate" entry, bound to TranslationViewModel3
 * through FragmentTimelyTranslationBinding. The record button starts a SpeechTranslationHelper
 * segment and pauses it on the next tap (each pause finishes the segment, each resume starts a new
 * one); the recognised text and its translation so far fill the two panels while a timer counts
 * the recorded time. Save joins the segments into a WAV file (exportAndTranscribe), uploads it,
 * reports the translation to the server and keeps the session as a LocalProductRecord of type
 * "3", which the recordings tab lists and TimelyTranslationDetailFragment opens.
 */
package com.alrilor.voiceone.module.translation

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import app.database.LocalProductRecord
import app.settings.AppConfig
import app.util.DateHelper
import com.alrilor.voiceone.R
import com.alrilor.voiceone.albbutils.SpeechTranslationHelper
import com.alrilor.voiceone.data.bean.LanguageSourceBean
import com.alrilor.voiceone.data.cenum.UploadFileEnum
import com.alrilor.voiceone.data.net.param.RealTranslateReportBody
import com.alrilor.voiceone.databinding.FragmentTimelyTranslationBinding
import com.alrilor.voiceone.dialog.VoiceDialogs
import com.alrilor.voiceone.module.base.BaseFragment
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.AhzyLib
import com.welsalia.commonframework.utils.BigDecimalUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils
import java.io.File

class TimelyTranslationFragment :
    BaseFragment<FragmentTimelyTranslationBinding, TranslationViewModel3>(),
    SpeechTranslationHelper.OnTranslationListener {

    override val viewModel: TranslationViewModel3 by viewModel()

    private var helper: SpeechTranslationHelper? = null
    private var source = LanguageSourceBean(code = "zh")
    private var target = LanguageSourceBean(code = "en")
    private var title = ""
    private var wavPath = ""
    private var seconds = 0L
    private var saving = false
    private var exportOnFinish = false

    private val handler = Handler(Looper.getMainLooper())
    private val ticker = object : Runnable {
        override fun run() {
            seconds++
            viewModel.durationText.value = String.format("%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
            handler.postDelayed(this, 1000)
        }
    }

    override fun showTitleBar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        source.name = viewModel.sourceLanguageName.value
        target.name = viewModel.targetLanguageName.value
        title = getString(R.string.translation_timely_title)
        helper = SpeechTranslationHelper(requireActivity()).also {
            it.setTranslationListener(this)
            it.setSrcLanguage(source.code)
            it.setDstLanguage(target.code)
        }

        viewModel.sourceLanguageName.observe(viewLifecycleOwner) { binding.tvLeft.text = it }
        viewModel.targetLanguageName.observe(viewLifecycleOwner) { binding.tvRight.text = it }
        viewModel.resultLiveData.observe(viewLifecycleOwner) { key ->
            if (!key.isNullOrEmpty()) helper?.setGApikey(key)
        }
        viewModel.translateDone.observe(viewLifecycleOwner) { done ->
            // The target must be one the new source translates to; otherwise the first one is taken.
            val targets = viewModel.selectedLanguages
            if (done && targets.isNotEmpty() && targets.none { it.code == target.code }) setTarget(targets[0])
        }
        viewModel.transcribeDone.observe(viewLifecycleOwner) { done ->
            if (done && saving) viewModel.uploadFile(wavPath, seconds.toString(), UploadFileEnum.TS.id)
        }
        viewModel.uploadDone.observe(viewLifecycleOwner) { done ->
            val upload = viewModel.uploadResult
            if (done && saving && upload != null) {
                viewModel.reportRealTranslate(
                    userId(),
                    RealTranslateReportBody(
                        fileId = upload.id.orEmpty(),
                        plainText = viewModel.sourceText.value.orEmpty(),
                        projectId = AppConfig.getDeviceId(),
                        translateText = viewModel.targetText.value.orEmpty(),
                        sourceLanguage = source.name.orEmpty(),
                        targetLanguage = target.name.orEmpty()
                    )
                )
            }
        }
        viewModel.reportDone.observe(viewLifecycleOwner) { done ->
            if (done && saving) {
                saving = false
                viewModel.saveRecord(sessionRecord())
                ToastUtils.show(this, getString(R.string.translation_saved))
                closePage()
            }
        }

        viewModel.fetchApiKey()
        viewModel.loadLanguageList()
    }

    private fun userId(): String = AhzyLib.getUser(requireContext())?.id.toString()

    private fun sessionRecord(): LocalProductRecord {
        val now = System.currentTimeMillis()
        val upload = viewModel.uploadResult
        return LocalProductRecord().apply {
            type = UploadFileEnum.TS.id
            fileId = upload?.id.orEmpty()
            userId = userId()
            fileName = title
            localFilePath = wavPath
            fileUrl = upload?.fileUrl.orEmpty()
            fileDuration = viewModel.durationText.value.orEmpty()
            fileSize = BigDecimalUtil.formetFileSize(File(wavPath).length())
            fileTime = DateHelper.formatChineseDateTime(now)
            plainText = viewModel.sourceText.value.orEmpty()
            translateText = viewModel.targetText.value.orEmpty()
            sourceLanguage = source.name.orEmpty()
            targetLanguage = target.name.orEmpty()
            firstLabel = UploadFileEnum.TS.getName()
            secondLabel = "wav"
            state = "1"
            updateTime = now
            createTime = now
        }
    }

    private fun setTarget(language: LanguageSourceBean) {
        target = language
        helper?.setDstLanguage(language.code)
        viewModel.targetLanguageName.value = language.name
    }

    fun toggleRecording(v: View) {
        val recording = viewModel.recordingState.value == true
        viewModel.recordingState.value = !recording
        if (recording) {
            helper?.finishCurrentSegment()
            handler.removeCallbacks(ticker)
        } else {
            handler.postDelayed(ticker, 1000)
            helper?.startRecordingSegment()
            if (viewModel.recordingState.value == true) viewModel.processing.value = true
        }
    }

    fun swapLanguages(v: View) {
        if (viewModel.processing.value == true) return
        val old = source
        source = target
        helper?.setSrcLanguage(source.code)
        viewModel.sourceLanguageName.value = source.name
        setTarget(old)
    }

    fun showSourceLanguagePicker(v: View) {
        if (viewModel.processing.value == true) return
        VoiceDialogs.showLanguageSelectorDialog(requireActivity(), viewModel.popularLanguages, viewModel.allLanguages, true) {
            source = it
            helper?.setSrcLanguage(it.code)
            viewModel.sourceLanguageName.value = it.name
            viewModel.searchLanguages(it.code.orEmpty())
        }
    }

    fun showTargetLanguagePicker(v: View) {
        if (viewModel.processing.value == true) return
        val targets = viewModel.selectedLanguages.ifEmpty { viewModel.allLanguages }
        VoiceDialogs.showLanguageSelectorDialog(requireActivity(), emptyList(), targets, false) { setTarget(it) }
    }

    fun showTitleEditor(v: View) {
        VoiceDialogs.showFileNameInputDialog(requireActivity(), title) {
            title = it
            binding.tvTitle.text = it
        }
    }

    fun goBack(v: View) {
        closePage()
    }

    /**
     * Save: the WAV export starts the save chain above. A running segment is finished first and
     * the export waits for its completion (onFinalResult), so the last segment is in the file.
     */
    fun startFileTranslation(v: View) {
        if (saving || viewModel.processing.value != true) return
        saving = true
        val dir = File(requireContext().getExternalFilesDir(null), "voice").apply { mkdirs() }
        wavPath = File(dir, "translation_${System.currentTimeMillis()}.wav").absolutePath
        if (viewModel.recordingState.value == true) {
            exportOnFinish = true
            toggleRecording(v)
        } else {
            export()
        }
    }

    private fun export() {
        helper?.let { viewModel.exportAndTranscribe(it, wavPath) }
    }

    override fun onTranslationStarted() {
    }

    override fun onPartialResult(original: String, translated: String) {
        viewModel.sourceText.value = original
        viewModel.targetText.value = translated
    }

    override fun onPartialResultEnd(src: String, tgt: String, allResponse: String) {
        viewModel.sourceText.value = src
        viewModel.targetText.value = tgt
    }

    override fun onFinalResult() {
        if (exportOnFinish) {
            exportOnFinish = false
            export()
        }
    }

    override fun onVadEnd() {
    }

    override fun onError(errorCode: Int, errorMsg: String) {
        if (view == null) return
        if (viewModel.recordingState.value == true) toggleRecording(binding.root)
        ToastUtils.show(this, errorMsg)
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        helper?.release()
        helper = null
        super.onDestroy()
    }

    companion object {
        fun start(any: Any) {
            ActivityRouter.from(any).startFragment(TimelyTranslationFragment::class.java)
        }
    }
}
