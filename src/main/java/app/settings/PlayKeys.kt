/*
 * String keys used to pass values such as content, IDs, audio path and online, convert and
 * remaining-chance flags.
 */
package app.settings

/**
 * 信息传递 key。
 */
object PlayKeys {

    const val homeContent = "home_content"

    const val typeKey = "type"

    /**
     * Each value must be unique so that two extras never overwrite each other.
     */
    const val selectId = "select_id"

    const val resourceId = "resourse_id"

    const val resourceType = "resourse_type"

    /** 音频 id */
    const val audioId = "audio_id"

    /** 音频路径 */
    const val audioPath = "audio_path"

    /** 音频内容 */
    const val playContent = "play_content"

    /** 是否在线 */
    const val isOnline = "is_online"

    /** 是否已转换 */
    const val isConvert = "is_convert"

    /** 是否还有次数 */
    const val isHaveChance = "is_have_chance"

}
