/*
 * Preference key names, five of which correspond to AppConfig fields, alongside old and new user
 * IDs.
 */
package app.settings

object PrefKeys {

    const val oldUserId = "old_user_id"

    const val newUserId = "new_user_id"

    const val currentLanguageName = "current_language_name"

    const val currentVoiceSource = "current_voice_source"

    const val pendingVoiceSwitch = "pending_voice_switch"

    const val currentSoundRecorderSource = "current_sound_recorder_source"

    const val currentSoundRecorderType = "current_sound_recorder_type"
}
