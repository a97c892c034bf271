/*
 * A tab host whose tabs are fragments that stay attached: switching tabs hides the previous
 * fragment and shows (or first adds) the chosen one, so each tab keeps its view and state.
 * Fragments are found again by their tab tag after the activity is recreated.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    private class Tab(val tag: String, val fragmentClass: Class<*>, val args: Bundle?)

    private val tabs = ArrayList<Tab>()
    private var fragmentManager: FragmentManager? = null
    private var containerId = 0
    private var listener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        ensureHierarchy(context)
        super.setup()
        fragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    private fun ensureHierarchy(context: Context) {
        if (findViewById<View>(android.R.id.tabs) != null) return
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        column.addView(TabWidget(context).apply {
            id = android.R.id.tabs
            orientation = LinearLayout.HORIZONTAL
        }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        if (findViewById<View>(android.R.id.tabcontent) == null) {
            column.addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, LinearLayout.LayoutParams(0, 0))
        }
        addView(column, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    fun addTab(spec: TabSpec, fragmentClass: Class<*>, args: Bundle?) {
        spec.setContent { View(context) }
        tabs.add(Tab(spec.tag, fragmentClass, args))
        addTab(spec)
        // TabHost shows its first tab as it is added; a host whose TabHost does not (the JVM test
        // host's) gets it shown here.
        if (tabs.size == 1 && fragmentManager?.findFragmentByTag(spec.tag) == null) currentTab = 0
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        listener = l
    }

    override fun onTabChanged(tabId: String) {
        val manager = fragmentManager ?: return
        val chosen = tabs.firstOrNull { it.tag == tabId } ?: return
        val transaction = manager.beginTransaction()
        tabs.forEach { tab ->
            val fragment = manager.findFragmentByTag(tab.tag)
            if (tab !== chosen && fragment != null && !fragment.isHidden) transaction.hide(fragment)
        }
        val existing = manager.findFragmentByTag(tabId)
        if (existing == null) {
            val fragment = manager.fragmentFactory.instantiate(context.classLoader, chosen.fragmentClass.name)
            fragment.arguments = chosen.args
            transaction.add(containerId, fragment, tabId)
        } else {
            transaction.show(existing)
        }
        transaction.commitNowAllowingStateLoss()
        listener?.onTabChanged(tabId)
    }
}
