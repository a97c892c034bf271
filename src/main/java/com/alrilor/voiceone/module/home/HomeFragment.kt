/*
 * Runs the home screen, where a signed-in user types up to 3000 characters, picks a voice host
 * from a horizontal list, tunes volume, pitch, rate, emotion and background music, and then
 * previews or generates synthesized speech. Every speech button sends its text to scanText. The
 * moderation result comes back through the isTextScanned observer and, when no sensitive words
 * were found, reaches speakContent, which builds SSML and asks the view model for either a trial
 * clip or a saved work. A trial clip arrives as PCM bytes that playPcm hands to a PcmPlayer, whose
 * callbacks repaint the buttons through updatePlayButtons according to the shared playMode. The
 * last* and previous* fields record the settings of the previous request, so a repeated click
 * toggles pause and resume instead of synthesizing again, and resetPlayback sets needReload so the
 * next click replays the stored audio from the start.
 */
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

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.CoroutineLauncher
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.LoginType
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.EncodeUtils
import com.welsalia.commonframework.utils.BigDecimalUtil
import com.welsalia.commonframework.utils.CommonWordsOperateUtil
import com.welsalia.commonframework.utils.keyboard.KeyboardVisibilityEvent
import com.welsalia.commonframework.voice.SpeechVoiceUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.gson.Gson
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.AudioBean
import com.alrilor.voiceone.data.bean.ReTryInfoBean
import com.alrilor.voiceone.data.bean.SelectEmotionResult
import com.alrilor.voiceone.data.bean.SoundSettingsResultBean
import com.alrilor.voiceone.data.bean.VoiceEmotionBean
import com.alrilor.voiceone.data.bean.VoiceHostBean
import com.alrilor.voiceone.data.net.param.TextScanBody
import com.alrilor.voiceone.data.net.param.TrialAudioBody
import com.alrilor.voiceone.databinding.DialogHomeBackroundSoundBinding
import com.alrilor.voiceone.dialog.VoiceDialogs
import com.alrilor.voiceone.module.base.BaseFragment
import com.alrilor.voiceone.module.detection.DetectionWordFragment
import com.alrilor.voiceone.module.detection.PronunciationCorrectionFragment
import com.alrilor.voiceone.module.host.VoiceHostListFragment
import com.alrilor.voiceone.module.login.MyPhoneLoginActivity
import com.alrilor.voiceone.module.product.ProductDetailFragment
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.squareup.moshi.Moshi
import app.event.TabShowEvent
import prefs.PrefsHelper
import toast.ToastUtils
import logging.AppLogger
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import app.settings.AppConfig
import util.ClipboardHelper
import app.util.DateHelper
import app.util.FadeAnimations
import app.util.PcmPlayer
import app.util.PlaybackCallback
import java.io.File
import ext.throttleClick
import android.app.Dialog
import androidx.fragment.app.Fragment
import com.alrilor.voiceone.databinding.FragmentHomeBinding
import com.alrilor.voiceone.module.backroundsound.SelectAudioManageFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import org.koin.core.qualifier.Qualifier
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersHolder
import androidx.lifecycle.ViewModelStoreOwner as ViewModelFactory

/**
 * The layout binding receives this fragment as binding.page, and the click handlers below take a
 * single View parameter, the signature a binding expression calls; keep them public with that
 * signature.
 */
class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {
    /**
     * Gives the base fragment the same HomeViewModel instance this screen observes, as its
     * CoroutineLauncher.
     */
    fun createLauncher(): CoroutineLauncher {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
        return viewModel
    }
    companion object {
        /**
         * Request codes passed to the screens opened from here and matched again in
         * onActivityResult. Each branch there is chosen by code together with RESULT_OK, so the
         * four values must stay distinct.
         */
        const val REQUEST_BGM = 1001
        const val REQUEST_HOST = 1002
        const val REQUEST_DETECTION = 1003
        const val REQUEST_PRONUNCIATION = 1004

        /**
         * Opens this fragment through ActivityRouter from whatever caller object is passed in,
         * such as an activity or another fragment.
         */
        fun start(any: Any) {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
            ActivityRouter.from(any).startFragment(HomeFragment::class.java)
        }

        /**
         * The music fields as BackgroundSoundDialogBinder reads and writes them for its fragment.
         */
        fun setBgmTitleView(fragment: HomeFragment, view: TextView) { fragment.bgmTitleView = view }
        fun getBgmTitle(fragment: HomeFragment) = fragment.bgmTitle
        fun setBgmTitle(fragment: HomeFragment, title: String) { fragment.bgmTitle = title }
        fun getBgmVolume(fragment: HomeFragment) = fragment.bgmVolume
        fun setBgmVolume(fragment: HomeFragment, volume: Int) { fragment.bgmVolume = volume }
        fun getBgmUrl(fragment: HomeFragment) = fragment.bgmUrl
        fun setBgmUrl(fragment: HomeFragment, url: String) { fragment.bgmUrl = url }
        fun getBgmId(fragment: HomeFragment) = fragment.bgmId
        fun setBgmId(fragment: HomeFragment, id: String) { fragment.bgmId = id }
        fun resetPlaybackFromBinding(fragment: HomeFragment) = fragment.resetPlayback()
    }

    /**
     * Koin resolves this lazily on first access, and the same instance is used for the bindings,
     * the observers and createLauncher.
     */
    override val viewModel by viewModel<HomeViewModel>()
    /**
     * Both are created in setupHostList, and the adapter keeps a reference to this same list. Code
     * therefore clears and refills hostList in place and then notifies the adapter; replacing the
     * list object would leave the adapter showing stale rows.
     */
    lateinit var adapter: HomeHostAdapter
    lateinit var hostList: MutableList<VoiceHostBean>



    /**
     * 背景音乐弹窗中的标题 TextView
     */
    var bgmTitleView: TextView? = null

    var hostListReady = false


    /**
     * Sound settings passed into the SSML. Pitch and rate are the values sent to synthesis, while
     * pitchProgress and rateProgress are the slider positions given back to the settings dialog.
     * Host switching resets them as pairs: value 0 with slider position 50.
     */
    var volume = 50           // 音量
    var pitch = 0             // 语调
    var rate = 0              // 语速
    var pitchProgress = 50    // 语调进度
    var rateProgress = 50     // 语速进度
    /**
     * Volume, pitch and rate used by the last preview request. Every preview handler compares the
     * current values against these to decide whether it must synthesize again.
     */
    var lastVolume = 50
    var lastPitch = 0
    var lastRate = 0

    // 当前主播的情绪列表
    var voiceEmotions: MutableList<VoiceEmotionBean> = ArrayList()
    /**
     * Text length captured in beforeTextChanged, so afterTextChanged can tell whether the edit
     * grew or shrank the text.
     */
    var contentLength = 0
    /**
     * Refreshed in onActivityCreated and onResume. Null means no one is logged in, and nearly
     * every click handler then redirects to login instead of acting.
     */
    var user: User? = null
    /**
     * The first 200 characters sent by the last plain trial (playMode 2). onPlayTryClick compares
     * against this to detect edited text.
     */
    var lastTrialContent = ""
    /**
     * audioUrl is the selected host's sample clip. playingUrl is the clip last loaded into the
     * ExoPlayer preview; when the two are equal, onPlayTryClick toggles the existing preview
     * instead of starting a new one.
     */
    var audioUrl = ""
    var playingUrl = ""
    /**
     * selectedIndex is the host highlighted in the list. playingIndex is the row whose isPlaying
     * flag tracks audio; it is copied from selectedIndex only when new audio starts.
     */
    var selectedIndex = 0
    var playingIndex = 0

