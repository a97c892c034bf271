/*
 * Status and navigation bar styling for a page: a translucent status bar the content is laid out
 * under, dark ("light mode") status bar icons, a transparent navigation bar, and the status bar
 * height for pages that pad themselves below it.
 */
package util

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.core.view.WindowInsetsControllerCompat

object StatusBarHelper {

    @JvmStatic
    fun setTranslucent(activity: Activity) {
        val window = activity.window
        window.statusBarColor = Color.TRANSPARENT
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    @JvmStatic
    fun setLightMode(activity: Activity) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }

    @JvmStatic
    fun setupNavigationBar(activity: Activity) {
        activity.window.navigationBarColor = Color.TRANSPARENT
    }

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
