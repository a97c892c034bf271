/*
 * Supplies BaseTabHelper with the item layout, content container, fragments, icons, titles and
 * selected text colour for the three main tabs. The arrays are parallel: position i of each array
 * describes the same tab. Adding or reordering a tab means changing all of them together.
 */
package com.alrilor.voiceone.module.main

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.alrilor.voiceone.R
import com.alrilor.voiceone.module.homest.HomeFragmentSt
import com.alrilor.voiceone.module.mine.MineFragment
import com.alrilor.voiceone.module.product.AudioRecordProductFragment
import tab.BaseTabHelper

/**
 * Both nullable arguments are asserted non-null before reaching BaseTabHelper, so passing null
 * throws during construction.
 */
class MainTabHelper(
    tabHost: StableFragmentTabHost?,
    fragmentManager: FragmentManager?,
    context: Context
) : BaseTabHelper(tabHost!!, fragmentManager!!, context) {

    override fun getTabItemLayout() = R.layout.layout_tab_item

    override fun getTabContentId() = R.id.tab_content

    private val normalIcons = arrayOf(
        R.mipmap.tab_home_0,
        R.mipmap.tab_middle_0,
        R.mipmap.tab_mine_0
    )

    private val selectedIcons = arrayOf(
        R.mipmap.tab_home_1,
        R.mipmap.tab_middle_1,
        R.mipmap.tab_mine_1
    )

    private val titles = arrayOf(
        R.string.tab_home,
        R.string.tab_match,
        R.string.tab_mine
    )

    /**
     * Array order fixes tab positions: home first, audio record second, mine third.
     */
    override fun getFragmentClasses() = arrayOf<Class<*>>(
        HomeFragmentSt::class.java,
        AudioRecordProductFragment::class.java,
        MineFragment::class.java
    )

        /**
         * Parsed once per helper. The eight hex digits are ARGB, so the colour is fully opaque.
         */
        val selectedColor = Color.parseColor("#FFDCFB8A")  // 选中

    override fun getNormalIconRes() = normalIcons

    override fun getSelectedIconRes() = selectedIcons

    override fun getSelectedTextColor() = selectedColor

    override fun getTitleRes() = titles
}
