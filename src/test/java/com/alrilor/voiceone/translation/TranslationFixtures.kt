package com.alrilor.voiceone.translation

import android.content.Intent
import android.os.Looper
import android.view.View
import com.alrilor.voiceone.MyApplication
import com.alrilor.voiceone.R
import com.alrilor.voiceone.module.main.MainActivity
import com.alrilor.voiceone.module.splash.SplashActivity
import com.alrilor.voiceone.recorder.RecorderFixtures
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AhzyLib
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The program's start up to the main screen, and the pages its home hub opens. */
object TranslationFixtures {

    private val app get() = RuntimeEnvironment.getApplication()

    /** Launcher, privacy consent, main screen with the server's guest user signed in. */
    fun mainScreen(): MainActivity {
        MyApplication.agreed = false
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        Robolectric.buildActivity(SplashActivity::class.java, launch).setup()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_policy_agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val main = Robolectric.buildActivity(MainActivity::class.java, next(MainActivity::class.java.name)).setup().also { RecorderFixtures.mainScreens += it }.get()
        RecorderFixtures.waitFor("the guest user") { AhzyLib.getUser(app) != null }
        return main
    }

    /** Taps a home hub entry and opens the page it starts. */
    fun openFromHome(main: MainActivity, entry: Int): FragmentContainerActivity {
        main.findViewById<View>(entry).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, next(FragmentContainerActivity::class.java.name)).setup().get()
    }

    fun next(className: String): Intent {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(className, intent.component?.className)
        return intent
    }

    /** [block]'s result, run on another thread (Room refuses the main thread). */
    fun <T> offMain(block: () -> T): T {
        var result: Result<T>? = null
        kotlin.concurrent.thread { result = runCatching(block) }.join()
        return result!!.getOrThrow()
    }
}