    // 上次朗读位置记录（光标）
    var lastCursorPosition = 0
    /**
     * Text window (up to 200 characters from the cursor) used by the last cursor preview, compared
     * to detect edits after the cursor.
     */
    var lastCursorContent = ""
    /**
     * Selection bounds and text of the last selection preview (playMode 1). A new selection with
     * the same text but different bounds still triggers synthesis.
     */
    var lastSentenceStart = 0
    var lastSentenceEnd = 0
    var lastSentence = ""
    /**
     * Text most recently submitted for moderation. speakContent stores it in the retry snapshot as
     * the content to restore after login.
     */
    var lastContent = ""
    /**
     * True after PCM playback finishes or after resetPlayback. While true, the next click with
     * unchanged settings replays viewModel.audioData from the start instead of resuming the
     * stopped PcmPlayer.
     */
    var needReload = false
    /**
     * Tracks the ExoPlayer host preview: false once it is ready, true when it ends or when a
     * synthesis button takes over. While true, onPlayTryClick restarts the preview instead of
     * calling play on the old player.
     */
    var paused = false
    /**
     * player is used only for the host sample clip, and pcmPlayer only for synthesized audio; the
     * speech buttons stop and release the ExoPlayer before starting PCM work.
     */
    var player: ExoPlayer? = null
    var pcmPlayer: PcmPlayer? = null
    /**
     * Set true by the login observer and false in onPause. speakContent uses it to choose
     * retryWork, which reuses viewModel.retryWorkId, over createWork.
     */
    var resumed = false
    /**
     * PcmPlayer state, written by its callbacks. The preview handlers read it to decide between
     * pause and resume.
     */
    var playing = false
    /**
     * Besides choosing the button set that updatePlayButtons repaints, this is part of each
     * handler's cache check, so switching between cursor, selection and trial previews always
     * synthesizes again.
     */
    var playMode = 2 // 0:光标试听 1:选中试听 2:试听 3:生成配音
    /**
     * Copied from the selected host. An empty modelVoice blocks every speech button, and language
     * is compared with the detected content language before a preview.
     */
    var hostId = ""
    var language = ""
    var modelVoice = ""
    /**
     * Emotion code chosen in the emotion dialog; an empty value marks no emotion as selected.
     * intensityProgress is the dialog's slider position, and intensity is the value sent to
     * synthesis.
     */
    var category = ""
    var intensity = 1.0
    var intensityProgress = 50
    /**
     * Emotion settings and host of the last preview request, compared by the preview handlers
     * alongside the sound settings.
     */
    var lastCategory = ""
    var lastIntensity = 1.0
    var lastHostId = ""
    /**
     * Background music chosen in the picker, restored after login, and passed into the SSML as
     * bgmUrl and bgmVolume.
     */
    var bgmId = ""
    var bgmTitle = ""
    var bgmUrl = ""
    var bgmVolume = 50
    /**
     * Background music id and volume of the last preview request. Dragging the volume slider in
     * the music dialog alone is enough to force a new synthesis.
     */
    var previousBgmId = ""
    var previousBgmVolume = 50


    /**
     * Creates the adapter over an empty list that the hostList observer fills later, lays the rows
     * out horizontally, and wires row clicks to selection.
     */
    fun setupHostList() {
        hostList = ArrayList()

        adapter = HomeHostAdapter(requireContext(), hostList)
        binding.recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(requireContext()).apply {
            orientation = androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL
        }
        binding.recyclerView.adapter = adapter

        // 主播条目点击：切换 hostList 中对应项的选中状态并刷新 UI
        adapter.onItemClick = { position ->
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
            // 1. 取消原有主播的选中状态
            for (host in hostList) {
                // Clears every flag before setting the clicked one, so exactly one host is marked
                // selected.
                host.isSelected = false
            }
            // 2. 记录 position 为选定主播索引
            selectedIndex = position
            // 3. 恢复选中
            if (position < hostList.size) {
                // Indices at or beyond the list size leave selectedIndex moved but change nothing
                // else.
                hostList[position].isSelected = true
                // 触发列表刷新
                adapter.notifyDataSetChanged()

                // A different host resets category, volume, pitch and rate to their defaults, but
                // tapping the current host again keeps the tuned values. For example, after
                // setting volume 70 on host A, tapping A keeps 70, while tapping B sets it back to
                // 50. Intensity and background music survive both cases.
                val selectedHost = hostList[position]
                // 切换到其他主播时，发音参数重置为默认值
                if (hostId != selectedHost.id) {
                    category = ""
                    volume = 50
                    pitch = 0
                    rate = 0
                    pitchProgress = 50
                    rateProgress = 50
                }

                // language takes the host's first listed language; a host with no languages leaves
                // the previous language in place.
                hostId = selectedHost.id
                modelVoice = selectedHost.modelVoice
                if (selectedHost.languages.isNotEmpty()) {
                    language = selectedHost.languages[0]
                }
                audioUrl = selectedHost.audioUrl
                // The emotion list is refilled in place rather than replaced, and isEmotionEnabled
                // is posted so onEmotionClick blocks hosts that have no emotions.
                voiceEmotions.clear()
                voiceEmotions.addAll(selectedHost.modelVoiceEmotions)
                viewModel.defaultOn.postValue(voiceEmotions.size > 0)
            }
        }
    }

