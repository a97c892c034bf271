/*
 * Dialogue translation, the home hub's "dialog" entry: the saved sentences (TranslationAdapter over
 * TranslationViewModel's Room list, newest first), the source and target languages picked from the
 * server's lists, and a speak button. A tap starts a SpeechTranslationHelper segment, the next tap
 * finishes it; when the segment completes, its recognised text and translation are saved as one
 * SentenceTranslationEntity. A sentence's more icon opens the sentence menu: big text
 * (ShowBigActivity), edit, copy, delete; its play icon reads the translation aloud. Edits in a row
 * are written back to the database.
 */
package com.alrilor.voiceone.module.translation

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import app.database.SentenceTranslationEntity
import com.alrilor.voiceone.R
import com.alrilor.voiceone.albbutils.SpeechTranslationHelper
import com.alrilor.voiceone.data.bean.LanguageSourceBean
import com.alrilor.voiceone.databinding.FragmentSentenceTranslationBinding
import com.alrilor.voiceone.dialog.VoiceDialogs
import com.alrilor.voiceone.module.base.BaseFragment
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.util.ClipboardUtils
import ext.throttleClick
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils
import util.AppUtil

class SentenceTranslationFragment :
    BaseFragment<FragmentSentenceTranslationBinding, TranslationViewModel>(),
    SpeechTranslationHelper.OnTranslationListener {

    override val viewModel: TranslationViewModel by viewModel()

    private lateinit var adapter: TranslationAdapter
    private var helper: SpeechTranslationHelper? = null
    private var recording = false
    private var source = LanguageSourceBean(code = "zh")
    private var target = LanguageSourceBean(code = "en")

    /** The text of the segment in progress, as the helper last reported it (all of it so far). */
    private var segmentSource = ""
    private var segmentTarget = ""

    override fun showTitleBar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        source.name = getString(R.string.translation_default_source)
        target.name = getString(R.string.translation_default_target)
        showLanguages()
        AppUtil.register(requireActivity())
        helper = SpeechTranslationHelper(requireActivity()).also {
            it.setTranslationListener(this)
            it.setSrcLanguage(source.code)
            it.setDstLanguage(target.code)
        }

        adapter = TranslationAdapter(requireContext(), viewModel.getRecords())
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClick { text -> AppUtil.speak(requireActivity(), text) }
        adapter.setOnPlayClick { view, edit, position -> showSentenceMenu(view, edit, position) }
        adapter.setOnOriginChanged { text, position ->
            viewModel.getRecords().getOrNull(position)?.let {
                it.originContent = text
                viewModel.updateRecord(it)
            }
        }
        adapter.setOnTranslationChanged { text, position ->
            viewModel.getRecords().getOrNull(position)?.let {
                it.translateContent = text
                viewModel.updateRecord(it)
            }
        }

        viewModel.getRecordsLoaded().observe(viewLifecycleOwner) { loaded ->
            if (loaded) {
                adapter.notifyDataSetChanged()
                binding.tvNoneData.visibility = if (viewModel.getRecords().isEmpty()) View.VISIBLE else View.GONE
            }
        }
        viewModel.getDataChanged().observe(viewLifecycleOwner) { changed ->
            if (changed) viewModel.loadRecords()
        }
        viewModel.inputText.observe(viewLifecycleOwner) { key ->
            if (!key.isNullOrEmpty()) helper?.setGApikey(key)
        }
        viewModel.fetchSearchSuccess.observe(viewLifecycleOwner) { fetched ->
            // The target must be one the new source translates to; otherwise the first one is taken.
            val results = viewModel.searchResults
            if (fetched && results.isNotEmpty() && results.none { it.code == target.code }) {
                setTarget(results[0])
            }
        }

        binding.tvBack.throttleClick { closePage() }
        binding.tvLeft.throttleClick {
            VoiceDialogs.showLanguageSelectorDialog(requireActivity(), viewModel.popularLanguages, viewModel.allLanguages, true) {
                source = it
                helper?.setSrcLanguage(it.code)
                showLanguages()
                viewModel.searchTranslation(it.code.orEmpty())
            }
        }
        binding.tvRight.throttleClick {
            val targets = viewModel.searchResults.ifEmpty { viewModel.allLanguages }
            VoiceDialogs.showLanguageSelectorDialog(requireActivity(), emptyList(), targets, false) { setTarget(it) }
        }
        binding.imgChange.throttleClick {
            val old = source
            source = target
            helper?.setSrcLanguage(source.code)
            setTarget(old)
        }
        binding.imgRecord.throttleClick { toggleRecording() }

        viewModel.loadRecords()
        viewModel.loadLanguages()
        viewModel.getApiKey()
    }

    private fun setTarget(language: LanguageSourceBean) {
        target = language
        helper?.setDstLanguage(language.code)
        showLanguages()
    }

    private fun showLanguages() {
        binding.tvLeft.text = source.name
        binding.tvRight.text = target.name
    }

    private fun toggleRecording() {
        recording = !recording
        if (!recording) {
            helper?.finishCurrentSegment()
        } else {
            segmentSource = ""
            segmentTarget = ""
            binding.tvRecordTips.text = ""
            helper?.startRecordingSegment()
        }
        binding.imgRecord.setImageResource(
            if (recording) R.drawable.icon_sentence_translation_small_record else R.drawable.icon_sentence_translation_voice
        )
    }

    /** The sentence menu: 1 big text, 2 edit the translation, 3 copy it, 4 delete the sentence. */
    private fun showSentenceMenu(anchor: View, edit: EditText, position: Int) {
        val record = viewModel.getRecords().getOrNull(position) ?: return
        VoiceDialogs.showAnchoredMenu(requireActivity(), anchor) { which ->
            when (which) {
                1 -> ShowBigActivity.start(this, record.translateContent)
                2 -> {
                    edit.requestFocus()
                    edit.setSelection(edit.text.length)
                    (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                        .showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT)
                }
                3 -> {
                    ClipboardUtils.copyText(record.translateContent, requireContext())
                    ToastUtils.show(this, getString(R.string.translation_copied))
                }
                4 -> viewModel.deleteRecord(record)
            }
        }
    }

    override fun onTranslationStarted() {
    }

    override fun onPartialResult(original: String, translated: String) {
        if (view == null) return
        segmentSource = original
        segmentTarget = translated
        binding.tvRecordTips.text = original
    }

    override fun onPartialResultEnd(src: String, tgt: String, allResponse: String) {
        if (view == null) return
        segmentSource = src
        segmentTarget = tgt
        binding.tvRecordTips.text = src
    }

    override fun onFinalResult() {
        if (view == null) return
        if (segmentSource.isNotEmpty()) {
            viewModel.saveRecord(
                SentenceTranslationEntity(
                    originTitle = source.name.orEmpty(),
                    originContent = segmentSource,
                    translateTitle = target.name.orEmpty(),
                    translateContent = segmentTarget,
                    createTime = System.currentTimeMillis()
                )
            )
        }
        segmentSource = ""
        segmentTarget = ""
        binding.tvRecordTips.text = ""
        helper?.clearCurrentSegment()
    }

    override fun onVadEnd() {
    }

    override fun onError(errorCode: Int, errorMsg: String) {
        if (view == null) return
        if (recording) toggleRecording()
        ToastUtils.show(this, errorMsg)
    }

    override fun onDestroy() {
        helper?.release()
        helper = null
        AppUtil.release()
        super.onDestroy()
    }

    companion object {
        fun start(any: Any) {
            ActivityRouter.from(any).startFragment(SentenceTranslationFragment::class.java)
        }
    }
}
