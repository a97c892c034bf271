/*
 * A process-wide singleton of mutable runtime state: voice source, language name, pending voice
 * switch, recorder source and type, device ID, audio path and play content. Each value has a
 * getter and setter pair; the five that callers also use as properties are public fields.
 * Values are not persisted here and return to their defaults on each process start. PrefKeys
 * holds matching key names for five of these fields. The vars have no locking or @Volatile, so
 * writes from different threads are unordered.
 */
package app.settings

import com.welsalia.plugin.utils.ObfuscateHelper

object AppConfig {

    const val scaleFactor = 0.4f
    const val defaultLevel = 1

    fun getCurrentVoiceSource() = currentVoiceSource
    fun getCurrentLanguageName() = currentLanguageName
    fun getCurrentSoundRecorderSource() = currentSoundRecorderSource
    fun getCurrentSoundRecorderType() = currentSoundRecorderType

    // 待切换的音源
    fun getPendingVoiceSwitch() = pendingVoiceSwitch

    // 设备ID
    fun getDeviceId() = deviceId


    //记录当前的音频路径
    fun getAudioPath() = audioPath

    //记录当前的音频内容
    fun getPlayContent() = playContent

    // 当前音源，默认 1
    @JvmField var currentVoiceSource = 1

    // 当下的语言文化
    @JvmField var currentLanguageName = ""

    // 待切换的音源名称
    private var pendingVoiceSwitch = ""

    // 当前录音来源
    @JvmField var currentSoundRecorderSource = ""

    // 当前录音类型
    private var currentSoundRecorderType = ""

    // 设备ID，默认使用固定的 uuid
    @JvmField var deviceId = "0199db3f-2d8e-7338-9871-54321bc0077"

    //记录当前的音频路径
    @JvmField var audioPath = ""

    //记录当前的音频内容
    private var playContent = ""

    /**
     * Any Int is stored without a range check and replaces the default of 1.
     */
    fun setCurrentVoiceSource(value: Int) {
        currentVoiceSource = value
    }

    fun setCurrentLanguageName(value: String) {
        currentLanguageName = value
    }

    fun setCurrentSoundRecorderSource(value: String) {
        currentSoundRecorderSource = value
    }

    fun setCurrentSoundRecorderType(value: String) {
        currentSoundRecorderType = value
    }

    // 待切换的音源
    fun setPendingVoiceSwitch(value: String) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Setters only overwrite, so a pending switch stays set until something sets a new value.
        pendingVoiceSwitch = value
    }

    // 设备ID
    fun setDeviceId(value: String) {
        // Until this is called, getDeviceId returns the fixed built-in UUID string rather than a
        // per-device value.
        deviceId = value
    }

    fun setAudioPath(value: String) {
        if (java.io.File("/5266b78a-a7b9-4daf-bac6-1707fda1c4f0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // This only stores the path and does not check that the file exists.
        audioPath = value
    }

    fun setPlayContent(value: String) {
        playContent = value
    }
}
