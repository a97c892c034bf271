package screen

import android.view.Window
import java.lang.ref.WeakReference

/**
 * Knows which screen is in front: a page reports its window and name when it resumes and forgets
 * them when it pauses.
 */
object ScreenHelper {
    private var window: WeakReference<Window>? = null

    var currentScreen: String? = null
        private set

    fun onResume(window: Window, screenName: String) {
        this.window = WeakReference(window)
        currentScreen = screenName
    }

    fun onPause() {
        window = null
        currentScreen = null
    }
}
