package com.alrilor.voiceone.account

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.lifecycle.Observer
import com.alrilor.voiceone.MyApplication
import com.alrilor.voiceone.R
import com.alrilor.voiceone.module.login.MyPhoneLoginActivity
import com.alrilor.voiceone.module.main.MainActivity
import com.alrilor.voiceone.module.mine.MineFragment
import com.alrilor.voiceone.module.splash.SplashActivity
import com.alrilor.voiceone.recorder.RecorderFixtures
import com.alrilor.voiceone.standin.ServerFixture
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.net.URL

/**
 * What the account tests share: the start as a user meets it (launcher, consent, main screen, on
 * the manifest's MyApplication), the Mine tab, a code login begun there, and waiting.
 */
object AccountFixtures {

    val app: Application get() = RuntimeEnvironment.getApplication()

    /** Runs the main looper until [done] holds (the pages work on IO and answer on main). */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The launcher, the consent and the main screen, once the server's guest and ad plan are in. */
    fun mainScreen(): ActivityController<MainActivity> {
        MyApplication.agreed = false
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_policy_agree).performClick()
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        RecorderFixtures.mainScreens += main
        splash.pause().stop().destroy()
        waitFor { AhzyLib.getUser(app) != null && AhzyLib.configStore().adPlan != null }
        return main
    }

    /** Tab 2 of the main screen. */
    fun mineTab(main: MainActivity): MineFragment {
        main.binding.tabhost.currentTab = 2
        shadowOf(Looper.getMainLooper()).idle()
        return main.supportFragmentManager.findFragmentByTag("2") as MineFragment
    }

    /**
     * Taps the account row of the Mine tab and signs [phone] in on the login page it opens, with
     * the code the server stand-in texts. The main screen stays stopped meanwhile.
     */
    fun codeLoginFromMineTab(main: ActivityController<MainActivity>, phone: String) {
        val mine = mineTab(main.get())
        (mine.binding.tvUserName.parent.parent as View).performClick()
        val opened = shadowOf(main.get()).nextStartedActivity
        assertEquals(MyPhoneLoginActivity::class.java.name, opened.component!!.className)
        main.pause().stop()
        val login = Robolectric.buildActivity(MyPhoneLoginActivity::class.java, opened).setup()
        val page = login.get()
        page.requireViewById<EditText>(R.id.et_phone).setText(phone)
        page.requireViewById<View>(R.id.qrb_send_code).performClick()
        waitFor { outbox(phone).isNotEmpty() }
        page.requireViewById<View>(R.id.iv_checkbox).performClick()
        page.requireViewById<EditText>(R.id.et_code).setText(outbox(phone).last())
        page.requireViewById<View>(R.id.btn_login).performClick()
        waitFor { page.isFinishing }
        login.pause().stop().destroy()
    }

    /** Runs [lifecycle] of the main screen and waits for the user refresh its resume starts. */
    fun backOn(main: ActivityController<MainActivity>, lifecycle: () -> Unit) {
        var refreshed = false
        val observer = Observer<User?> { refreshed = true }
        AhzyGlobalLiveData.oAhzyUserLiveData.observeForever(observer)
        refreshed = false
        lifecycle()
        waitFor { refreshed }
        AhzyGlobalLiveData.oAhzyUserLiveData.removeObserver(observer)
    }

    private fun outbox(phone: String): List<String> =
        Regex("\\d{6}").findAll(URL(ServerFixture.start() + "sms/outbox?phone=$phone").readText()).map { it.value }.toList()
}
