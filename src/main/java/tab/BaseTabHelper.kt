/*
 * Builds the tabs of a StableFragmentTabHost from parallel arrays: tab i shows fragment class i,
 * with an indicator inflated from the tab item layout (its @android:id/icon image and
 * @android:id/title text). The chosen tab shows its selected icon and the selected text colour;
 * the others their normal icon and the title's own colour. Tab tags are "0", "1", ...
 */
package tab

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class BaseTabHelper(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context
) {
    abstract fun getTabItemLayout(): Int
    abstract fun getTabContentId(): Int
    abstract fun getFragmentClasses(): Array<Class<*>>
    abstract fun getNormalIconRes(): Array<Int>
    abstract fun getSelectedIconRes(): Array<Int>
    abstract fun getTitleRes(): Array<Int>
    abstract fun getSelectedTextColor(): Int

    private var listener: ((String?) -> Unit)? = null
    private val normalColors = ArrayList<ColorStateList?>()

    fun setup() {
        tabHost.setup(context, fragmentManager, getTabContentId())
        val inflater = LayoutInflater.from(context)
        getFragmentClasses().forEachIndexed { i, fragmentClass ->
            val item = inflater.inflate(getTabItemLayout(), tabHost.tabWidget, false)
            item.findViewById<ImageView>(android.R.id.icon)?.setImageResource(getNormalIconRes()[i])
            val title = item.findViewById<TextView>(android.R.id.title)
            title?.setText(getTitleRes()[i])
            normalColors.add(title?.textColors)
            tabHost.addTab(tabHost.newTabSpec("$i").setIndicator(item), fragmentClass, null)
        }
        tabHost.setOnTabChangedListener { tabId ->
            showSelection()
            listener?.invoke(tabId)
        }
        showSelection()
    }

    fun setOnTabChangedListener(listener: (String?) -> Unit) {
        this.listener = listener
    }

    fun setCurrentTab(index: Int) {
        tabHost.currentTab = index
    }

    private fun showSelection() {
        val widget = tabHost.tabWidget ?: return
        for (i in 0 until widget.tabCount) {
            val item = widget.getChildTabViewAt(i)
            val selected = i == tabHost.currentTab
            item.findViewById<ImageView>(android.R.id.icon)
                ?.setImageResource(if (selected) getSelectedIconRes()[i] else getNormalIconRes()[i])
            val title = item.findViewById<TextView>(android.R.id.title) ?: continue
            if (selected) title.setTextColor(getSelectedTextColor()) else normalColors[i]?.let { title.setTextColor(it) }
        }
    }
}