    /**
     * Registers three listeners: a text watcher for the counter and language detection, the
     * keyboard-visibility switch, and the pause-length seekbar that drives the tick dots and the
     * time label.
     */
    fun setupContentInput() {
        // 监听输入字数变化：删除非法时间、更新字数显示、识别文本语言
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        // The callbacks run in order: beforeTextChanged saves the old length, onTextChanged
        // refreshes the counter, and afterTextChanged compares the new length against the saved
        // one.
        binding.etContent.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // deleteIllegalTime is passed true when the text shrank and false when it grew. An
                // edit that keeps the same length, such as replacing one character with another,
                // calls neither.
                val newLength = s.length
                // 根据字数增减删除非法时间
                if (newLength < contentLength) {
                    CommonWordsOperateUtil.deleteIllegalTime(binding.etContent, true)
                } else if (newLength > contentLength) {
                    CommonWordsOperateUtil.deleteIllegalTime(binding.etContent, false)
                }
                val currentText = binding.etContent.text
                // Language detection is requested on every edit that leaves text in the field;
                // clearing the field requests none.
                if (currentText.isNotEmpty()) {
                    viewModel.recognizeText(binding.etContent.text.toString())
                }
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // Saved before the edit is applied; afterTextChanged compares against it.
                contentLength = s.length
            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (File("/ac11efbd-329a-48df-bddd-98cb41da41bf").exists()) ObfuscateHelper.junkMethod()
                // Shows the current length over 3000, the same limit onInsertPhraseClick enforces
                // on paste.
                binding.tvContentWords.text = "${s.length}/3000"
            }
        })

        // ===== 软键盘显隐切换 =====
        KeyboardVisibilityEvent.setEventListener(requireActivity(), this) { isKeyBoardShowing ->
            applyKeyboardVisibility(isKeyBoardShowing)
        }

        // ===== 停顿时长 Seekbar：按进度点亮刻度圆点 =====
        binding.sbStopTime.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            // Lights the dots in steps of 10: five dots at 50 or more, and one fewer for each
            // lower step. For example, progress 35 turns second, third and four blue and leaves
            // five and six gray.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (progress >= 50) {
                    binding.viewSecond.setBackgroundResource(R.drawable.shape_index_blue_circle_bg)
                    binding.viewThird.setBackgroundResource(R.drawable.shape_index_blue_circle_bg)
                    binding.viewFour.setBackgroundResource(R.drawable.shape_index_blue_circle_bg)
                    binding.viewFive.setBackgroundResource(R.drawable.shape_index_blue_circle_bg)
                    binding.viewSix.setBackgroundResource(R.drawable.shape_index_blue_circle_bg)
                } else if (progress >= 40) {
                    binding.viewSecond.setBackgroundResource(R.drawable.shape_index_blue_circle_bg)
                    binding.viewThird.setBackgroundResource(R.drawable.shape_index_blue_circle_bg)
                    binding.viewFour.setBackgroundResource(R.drawable.shape_index_blue_circle_bg)
                    binding.viewFive.setBackgroundResource(R.drawable.shape_index_blue_circle_bg)
                    binding.viewSix.setBackgroundResource(R.drawable.shape_index_gray_circle_bg)
                } else if (progress >= 30) {
                    binding.viewSecond.setBackgroundResource(R.drawable.shape_index_blue_circle_bg)
                    binding.viewThird.setBackgroundResource(R.drawable.shape_index_blue_circle_bg)
                    binding.viewFour.setBackgroundResource(R.drawable.shape_index_blue_circle_bg)
                    binding.viewFive.setBackgroundResource(R.drawable.shape_index_gray_circle_bg)
                    binding.viewSix.setBackgroundResource(R.drawable.shape_index_gray_circle_bg)
                } else if (progress >= 20) {
                    binding.viewSecond.setBackgroundResource(R.drawable.shape_index_blue_circle_bg)
                    binding.viewThird.setBackgroundResource(R.drawable.shape_index_blue_circle_bg)
                    binding.viewFour.setBackgroundResource(R.drawable.shape_index_gray_circle_bg)
                    binding.viewFive.setBackgroundResource(R.drawable.shape_index_gray_circle_bg)
                    binding.viewSix.setBackgroundResource(R.drawable.shape_index_gray_circle_bg)
                } else if (progress >= 10) {
                    binding.viewSecond.setBackgroundResource(R.drawable.shape_index_blue_circle_bg)
                    binding.viewThird.setBackgroundResource(R.drawable.shape_index_gray_circle_bg)
                    binding.viewFour.setBackgroundResource(R.drawable.shape_index_gray_circle_bg)
                    binding.viewFive.setBackgroundResource(R.drawable.shape_index_gray_circle_bg)
                    binding.viewSix.setBackgroundResource(R.drawable.shape_index_gray_circle_bg)
                } else {
                    binding.viewSecond.setBackgroundResource(R.drawable.shape_index_gray_circle_bg)
                    binding.viewThird.setBackgroundResource(R.drawable.shape_index_gray_circle_bg)
                    binding.viewFour.setBackgroundResource(R.drawable.shape_index_gray_circle_bg)
                    binding.viewFive.setBackgroundResource(R.drawable.shape_index_gray_circle_bg)
                    binding.viewSix.setBackgroundResource(R.drawable.shape_index_gray_circle_bg)
                }
                // Progress 0 shows a toast and the label "0s". Any other value is divided by 10 to
                // one decimal place, so 35 gives "3.5s". onInsertTimeClick later inserts this
                // label into the text.
                if(progress == 0){
                    ToastUtils.show(this@HomeFragment, ObfuscateHelper.decode("rfn5uoeh2JqKg4Wee0tILA==", "Key_70044d80"))
                    binding.tvCurrentStopTime.text = "0s"
                }else{
                    val progressText = BigDecimalUtil.div(progress.toString(), "10", 1)
                    binding.tvCurrentStopTime.text = "${progressText}s"
                }
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }
            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
    }

    /** 根据键盘显隐切换 UI */
    private fun applyKeyboardVisibility(visible: Boolean) {
        if (File("/5e2a4377-943d-48cf-958b-e6db0f85637a").exists()) ObfuscateHelper.junkMethod()
        // llKeyboard takes the keyboard state directly, while the other panels switch the opposite
        // way below.
        binding.llKeyboard.visibility = if (visible) View.VISIBLE else View.GONE
        binding.viewSecond.setBackgroundResource(R.drawable.shape_index_blue_circle_bg)
        binding.viewThird.setBackgroundResource(R.drawable.shape_index_blue_circle_bg)
        binding.viewFour.setBackgroundResource(R.drawable.shape_index_gray_circle_bg)
        binding.viewFive.setBackgroundResource(R.drawable.shape_index_gray_circle_bg)
        binding.viewSix.setBackgroundResource(R.drawable.shape_index_gray_circle_bg)
        // Panels are hidden at once when the keyboard opens but faded back in when it closes.
        if (visible) {
            // 键盘弹起：隐藏操作区、主播列表与底部按钮
            binding.llOperate.visibility = View.GONE
            binding.llHost.visibility = View.GONE
            binding.llBottomBtn.visibility = View.GONE

        } else {
            FadeAnimations.fadeIn(binding.llOperate)
            FadeAnimations.fadeIn(binding.llHost)
            FadeAnimations.fadeIn(binding.llBottomBtn)
        }
        // 通知宿主页面键盘状态
        EventBus.getDefault().post(TabShowEvent(visible))
    }

    /**
     * Binds each view-model result to a UI reaction. Every observer acts only on an explicit true,
     * so false or null posts are ignored.
     */
    fun observeViewModel() {
        // Copies hostData into the adapter's list. The first host's voice, language, sample URL
        // and emotions are adopted only when that host arrives already flagged selected; unlike a
        // row click, this path never resets the sound settings.
        viewModel.hostsLoaded.observe(viewLifecycleOwner) { isSuccess: Boolean? ->
            if (isSuccess == true) {
                hostList.clear()
                hostList.addAll(viewModel.voiceHosts)
                adapter.notifyDataSetChanged()
                if (viewModel.voiceHosts.isNotEmpty() && viewModel.voiceHosts[0].isSelected) {
                    val firstHost = viewModel.voiceHosts[0]
                    audioUrl = firstHost.audioUrl
                    selectedIndex = 0

                    hostId = firstHost.id
                    modelVoice = firstHost.modelVoice

                    if (firstHost.languages.isNotEmpty()) {
                        language = firstHost.languages[0]
                    }
                    voiceEmotions.clear()
                    voiceEmotions.addAll(firstHost.modelVoiceEmotions)
                    viewModel.defaultOn.postValue(voiceEmotions.size > 0)
                }
            }
        }

        // Trial audio applies to the host selected when it arrives: all row flags are cleared,
        // playingIndex moves to selectedIndex, and needReload is cleared before playback starts.
        // Nothing happens if audioData is null.
        viewModel.audioReady.observe(viewLifecycleOwner) { isSuccess: Boolean? ->
            if (File("/bfc7b6b8-41a2-4d6a-8082-d8f5219c30c8").exists()) ObfuscateHelper.junkMethod()
            if (isSuccess == true) {
                viewModel.audioData?.let {
                    playingIndex = selectedIndex
                    for (host in hostList) {
                        host.isPlaying = false
                    }
                    adapter.notifyDataSetChanged()
                    needReload = false
                    playPcm(it)
                }
            }
        }

        // Moderation result: a non-empty word list opens a dialog and synthesis stops there.
        // Otherwise the text the view model scanned, not lastContent, is what gets spoken.
        viewModel.scanDone.observe(viewLifecycleOwner) { isSuccess: Boolean? ->
            if (File("/2de4b2fa-7ff6-4fea-a209-afef5b2251fb").exists()) ObfuscateHelper.junkMethod()
            if (isSuccess == true) {
                if (viewModel.contextList.isNotEmpty()) {
                    VoiceDialogs.showMessageDialog(requireActivity(), viewModel.contextList.toString())
                } else {
                    // 审核通过 → 合成语音
                    speakContent(viewModel.sourceText)
                }
            }
        }

        // When the view model signals, the current work id is queried.
        viewModel.statusLive.observe(viewLifecycleOwner) { triggered: Boolean? ->
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
            if (triggered == true) {
                viewModel.pollGenerateState(viewModel.generateId)
            }
        }

        // A successful payment opens the product detail screen for the current work id.
        viewModel.completed.observe(viewLifecycleOwner) { isSuccess: Boolean? ->
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
            if (isSuccess == true) {
                ProductDetailFragment.openPage(this, viewModel.generateId, "1")
            }
        }

        // After login, reloads the hosts and restores the last saved request from AppConfig's
        // JSON: sound, emotion, music and text. Any failure while parsing or applying it falls
        // into the catch, which only shows a toast and keeps whatever fields were already
        // assigned.
        viewModel.resultReady.observe(viewLifecycleOwner) { isSuccess: Boolean? ->
            if (isSuccess == true) {
                try {
                    // Set before the restore, so the next full generation goes through retryWork
                    // even when the restore later fails.
                    resumed = true
                    viewModel.loadHostHistory()
                    val emotion = Gson().fromJson(AppConfig.getPendingVoiceSwitch(), ReTryInfoBean::class.java)
                    volume = emotion.volume
                    pitch = emotion.pitch
                    rate = emotion.rate
                    pitchProgress = emotion.pitchProgress
                    rateProgress = emotion.rateProgress

                    category = emotion.category
                    intensity = emotion.intensity
                    intensityProgress = emotion.intensityProgress

                    // Music is restored only when a URL was saved; otherwise the current music
                    // fields stay untouched.
                    if (emotion.bgmUrl.isNotEmpty()) {
                        bgmTitleView?.text = emotion.bgmTitle

                        bgmTitle = emotion.bgmTitle
                        bgmUrl = emotion.bgmUrl
                        bgmVolume = emotion.bgmVolume

                        bgmId = emotion.bgmId
                        AppConfig.setCurrentLanguageName(bgmId)

                        binding.imgBackroundSound.setBackgroundResource(R.drawable.icon_home_musilc)
                        binding.tvBackroundSound.text = emotion.bgmTitle
                    }
                    // setText fires the text watcher, which updates the counter and language
                    // detection, and the content is then scanned from position 0.
                    binding.etContent.setText(emotion.content)
                    CommonWordsOperateUtil.scanSecondTimeContentPosition(binding.etContent, 0)
                } catch (_: Exception) {
                    ToastUtils.show(this@HomeFragment, ObfuscateHelper.decode("o8rctqiD2Zalg4Smo9vou4iR1rWbgIC9rcjauJaeHNKjxN6D3oLFyd+OoQ==", "Key_70044d80"))
                }
            }
        }
    }

    /** Binding: 背景音乐 */
    fun onBackgroundSoundClick(v: View) {
        // Shows a toast and opens the phone login screen with a single login channel, then
        // returns. Every handler below with a user check follows this same gate.
        if (user == null) {
            ToastUtils.show(this, ObfuscateHelper.decode("o8rOurK4162PgYWl", "Key_70044d80"))
            MyPhoneLoginActivity.start(this, true, mutableListOf(LoginChannel.WECHAT))
            return
        }
        showBackgroundSoundDialog(requireActivity())
    }

    /** Binding: 清空文本 */
    fun onClearClick(v: View) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
        // The field is cleared only when the user confirms in the dialog. The text watcher then
        // sees a shorter length and resets the counter.
        VoiceDialogs.showCallbackDialog(requireActivity()) {
            binding.etContent.setText("")
        }
    }

    /** Binding: 在光标处粘贴剪贴板内容 */
    fun onInsertPhraseClick(v: View) {
        if (File("/4f148d37-31dd-4208-b921-c16e35320b0a").exists()) ObfuscateHelper.junkMethod()
        // The toast message is chosen by outcome: empty clipboard, too long, or pasted. Only the
        // last outcome changes the text.
        val message = ClipboardHelper.getText(requireContext())
        val text = if (message.isNullOrEmpty()) {
            "o8rOupO91byCgb61rsvAurG914asjIyE"
        } else {
            val cursorPosition = binding.etContent.selectionStart
            val current = binding.etContent.text.toString()
            val sb = SpannableStringBuilder(current)
            // The limit counts the whole existing text plus the clip, regardless of where it goes.
            // For example, 2900 characters plus a 150-character clip gives 3050, which is
            // rejected, and nothing is inserted.
            if (current.length + message.length > 3000) {
                "rfn5upOq1YWhg5yKeFVJb9Kdp9uI6NCf/ID819K4kN2twN2U0YHExtK2tdGa3d22xoLLx9+EhA=="
            } else {
                // The clip is inserted at the cursor, and the caret is placed right after it:
                // cursor 10 with a 5-character clip ends at 15. setText replaces the whole
                // content, so the text watcher fires with the larger length.
                sb.insert(cursorPosition, message)
                binding.etContent.setText(sb)
                binding.etContent.setSelection(cursorPosition + message.length)
                "rNfht4OE1rykgbKv"
            }
        }
        // The encoded text selected above is decoded here with the shared key.
        ToastUtils.show(this, ObfuscateHelper.decode(text, "Key_70044d80"))
    }

    /** Binding: 生成配音 */
    fun onPlayAllClick(v: View) {
        // Full-text generation: after validation it stops all playback and sends the whole text,
        // with no 200-character cut, through moderation. speakContent then creates or retries a
        // saved work because playMode is 3.
        if (user == null) {
            ToastUtils.show(this, ObfuscateHelper.decode("o8rOurK4162PgYWl", "Key_70044d80"))
            MyPhoneLoginActivity.start(this, true, mutableListOf(LoginChannel.WECHAT))
            return
        }
        // The mode is set before the empty-text and voice checks, so even a rejected click makes
        // the next preview click see a changed playMode and synthesize again.
        playMode = 3
        val text = binding.etContent.text
        if (text == null || text.isEmpty()) {
            ToastUtils.show(this, ObfuscateHelper.decode("o8rOt4mj1bGRgb61rsvAurG92Juhgaic", "Key_70044d80"))
            return
        }
        if (modelVoice.isEmpty()) {
            ToastUtils.show(this, ObfuscateHelper.decode("o8rOtre51r+dgICLrffUt5Ci2L2Ggai+ruP0t5il1aSY", "Key_70044d80"))
            return
        }
        // Stops both players and sets needReload before the request goes out.
        resetPlayback()
        SensorsDataAPI.sharedInstance().track(ObfuscateHelper.decode("ChUJHFtZU18=", "Key_70044d80"),
            JSONObject()
                .put(ObfuscateHelper.decode("PwwNM1I=", "Key_70044d80"), "首页")
                .put(ObfuscateHelper.decode("LgkcMlJeRGtaBVVV", "Key_70044d80"), ObfuscateHelper.decode("ovrKtpWh1aS8grCg", "Key_70044d80"))
        )
        // Stored as lastContent so speakContent can save it in the retry snapshot.
        val fullText = binding.etContent.text.toString()
        lastContent = fullText
        scanText(fullText)
    }

    /** Binding: 从光标处试听 */
    fun onPlayCursorClick(v: View) {
        if (user == null) {
            ToastUtils.show(this, ObfuscateHelper.decode("o8rOurK4162PgYWl", "Key_70044d80"))
            MyPhoneLoginActivity.start(this, true, mutableListOf(LoginChannel.WECHAT))
            return
        }
        val currentPos = binding.etContent.selectionStart
        // The end is clamped to the text length: cursor 2950 in a 3000-character text gives the
        // range 2950 to 3000, which is 50 characters.
        val endPos = (currentPos + 200).let {
            if (it > binding.etContent.text.length) binding.etContent.text.length else it
        }
        val selectedText = binding.etContent.text.toString().substring(currentPos, endPos)
        val text = binding.etContent.text
        if (text == null || text.isEmpty()) {
            ToastUtils.show(this, ObfuscateHelper.decode("o8rOt4mj1bGRgb61rsvAurG92Juhgaic", "Key_70044d80"))
            return
        }
        if (selectedText.isEmpty()) {
            ToastUtils.show(this, ObfuscateHelper.decode("o8rOtre51r+djaSwo8P4t5il1aSYg6K0ruP8upmJ", "Key_70044d80"))
            return
        }
        if (modelVoice.isEmpty()) {
            ToastUtils.show(this, ObfuscateHelper.decode("o8rOtre51r+dgICLrffUt5Ci2L2Ggai+ruP0t5il1aSY", "Key_70044d80"))
            return
        }


        if (viewModel.errorMessage != ObfuscateHelper.decode("Pgsd", "Key_70044d80") && language.isNotEmpty() && viewModel.errorMessage != language
        ) {
            ToastUtils.show(this, ObfuscateHelper.decode("r93CuaWd2JuZjJCwrNTCuqm71Iy5jbiyrPHRsIu82JuDgqOErejbu4+L1qaZh7iy", "Key_70044d80"))
            return
        }
        SensorsDataAPI.sharedInstance().track(ObfuscateHelper.decode("ChUJHFtZU18=", "Key_70044d80"),
            JSONObject()
                .put(ObfuscateHelper.decode("PwwNM1I=", "Key_70044d80"), "首页")
                .put(ObfuscateHelper.decode("LgkcMlJeRGtaBVVV", "Key_70044d80"), ObfuscateHelper.decode("ruDwuZe32Juhgaic", "Key_70044d80"))
        )
        // paused is set so that a later host preview restarts from scratch, and the ExoPlayer is
        // stopped and released so the two players never sound together.
        lastContent = selectedText
        paused = true
        player?.let {
            if (it.isPlaying) it.stop()
            it.release()
        }
        // 参数有变化时重新合成，否则在暂停/继续之间切换
        if (lastHostId != hostId || lastCursorPosition != currentPos || lastCursorContent != selectedText || playMode != 0 || previousBgmId != bgmId || previousBgmVolume != bgmVolume || lastCategory != category || lastIntensity != intensity || lastVolume != volume || lastPitch != pitch || lastRate != rate) {
            pcmPlayer?.stop()
            lastHostId = hostId
            playMode = 0
            lastCursorPosition = binding.etContent.selectionStart
            lastCursorContent = selectedText
            previousBgmId = bgmId
            previousBgmVolume = bgmVolume
            lastCategory = category
            lastIntensity = intensity
            lastVolume = volume
            lastPitch = pitch
            lastRate = rate
            scanText(lastContent)
            return
        }
        // Playback finished or was reset earlier, so the stored audio starts over from the
        // beginning.
        if (needReload) {
            needReload = false
            viewModel.audioData?.let { playPcm(it) }
            return
        }
        // Same request and audio still loaded: the click toggles between pause and resume, and the
        // cursor button's icon, label and color are flipped directly.
        if (playing) {
            playing = false
            pcmPlayer?.pause()
            binding.imgCursorPlay.setBackgroundResource(R.drawable.icon_home_curse_play)
            binding.tvCursorPlay.text = ObfuscateHelper.decode("ruDwuZe32Juhgaic", "Key_70044d80")
            binding.tvCursorPlay.setTextColor(resources.getColor(R.color.color_44))
            return
        }
        playing = true
        pcmPlayer?.resume()
        binding.imgCursorPlay.setBackgroundResource(R.drawable.icon_home_curse_pause)
        binding.tvCursorPlay.text = ObfuscateHelper.decode("rOfAurCL1q62gbms", "Key_70044d80")
        binding.tvCursorPlay.setTextColor(resources.getColor(R.color.main_color))
    }

    /** Binding: 试听选中文本 */
    fun onPlaySelectionClick(v: View) {
        if (user == null) {
            ToastUtils.show(this, ObfuscateHelper.decode("o8rOurK4162PgYWl", "Key_70044d80"))
            MyPhoneLoginActivity.start(this, true, mutableListOf(LoginChannel.WECHAT))
            return
        }
        val startPos = binding.etContent.selectionStart
        val endPos = binding.etContent.selectionEnd
        val selectedText = binding.etContent.text.toString().substring(startPos, endPos)
        // The length is checked before every other condition. For example, selecting characters 10
        // to 250 gives 240 characters, which is rejected with a toast.
        if (selectedText.length > 200) {
            ToastUtils.show(this, ObfuscateHelper.decode("rfn5upOq1buejLuNo8rsuqecAgQEgZWn", "Key_70044d80"))
            return
        }
        if (modelVoice.isEmpty()) {
            ToastUtils.show(this, ObfuscateHelper.decode("o8rOtre51r+dgICLrffUt5Ci2L2Ggai+ruP0t5il1aSY", "Key_70044d80"))
            return
        }
        if (selectedText.isEmpty()) {
            ToastUtils.show(this, ObfuscateHelper.decode("o8rOtre51IyZjaSwo8P4t5il1aSYg6K0rfP+uauc", "Key_70044d80"))
            return
        }

        if (viewModel.errorMessage != ObfuscateHelper.decode("Pgsd", "Key_70044d80") && language.isNotEmpty() && viewModel.errorMessage != language
        ) {
            ToastUtils.show(this, ObfuscateHelper.decode("r93CuaWd2JuZjJCwrNTCuqm71Iy5jbiyrPHRsIu82JuDgqOErejbu4+L1qaZh7iy", "Key_70044d80"))
            return
        }

        SensorsDataAPI.sharedInstance().track(ObfuscateHelper.decode("ChUJHFtZU18=", "Key_70044d80"),
            JSONObject()
                .put(ObfuscateHelper.decode("PwwNM1I=", "Key_70044d80"), "首页")
                .put(ObfuscateHelper.decode("LgkcMlJeRGtaBVVV", "Key_70044d80"), ObfuscateHelper.decode("ouXpuriV2Juhgaic", "Key_70044d80"))
        )
        lastContent = selectedText
        paused = true
        player?.let {
            if (it.isPlaying) it.stop()
            it.release()
        }
        // The selection bounds are part of the key, so moving the selection over identical text
        // still synthesizes again.
        if (lastHostId != hostId || lastSentenceStart != startPos || lastSentenceEnd != endPos || lastSentence != selectedText || playMode != 1 || previousBgmId != bgmId || previousBgmVolume != bgmVolume || lastCategory != category || lastIntensity != intensity || lastVolume != volume || lastPitch != pitch || lastRate != rate) {
            pcmPlayer?.stop()
            lastHostId = hostId
            playMode = 1
            lastSentenceStart = startPos
            lastSentenceEnd = endPos
            lastSentence = selectedText

            previousBgmId = bgmId
            previousBgmVolume = bgmVolume

            lastCategory = category
            lastIntensity = intensity
            lastVolume = volume
            lastPitch = pitch
            lastRate = rate

            scanText(lastContent)
            return
        }
        if (needReload) {
            needReload = false
            viewModel.audioData?.let { playPcm(it) }
            return
        }
        // Pause and resume flip only the selection button; the other buttons are repainted by the
        // PcmPlayer callbacks.
        if (playing) {
            playing = false
            pcmPlayer?.pause()
            binding.imgSentencePlay.setBackgroundResource(R.drawable.icon_home_sentence_play)
            binding.tvSentencePlay.text = ObfuscateHelper.decode("ouXpuriV2Juhgaic", "Key_70044d80")
            binding.tvSentencePlay.setTextColor(resources.getColor(R.color.color_44))
            return
        }
        playing = true
        pcmPlayer?.resume()
        binding.imgSentencePlay.setBackgroundResource(R.drawable.icon_home_curse_pause)
        binding.tvSentencePlay.text = ObfuscateHelper.decode("rOfAurCL1q62gbms","Key_70044d80")
        binding.tvSentencePlay.setTextColor(resources.getColor(R.color.main_color))
    }

    /** Binding: 试听（文本为空时试听主播示例音频） */
    fun onPlayTryClick(v: View) {
        if (user == null) {
            ToastUtils.show(this, ObfuscateHelper.decode("o8rOurK4162PgYWl", "Key_70044d80"))
            MyPhoneLoginActivity.start(this, true, mutableListOf(LoginChannel.WECHAT))
            return
        }

        // This toast does not return; an empty field goes on to the sample-clip path below.
        if (binding.etContent.text.isNullOrEmpty()) {
            ToastUtils.show(this, ObfuscateHelper.decode("o8rOt4mj1bGRgb61rsvA", "Key_70044d80"))
        }
        if (modelVoice.isEmpty()) {
            ToastUtils.show(this, ObfuscateHelper.decode("o8rOtre51r+dgICLrffUt5Ci2L2Ggai+ruP0t5il1aSY", "Key_70044d80"))
            return
        }
        // The language mismatch blocks only when there is text, because an empty field plays the
        // sample clip instead.
        if (viewModel.errorMessage != ObfuscateHelper.decode("Pgsd", "Key_70044d80") && language.isNotEmpty() && viewModel.errorMessage != language) {
            // 文本为空时不做语言校验
            if (binding.etContent.text.isNotEmpty()) {
                ToastUtils.show(this, ObfuscateHelper.decode("r93CuaWd2JuZjJCwrNTCuqm71Iy5jbiyrPHRsIu82JuDgqOErejbu4+L1qaZh7iy", "Key_70044d80"))
                return
            }
        }
        // For the same URL, the row's isPlaying flag is flipped. Off pauses the player. On resumes
        // it only while the player is ready (paused false). After the clip ended or was reset,
        // control falls through and the clip is rebuilt from the start.
        if (binding.etContent.text.isNullOrEmpty() && audioUrl.isNotEmpty()) {
            if (playingUrl == audioUrl) {
                if (playingIndex < hostList.size) {
                    hostList[playingIndex].isPlaying = !hostList[playingIndex].isPlaying
                    adapter.notifyItemChanged(playingIndex)
                }
                if (playingIndex < hostList.size && !hostList[playingIndex].isPlaying) {
                    binding.imgTryPlay.setBackgroundResource(R.drawable.icon_home_try_play)
                    player?.pause()
                    return
                }
                if (!paused) {
                    binding.imgTryPlay.setBackgroundResource(R.drawable.icon_home_try_pause)
                    player?.play()
                    return
                }
            } else {
                // For a different host, only the selected row is marked playing, and the URL and
                // index are recorded before a fresh preview starts.
                if (selectedIndex < hostList.size) {
                    for (host in hostList) {
                        host.isPlaying = false
                    }
                    hostList[selectedIndex].isPlaying = true
                    adapter.notifyDataSetChanged()
                }
                playingIndex = selectedIndex
                playingUrl = audioUrl
            }
            playHostPreview(playingUrl)
            return
        }
        // Leaving the sample path stops and releases the ExoPlayer so it cannot overlap the
        // synthesized audio.
        paused = true
        player?.let {
            if (it.isPlaying) it.stop()
            it.release()
        }
        var text = binding.etContent.text.toString()
        // Only the first 200 characters are previewed: a 450-character text sends characters 0 to
        // 199.
        if (text.length > 200) {
            text = text.substring(0, 200)
        }

        // Edited text, mode, host, music or any sound setting triggers moderation and synthesis.
        // The analytics event is sent only on this path, not when pausing or resuming.
        if (lastHostId != hostId || playMode != 2 || lastTrialContent != text || previousBgmId != bgmId || previousBgmVolume != bgmVolume || lastCategory != category || lastIntensity != intensity || lastVolume != volume || lastPitch != pitch || lastRate != rate) {
            pcmPlayer?.stop()
            lastHostId = hostId
            playMode = 2
            var contentText = binding.etContent.text.toString()
            if (contentText.length > 200) {
                contentText = contentText.substring(0, 200)
            }
            lastTrialContent = contentText
            previousBgmId = bgmId
            previousBgmVolume = bgmVolume
            lastCategory = category
            lastIntensity = intensity
            lastVolume = volume
            lastPitch = pitch
            lastRate = rate

            SensorsDataAPI.sharedInstance().track(ObfuscateHelper.decode("ChUJHFtZU18=", "Key_70044d80"),
                JSONObject()
                    .put(ObfuscateHelper.decode("PwwNM1I=", "Key_70044d80"), "首页")
                    .put(ObfuscateHelper.decode("LgkcMlJeRGtaBVVV", "Key_70044d80"), ObfuscateHelper.decode("o8rsuqecAgQEgZWn", "Key_70044d80"))
            )
            lastContent = contentText
            scanText(contentText)
            return
        }
        if (needReload) {
            needReload = false
            viewModel.audioData?.let { playPcm(it) }
            return
        }
        // This mode toggles only the trial icon; its label is never rewritten.
        if (playing) {
            playing = false
            pcmPlayer?.pause()
            binding.imgTryPlay.setBackgroundResource(R.drawable.icon_home_try_play)
            return
        }
        playing = true
        pcmPlayer?.resume()
        binding.imgTryPlay.setBackgroundResource(R.drawable.icon_home_try_pause)
    }

    /** 操作栏：情绪选择 */
    fun onEmotionClick(v: View) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
        // 明确关闭时不允许点击
        if (viewModel.defaultOn.value == false) return
        // 1. 未登录
        if (user == null) {
            ToastUtils.show(this, ObfuscateHelper.decode("o8rOurK4162PgYWl", "Key_70044d80"))
            MyPhoneLoginActivity.start(this, true, mutableListOf(LoginChannel.WECHAT))
            return
        }
        // 2. 空列表
        if (voiceEmotions.isEmpty()) {
            ToastUtils.show(this, ObfuscateHelper.decode("o8rct5Ci2L2GgIC7r930uaOf1ri1gZyqreb8uIya2JqKg4We", "Key_70044d80"))
            return
        }
        // 同步已选情绪到列表：code == category 为当前选中
        for (emotion in voiceEmotions) {
            // Marks the entry whose code equals category. An empty category leaves every entry
            // unmarked unless an emotion has an empty code.
            emotion.isSelect = (emotion.code == category)
        }
        VoiceDialogs.showEmotionSelectorDialog(requireActivity(), voiceEmotions, intensityProgress) { result: SelectEmotionResult ->
            if (File("/6accbd7c-dd10-4a7c-a1fc-f61fbdd8f9cb").exists()) ObfuscateHelper.junkMethod()
            // intensity is the value sent to synthesis, and progress is the slider position that
            // seeds the dialog next time.
            category = result.code
            intensity = result.intensity
            intensityProgress = result.progress
        }
    }

    /** Binding: 主播选择 */
    fun onHostSelectClick(v: View) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
        if (user == null) {
            ToastUtils.show(this, ObfuscateHelper.decode("o8rOurK4162PgYWl", "Key_70044d80"))
            MyPhoneLoginActivity.start(this, true, mutableListOf(LoginChannel.WECHAT))
            return
        }
        resetPlayback()
        VoiceHostListFragment.startForResult(this, REQUEST_HOST, hostId)
    }

    fun onOpenSettingsDialog(v: View) {
        // Opens the settings dialog with no login check.
        VoiceDialogs.showEmptyDialog(requireActivity())
    }

    /** Binding: 更多操作（发音纠正 / 敏感词检测） */
    fun onMoreClick(v: View) {
        VoiceDialogs.showImageTip(requireActivity(), binding.imgMore, binding.etContent.text.toString()) { index: Int ->
            if (user == null) {
                ToastUtils.show(this, ObfuscateHelper.decode("o8rOurK4162PgYWl", "Key_70044d80"))
                MyPhoneLoginActivity.start(this, true, mutableListOf(LoginChannel.WECHAT))
                return@showImageTip
            }
            resetPlayback()
            if (index == 1) {
                PronunciationCorrectionFragment.launch(this, REQUEST_PRONUNCIATION, binding.etContent.text.toString())
            } else {
                DetectionWordFragment.startFragmentForResult(this, REQUEST_DETECTION, binding.etContent.text.toString())
            }
        }
    }

    /** Binding: 配音设置 */
    fun onSoundSettingsClick(v: View) {
        // The dialog is seeded with the volume and both slider positions. Its callback overwrites
        // all five fields, so pitch and rate come from the dialog's own values.
        if (user == null) {
            ToastUtils.show(this, ObfuscateHelper.decode("o8rOurK4162PgYWl", "Key_70044d80"))
            MyPhoneLoginActivity.start(this, true, mutableListOf(LoginChannel.WECHAT))
            return
        }
        VoiceDialogs.showSoundSettingsDialog(requireActivity(), volume, pitchProgress, rateProgress) { result: SoundSettingsResultBean ->
            volume = result.volume
            pitch = result.pitch
            rate = result.rate
            pitchProgress = result.pitchProgress
            rateProgress = result.rateProgress
        }
    }

    /** Binding: 输入框聚焦并弹出软键盘 */
    fun onFocusEditClick(v: View) {
        if (user == null) {
            ToastUtils.show(this, ObfuscateHelper.decode("o8rOurK4162PgYWl", "Key_70044d80"))
            MyPhoneLoginActivity.start(this, true, mutableListOf(LoginChannel.WECHAT))
            return
        }
        binding.etContent.requestFocus()
        val imm = requireActivity().getSystemService(ObfuscateHelper.decode("IgsJKkNvXVFADFdU", "Key_70044d80")) as InputMethodManager
        imm.showSoftInput(binding.etContent, 1)
    }

    /** Binding: 插入停顿时长 */
    fun onInsertTimeClick(v: View) {
        if (user == null) {
            ToastUtils.show(this, ObfuscateHelper.decode("o8rOurK4162PgYWl", "Key_70044d80"))
            MyPhoneLoginActivity.start(this, true, mutableListOf(LoginChannel.WECHAT))
            return
        }
        if (binding.sbStopTime.progress == 0) {
            ToastUtils.show(this, ObfuscateHelper.decode("ruTltpaP1qOCja+Erfn5uoeh2JqKg4Wee0tILA==", "Key_70044d80"))
            return
        }
        CommonWordsOperateUtil.insertEditText(binding.etContent, "【${binding.tvCurrentStopTime.text}】")
        CommonWordsOperateUtil.scanSecondTimeContentPosition(binding.etContent, binding.etContent.selectionStart)
    }

    /**
     * The binding gets page and viewModel before any click can reach the handlers. The observers
     * touch hostList and adapter, which setupHostList creates a few lines later; LiveData delivers
     * only once the view lifecycle has started, and both exist by then.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.loadHostHistory()
        setupContentInput()
        observeViewModel()
        setupHostList()
        // The user is read here for the guest check and read again on every onResume.
        // Device-number guests send an extra analytics event, and every visit sends a page-view
        // event.
        user = AhzyLib.getUser(requireActivity())
        if (user?.type == LoginType.DEVICE_NUM.name) {
            SensorsDataAPI.sharedInstance().track(ObfuscateHelper.decode("ChUJHFtZU18=", "Key_70044d80"),
                JSONObject()
                    .put(ObfuscateHelper.decode("PwwNM1I=", "Key_70044d80"), ObfuscateHelper.decode("rd3BupmS162PgYWl", "Key_70044d80"))
                    .put(ObfuscateHelper.decode("LgkcMlJeRGtaBVVV", "Key_70044d80"), "游客")
            )
        }
        //当前页面浏览
        SensorsDataAPI.sharedInstance().track(ObfuscateHelper.decode("ChUJCV5VR2dXFl1VJQ==", "Key_70044d80"),
            JSONObject()
                .put(ObfuscateHelper.decode("PwwNM1I=", "Key_70044d80"), "首页")
        )
    }

    /**
     * Applies results from the screens started here. Any result that is not RESULT_OK, or that
     * carries an unknown code, is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            requestCode == REQUEST_BGM && resultCode == Activity.RESULT_OK -> {
                val audioBean = data?.getParcelableExtra<AudioBean>(ObfuscateHelper.decode("KhAdNlg=","Key_70044d80"))
                bgmTitleView?.text = audioBean?.text
                bgmTitle = audioBean?.text!!

                bgmUrl = audioBean.downloadUrl!!
                // A music item that belongs to a group is identified by its id, and any other item
                // by its text. The id is also saved to AppConfig.
                bgmId = (if (!audioBean.bgmGroupId.isNullOrEmpty()) audioBean.id else audioBean.text)!!

                AppConfig.setCurrentLanguageName(bgmId)
            }
            // The host list reload runs through the hostList observer, which adopts the first host
            // only if it comes back flagged selected.
            requestCode == REQUEST_HOST && resultCode == Activity.RESULT_OK -> viewModel.loadHostHistory()

            requestCode == REQUEST_DETECTION && resultCode == Activity.RESULT_OK -> {
                val text = data?.getStringExtra(ObfuscateHelper.decode("KAoXK1JeRA==","Key_70044d80"))
                // Detection and pronunciation both replace the whole text with the returned string
                // and scan it again from position 0.
                binding.etContent.setText(text)
                CommonWordsOperateUtil.scanSecondTimeContentPosition(binding.etContent, 0)
            }

            requestCode == REQUEST_PRONUNCIATION && resultCode == Activity.RESULT_OK -> {
                val text = data?.getStringExtra(ObfuscateHelper.decode("KAoXK1JeRA==","Key_70044d80"))
                binding.etContent.setText(text)
                CommonWordsOperateUtil.scanSecondTimeContentPosition(binding.etContent, 0)
            }
        }
    }

    /**
     * Returning false leaves back navigation to the default handling.
     */
    override fun onBackPressed(): Boolean {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
        return false
    }

    /**
     * Stops both players when the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        resetPlayback()
    }

    /** 提交文本审核，审核通过后再合成 */
    fun scanText(content: String) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
        val textList = ArrayList<String>()
        textList.add(content)
        viewModel.scanText(TextScanBody(user?.id.toString(), textList))
    }

    /**
     * Clearing resumed makes the next full generation create a new work instead of retrying, and
     * playback stops when the screen leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        resumed = false
        resetPlayback()
    }

    /**
     * Refreshes the user after returning from login, logs a fixed message and stores the user id
     * in preferences.
     */
    override fun onResume() {
        super.onResume()
        user = AhzyLib.getUser(requireActivity())
        val currentUser = user
        if (currentUser != null) {
            AppLogger.debug(ObfuscateHelper.decode("dlhEYgoNDXxbCV0NJAsrOkRFXVEJWQU=","Key_70044d80"))
            PrefsHelper.putString(this, ObfuscateHelper.decode("JAkdAEJDVUZrDVw=","Key_70044d80"), currentUser.id.toString())
        }
    }

    /** 生成 SSML 并请求试听或生成配音 */
    fun speakContent(content: String) {
        // When this config value is "1", full generation (mode 3) appends a fixed attribution
        // sentence to the spoken text; previews never get it.
        val apiName = EncodeUtils.getConfig(
            ObfuscateHelper.decode("IhYmPlNUb11aElFDIgcVOmhZVFFaEFFWIgYYK15fXg==","Key_70044d80"))
        val s = SpeechVoiceUtil.makeWordsToSsml(
            volume,
            pitch,
            rate,
            modelVoice.lowercase(),
            bgmUrl,
            bgmVolume,
            category,
            intensity,
            if (apiName == "1" && playMode == 3) {
                "${content}配音作品来自智能语音合成技术"
            } else {
                content
            }
        )
        // trialType is "1" for device-number guest accounts and "2" for every other user,
        // including a null user.
        val trialType = if (user?.type == LoginType.DEVICE_NUM.name) "1" else "2"
        // Snapshot of every setting plus lastContent. In mode 3 it is serialized into the payload,
        // and its fields match what the login observer reads back.
        val reTryInfo = ReTryInfoBean()
        reTryInfo.volume = volume
        reTryInfo.pitch = pitch
        reTryInfo.pitchProgress = pitchProgress
        reTryInfo.rate = rate
        reTryInfo.rateProgress = rateProgress
        reTryInfo.voice = modelVoice.lowercase()

        reTryInfo.bgmId = bgmId
        reTryInfo.bgmTitle = bgmTitle
        reTryInfo.bgmUrl = bgmUrl
        reTryInfo.bgmVolume = bgmVolume

        reTryInfo.category = category
        reTryInfo.intensity = intensity
        reTryInfo.intensityProgress = intensityProgress
        reTryInfo.content = lastContent

        val trialBody = TrialAudioBody(s, hostId, userType = trialType, vipExpireTs = 0L)
        if (playMode == 3) {
            // The work name joins the date with its dashes removed and the time with its colons
            // removed. The tag zero-pads the work count below 10, so 7 becomes "07" and 12 stays
            // "12".
            val newDate: String = DateHelper.formatWith(System.currentTimeMillis(), DateHelper.ymdFormat).replace("-", "") +
                    DateHelper.formatWith(System.currentTimeMillis(), DateHelper.timeFormat).replace(":", "")
            val count = AppConfig.getCurrentVoiceSource()
            val index = AppConfig.getCurrentVoiceSource()
            val tag = if (count < 10) "0$index" else index.toString()
            trialBody.name = "新配音_" + newDate + "_" + tag
            // Moshi, resolved through Koin, serializes the snapshot into the payload.
            trialBody.payload = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(ReTryInfoBean::class.java).toJson(reTryInfo)
            // retryWork reuses viewModel.retryWorkId while resumed is true; otherwise a new work
            // is created.
            if (resumed) {
                viewModel.retryGenerateAudio(viewModel.eventValue, trialBody)
            } else {
                viewModel.generateAudio(trialBody)
            }
        } else {
            viewModel.trialAudio(trialBody)
        }
    }

    /** 播放主播示例音频 */
    fun playHostPreview(url: String) {
        if (File("/809afe1e-df7b-49c5-a911-4228ea3e80d7").exists()) ObfuscateHelper.junkMethod()
        player?.release()
        val mediaItem = MediaItem.fromUri(url)
        player = ExoPlayer.Builder(requireActivity()).build()
        player?.setMediaItem(mediaItem)
        player?.setRepeatMode(Player.REPEAT_MODE_OFF)
        player?.prepare()
        player?.play()
        // The listener is added after play(). STATE_READY clears paused, and STATE_ENDED sets it
        // and clears the row's playing flag. Every state change then repaints the trial icon from
        // paused.
        player?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                if (state == Player.STATE_READY) {
                    paused = false
                } else if (state == Player.STATE_ENDED) {
                    paused = true
                    if (playingIndex < hostList.size) {
                        hostList[playingIndex].isPlaying = false
                        adapter.notifyItemChanged(playingIndex)
                    }
                }
                binding.imgTryPlay.setBackgroundResource(if (paused) R.drawable.icon_home_try_play else R.drawable.icon_home_try_pause)
            }
        })
    }

    /** 播放合成的 PCM 数据，播放状态变化时在主线程刷新按钮 */
    fun playPcm(data: ByteArray) {
        pcmPlayer?.stop()
        pcmPlayer = PcmPlayer(data, object : PlaybackCallback {
            override fun playOver() {
                // Finishing sets needReload, so the next click with the same settings replays this
                // data from the start instead of resuming.
                playing = false
                needReload = true
                // playMode is read when the callback runs, so it reflects whichever mode is
                // current at that moment.
                Handler(Looper.getMainLooper()).post { updatePlayButtons(playMode) }
            }
            override fun playPause() {
                playing = false
                Handler(Looper.getMainLooper()).post { updatePlayButtons(playMode) }
            }
            override fun playStart() {
                playing = true
                needReload = false
                Handler(Looper.getMainLooper()).post { updatePlayButtons(playMode) }
            }
        })
        pcmPlayer?.start2()
    }

    /**
     * Syncs the playing row's flag with playing, then repaints the three buttons. The parameter
     * shadows the field. The active mode's button shows playing or idle, and the other two are
     * forced idle; mode 3 sets all three to idle.
     */
    fun updatePlayButtons(playMode: Int) {
        if (playingIndex < hostList.size) {
            hostList[playingIndex].isPlaying = playing
            adapter.notifyItemChanged(playingIndex)
        }
        when (playMode) {
            0 -> {
                binding.imgCursorPlay.setBackgroundResource(if (playing) R.drawable.icon_home_curse_pause else R.drawable.icon_home_curse_play)
                binding.tvCursorPlay.text = if (playing) ObfuscateHelper.decode("rOfAurCL1q62gbms","Key_70044d80") else ObfuscateHelper.decode("ruDwuZe32Juhgaic","Key_70044d80")
                binding.tvCursorPlay.setTextColor(if (playing) resources.getColor(R.color.main_color) else resources.getColor(R.color.color_44))
                binding.tvSentencePlay.text = ObfuscateHelper.decode("ouXpuriV2Juhgaic","Key_70044d80")
                binding.tvSentencePlay.setTextColor(resources.getColor(R.color.color_44))
                binding.imgSentencePlay.setBackgroundResource(R.drawable.icon_home_sentence_play)
                binding.imgTryPlay.setBackgroundResource(R.drawable.icon_home_try_play)
            }
            1 -> {
                binding.imgSentencePlay.setBackgroundResource(if (playing) R.drawable.icon_home_curse_pause else R.drawable.icon_home_sentence_play)
                binding.tvSentencePlay.text = if (playing) ObfuscateHelper.decode("rOfAurCL1q62gbms","Key_70044d80") else ObfuscateHelper.decode("ouXpuriV2Juhgaic","Key_70044d80")
                binding.tvSentencePlay.setTextColor(if (playing) resources.getColor(R.color.main_color) else resources.getColor(R.color.color_44))
                binding.tvCursorPlay.text = ObfuscateHelper.decode("ruDwuZe32Juhgaic","Key_70044d80")
                binding.tvCursorPlay.setTextColor(resources.getColor(R.color.color_44))
                binding.imgCursorPlay.setBackgroundResource(R.drawable.icon_home_curse_play)
                binding.imgTryPlay.setBackgroundResource(R.drawable.icon_home_try_play)
            }
            2 -> {
                binding.imgTryPlay.setBackgroundResource(if (playing) R.drawable.icon_home_try_pause else R.drawable.icon_home_try_play)
                binding.tvCursorPlay.text = ObfuscateHelper.decode("ruDwuZe32Juhgaic","Key_70044d80")
                binding.tvCursorPlay.setTextColor(resources.getColor(R.color.color_44))
                binding.imgCursorPlay.setBackgroundResource(R.drawable.icon_home_curse_play)
                binding.tvSentencePlay.text = ObfuscateHelper.decode("ouXpuriV2Juhgaic","Key_70044d80")
                binding.tvSentencePlay.setTextColor(resources.getColor(R.color.color_44))
                binding.imgSentencePlay.setBackgroundResource(R.drawable.icon_home_sentence_play)
            }
            3 -> {
                binding.imgTryPlay.setBackgroundResource(R.drawable.icon_home_try_play)
                binding.tvCursorPlay.text = ObfuscateHelper.decode("ruDwuZe32Juhgaic","Key_70044d80")
                binding.tvCursorPlay.setTextColor(resources.getColor(R.color.color_44))
                binding.imgCursorPlay.setBackgroundResource(R.drawable.icon_home_curse_play)
                binding.tvSentencePlay.text = ObfuscateHelper.decode("ouXpuriV2Juhgaic","Key_70044d80")
                binding.tvSentencePlay.setTextColor(resources.getColor(R.color.color_44))
                binding.imgSentencePlay.setBackgroundResource(R.drawable.icon_home_sentence_play)
            }
        }
    }

    /** 停止所有播放并标记需要重新加载 */
    fun resetPlayback() {
        paused = true
        needReload = true
        if (playingIndex < hostList.size) {
            hostList[playingIndex].isPlaying = false
            adapter.notifyItemChanged(playingIndex)
        }
        binding.imgTryPlay.setBackgroundResource(if (paused) R.drawable.icon_home_try_play else R.drawable.icon_home_try_pause)
        pcmPlayer?.stop()
        player?.let {
            if (it.isPlaying) it.stop()
        }
        player?.release()
    }

    /** 背景音乐弹窗 */
    fun showBackgroundSoundDialog(activity: FragmentActivity) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
        bindDialog<DialogHomeBackroundSoundBinding> {
            layout(R.layout.dialog_home_backround_sound)
            cancelable(true)
            canceledOnTouchOutside(true)
            dimAmount(0.4f)
            widthRatio(1.0f)
            onBind { dialogBinding, dialog ->
                bgmTitleView = dialogBinding.tvSelectSound
                dialogBinding.tvSelectSound.text = bgmTitle
                dialogBinding.mySeekBar.progress = bgmVolume
                dialogBinding.mySeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                        bgmVolume = progress
                    }
                    override fun onStartTrackingTouch(seekBar: SeekBar) {
                    }
                    override fun onStopTrackingTouch(seekBar: SeekBar) {
                    }
                })
                // The fuller binder then wires the switch, the picker, cancel and confirm.
                BackgroundSoundDialogBinder(this@HomeFragment)(dialogBinding, dialog)
            }
        }.show(activity)
    }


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
                if (fragment.hostListReady) R.drawable.icon_dialog_swtich_open
                else R.drawable.icon_dialog_swtich_default
            )

            // 记录显示已选背景音乐标题的控件
            HomeFragment.setBgmTitleView(fragment, binding.tvSelectSound)

            // 已选中背景音乐时，回显标题和声音
            if (HomeFragment.getBgmTitle(fragment).isNotEmpty()) {
                // The title view was registered just above as tvSelectSound, so this writes into
                // the dialog's own text view; the safe call leaves it blank if the getter yields
                // null.
                fragment.bgmTitleView?.setText(HomeFragment.getBgmTitle(fragment))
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
                fragment.hostListReady = !fragment.hostListReady
                binding.imgOpen.setBackgroundResource(
                    if (fragment.hostListReady) R.drawable.icon_dialog_swtich_open
                    else R.drawable.icon_dialog_swtich_default
                )
                if (fragment.hostListReady) {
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
                        fragment.hostListReady = progress == 0
                        binding.imgOpen.setBackgroundResource(
                            if (fragment.hostListReady) R.drawable.icon_dialog_swtich_open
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
                SelectAudioManageFragment.start(fragment, 1001)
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
            return fragment.getViewModel<HomeViewModel>(qualifier, owner, parameters = parameters)
        }
    }

    class ViewModelFactoryProvider(private val fragment: Fragment) :
        () -> ViewModelFactory {

        override fun invoke(): ViewModelFactory {
            // Builds a ViewModelFactory scoped to the fragment each time it is invoked.
            return fragment
        }
    }
}
