/*
 * Keeps tab titles and their fragments in matching order: index 0 is the online audio list and
 * index 1 is the local audio list. Both fragments are created once per view model.
 */
package com.alrilor.voiceone.module.clip

import android.app.Application
import androidx.fragment.app.Fragment
import com.alrilor.voiceone.module.base.BaseAppViewModel

class ClipTabViewModel(app:Application) : BaseAppViewModel(app) {
    val titles: List<String> =
        ArrayList<String>().apply {
            add("作品库音频")
            add("本地音频")
        }
    val fragments: List<Fragment> =
        ArrayList<Fragment>().apply {
            add(ClipOnLineAudioListFragment())
            add(ClipLocalAudioListFragment())
        }


}
