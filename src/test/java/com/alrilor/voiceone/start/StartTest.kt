package com.alrilor.voiceone.start

import android.app.Application
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonParser
import app.event.HistoryRefreshEvent
import com.alrilor.voiceone.data.net.STMainApi
import com.alrilor.voiceone.data.net.param.ReportLocalFileBody
import com.alrilor.voiceone.module.realtime.RealTimeActivity
import com.alrilor.voiceone.module.recorder.SoundRecorderActivity
import com.welsalia.base.util.FragmentContainerActivity
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import app.event.TabChangeEvent
import com.alrilor.voiceone.MyApplication
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.dao.MyDatabase
import com.alrilor.voiceone.module.homest.HomeFragmentSt
import com.alrilor.voiceone.module.main.MainActivity
import com.alrilor.voiceone.module.mine.MineFragment
import com.alrilor.voiceone.module.product.AudioRecordProductFragment
import com.alrilor.voiceone.module.splash.SplashActivity
import com.alrilor.voiceone.standin.ServerFixture
import com.welsalia.common.AhzyLib
import com.welsalia.common.TestConfig
import com.welsalia.common.common.AppLauncher
import com.welsalia.common.data.bean.AdOperation
import com.welsalia.common.data.bean.AdPlan
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.LoginType
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/**
 * The start as a user meets it: the manifest's launcher (as the README's start command opens it),
 * the privacy consent, the splash that goes on without an ad, and the main screen with its tabs.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            ServerFixture.start()
        }
    }

    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val controllers = mutableListOf<ActivityController<*>>()

    @Before
    fun freshProcess() {
        MyApplication.agreed = false
    }

    @After
    fun closePages() {
        controllers.forEach { it.pause().stop().destroy() }
    }

    private fun launcher(): SplashActivity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(SplashActivity::class.java, intent).setup()
        controllers += controller
        shadowOf(getMainLooper()).idle()
        return controller.get()
    }

    private fun open(intent: Intent): MainActivity = openController(intent).get()

    private fun openController(intent: Intent): ActivityController<MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        controllers += controller
        shadowOf(getMainLooper()).idle()
        return controller
    }

    private fun click(id: Int) {
        ShadowDialog.getLatestDialog().findViewById<View>(id)!!.performClick()
        shadowOf(getMainLooper()).idle()
    }

    /** Waits for work of the background threads that reports back to the main thread. */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(getMainLooper()).idle()
        }
    }

    /** Room refuses the main thread. */
    private fun <T> offMain(block: () -> T): T = Executors.newSingleThreadExecutor().submit(Callable(block)).get()

    private fun tabTitles(main: MainActivity): List<String> {
        val titles = mutableListOf<String>()
        fun collect(view: View) {
            if (view.id == android.R.id.title && view is TextView) titles += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(main.binding.tabhost)
        return titles
    }

    private fun mainScreenAfterConsent(): MainActivity = mainControllerAfterConsent().get()

    private fun mainControllerAfterConsent(): ActivityController<MainActivity> {
        val splash = launcher()
        click(R.id.tv_policy_agree)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
        val main = openController(next)
        // the system closes the finished splash
        controllers.removeAt(0).pause().stop().destroy()
        return main
    }

    @Test
    fun theLauncherShowsTheConsentAndStaysUntilItIsGiven() {
        val splash = launcher()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(15))
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(splash.isFinishing)
        assertFalse(AppLauncher.isPolicyAgreed(app))
    }

    @Test
    fun refusingTheConsentClosesTheSplash() {
        val splash = launcher()
        click(R.id.tv_policy_disagree)
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(AppLauncher.isPolicyAgreed(app))
    }

    @Test
    fun afterTheConsentTheLauncherEndsOnTheMainScreenWithItsTabs() {
        val main = mainScreenAfterConsent()
        assertTrue(AppLauncher.isPolicyAgreed(app))
        assertEquals(listOf("首页", "录音", "我的"), tabTitles(main))
        assertTrue(main.supportFragmentManager.findFragmentByTag("0") is HomeFragmentSt)
        // the first resume after the consent skips the user refresh and clears the flag
        assertFalse(MyApplication.agreed)
    }

    @Test
    fun aConsentGivenBeforeIsNotAskedAgain() {
        mainScreenAfterConsent()
        ShadowDialog.reset()
        launcher()
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun selectingTabOneShowsTheRecordingsPage() {
        val main = mainScreenAfterConsent()
        main.binding.tabhost.currentTab = 1
        shadowOf(getMainLooper()).idle()
        val recordings = main.supportFragmentManager.findFragmentByTag("1")
        assertTrue(recordings is AudioRecordProductFragment)
        assertTrue(recordings!!.isVisible)
        assertTrue(main.supportFragmentManager.findFragmentByTag("0")!!.isHidden)
    }

    @Test
    fun aTabChangeEventSelectsItsTab() {
        val main = mainScreenAfterConsent()
        EventBus.getDefault().post(TabChangeEvent(2))
        shadowOf(getMainLooper()).idle()
        assertEquals(2, main.binding.tabhost.currentTab)
        assertTrue(main.supportFragmentManager.findFragmentByTag("2") is MineFragment)
    }

    @Test
    fun theMainScreenSeedsThePolyphonicTableOnce() {
        mainScreenAfterConsent()
        val entries = app.assets.open("OwwXJl5eHl5HC1Y=").reader().use { JsonParser.parseReader(it).asJsonArray.size() }
        val dao = MyDatabase.getInstance(app).getHistoryDao()
        waitFor { offMain { dao.findAll().orEmpty().size } == entries }
        val seeded = offMain { dao.findAll().orEmpty() }
        assertEquals(entries, seeded.size)
        assertTrue(seeded.any { it.title == "行" && it.content.contains("hang2") })
        // a second main screen finds the rows and adds none
        open(Intent(app, MainActivity::class.java))
        Thread.sleep(200)
        shadowOf(getMainLooper()).idle()
        assertEquals(seeded.size, offMain { dao.findAll().orEmpty().size })
    }

    @Test
    fun afterTheConsentTheUserIsTheServersGuest() {
        mainScreenAfterConsent()
        waitFor { AhzyGlobalLiveData.oAhzyUserLiveData.value != null }
        val user = AhzyLib.getUser(app)
        assertNotNull(user)
        assertEquals(LoginType.DEVICE_NUM.name, user!!.type)
        assertEquals(user, AhzyGlobalLiveData.oAhzyUserLiveData.value)
        assertTrue(AhzyLib.getToken(app).isNotEmpty())
    }

    @Test
    fun comingBackFromTheBackgroundShowsTheHotSplashOnlyWithAdsOpen() {
        val main = mainControllerAfterConsent()
        waitFor { AhzyLib.configStore().adPlan != null }
        // the server's plan has every ad off: no splash on return
        main.pause().stop()
        main.restart().resume()
        shadowOf(getMainLooper()).idle()
        assertNull(shadowOf(app).nextStartedActivity)

        AhzyLib.configStore().adPlan = AdPlan(adOpList = listOf(AdOperation("bg_splash_ad")))
        main.pause().stop()
        main.restart().resume()
        shadowOf(getMainLooper()).idle()
        val hot = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, hot.component!!.className)
        assertTrue(hot.getBooleanExtra("hot_launch", false))
        // without an ad to show the hot splash closes and opens nothing
        val splash = Robolectric.buildActivity(SplashActivity::class.java, hot).setup()
        controllers += splash
        shadowOf(getMainLooper()).idle()
        assertTrue(splash.get().isFinishing)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun onTheTestChannelThePicksAreKeptBeforeTheConsent() {
        AhzyLib.configStore().setTestConfig(TestConfig("test", null))
        launcher()
        click(R.id.vivoRadioButton)
        click(R.id.onlineRadioButton)
        click(R.id.tv_test_config_confirm)
        assertEquals("vivo", AhzyLib.getChannel(app))
        assertEquals("ONLINE", AhzyLib.configStore().getTestConfig()!!.appState)
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.tv_policy_agree))
    }

    @Test
    fun theHomeHubEntriesOpenTheirPages() {
        val main = mainScreenAfterConsent()
        val hub = main.supportFragmentManager.findFragmentByTag("0") as HomeFragmentSt
        hub.binding.imgHomeRecordSt.performClick()
        assertEquals(SoundRecorderActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        hub.binding.imgHomeRealtimeSt.performClick()
        assertEquals(RealTimeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        hub.binding.imgHomeAudioSt.performClick()
        assertEquals(FragmentContainerActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun theHomeHubListsTheUsersRecordsAgainWhenHistoryIsRefreshed() {
        val main = mainScreenAfterConsent()
        val hub = main.supportFragmentManager.findFragmentByTag("0") as HomeFragmentSt
        waitFor { AhzyLib.getUser(app) != null }
        val userId = AhzyLib.getUser(app)!!.id.toString()
        val api = GlobalContext.get().get<STMainApi>()
        val before = offMain { runBlocking { api.getUseRecordList(userId).records.orEmpty().size } }
        offMain {
            runBlocking { api.reportLocal(ReportLocalFileBody(12, "hub record", 2048L, "key-1", listOf(), 1, userId)) }
        }
        EventBus.getDefault().post(HistoryRefreshEvent())
        waitFor { hub.binding.recyclerView.adapter!!.itemCount == before + 1 }
        assertFalse(hub.binding.dataEmpty.isShown)
        hub.binding.recyclerView.measure(0, 0)
        hub.binding.recyclerView.layout(0, 0, 1000, 1000)
        // the newest record comes first
        val row = hub.binding.recyclerView.getChildAt(0)
        assertEquals("hub record", row.findViewById<TextView>(R.id.tv_title)!!.text.toString())
    }
}
