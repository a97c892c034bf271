/*
 * Supplies the tab pager's two titles and their fragments, paired by list index; the fragments are
 * created once with each ViewModel instance.
 */
package com.alrilor.voiceone.module.backroundsound

import android.app.Application
import androidx.fragment.app.Fragment
import com.alrilor.voiceone.module.base.BaseAppViewModel

class BackgroundSoundTabsViewModel(application: Application) : BaseAppViewModel(application) {
    val tabTitles: List<String> = arrayListOf("在线音乐","本地音乐")
    val tabFragments: List<Fragment> = arrayListOf<Fragment>(OnLineAudioListFragment(),LocalAudioListFragment())
}
