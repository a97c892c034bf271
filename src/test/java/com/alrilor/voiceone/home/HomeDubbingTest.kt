package com.alrilor.voiceone.home

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.util.PlaybackCallback
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.VoiceHostBean
import com.alrilor.voiceone.data.net.MainApi
import com.alrilor.voiceone.data.net.RetrofitServiceProvider
import com.alrilor.voiceone.module.detection.DetectionWordFragment
import com.alrilor.voiceone.module.detection.PronunciationCorrectionFragment
import com.alrilor.voiceone.module.home.HomeFragment
import com.alrilor.voiceone.module.home.HomeViewModel
import com.alrilor.voiceone.module.homest.HomeFragmentSt
import com.alrilor.voiceone.module.host.VoiceHostListFragment
import com.alrilor.voiceone.module.product.ProductDetailFragment
import com.alrilor.voiceone.MyApplication
import com.alrilor.voiceone.standin.ServerFixture
import app.event.EditProductEvent
import app.settings.AppConfig
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.commonframework.utils.CommonWordsOperateUtil
import com.welsalia.commonframework.voice.SpeechVoiceUtil
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowAudioTrack
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.lang.reflect.Proxy
import java.time.Duration
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import javax.xml.parsers.DocumentBuilderFactory

/**
 * The dubbing screen as the app opens it (launcher, consent, main screen, the home hub's dubbing
 * entry), against the server stand-in: preview, generation, the host catalogue, the two text
 * checks and the refusal of an empty text.
 */
@RunWith(RobolectricTestRunner::class)
class HomeDubbingTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            ServerFixture.start()
        }
    }

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun freshProcess() {
        MyApplication.agreed = false
    }

    /**
     * Runs the main looper, its clock going on with the real one, until [done] holds (the app's
     * calls run on background threads and report back to the main thread).
     */
    private fun idleUntil(timeoutMs: Long = 20_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The page an intent of ActivityRouter.startFragment opens. */
    private fun open(intent: Intent): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private inline fun <reified F : Fragment> FragmentActivity.page(): F =
        supportFragmentManager.fragments.filterIsInstance<F>().first()

    /** The activity the last one started, built and shown. */
    private fun next(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** The app from its launcher (consent given) to the main screen, then the home hub's dubbing entry. */
    private fun openHome(): Pair<FragmentActivity, HomeFragment> {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val type = Class.forName(launcher.component!!.className).asSubclass(Activity::class.java)
        val splash = Robolectric.buildActivity(type, launcher).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_policy_agree).performClick()
        idleUntil { shadowOf(splash).peekNextStartedActivity() != null || shadowOf(app).peekNextStartedActivity() != null }
        val main = next(splash)
        val hub = (main as FragmentActivity).supportFragmentManager.findFragmentByTag("0") as HomeFragmentSt
        hub.binding.imgHomeAudioSt.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val home = next(main) as FragmentActivity
        return home to home.page()
    }

    private fun HomeFragment.typed(text: String) {
        binding.etContent.setText(text)
        idleUntil { viewModel.errorMessage.isNotEmpty() }
    }

    private fun HomeFragment.hostsShown() = idleUntil { hostList.isNotEmpty() && modelVoice.isNotEmpty() }

    private fun View.clickParent(levels: Int): View {
        var view: View = this
        repeat(levels) { view = view.parent as View }
        view.performClick()
        return view
    }

    @Test
    fun previewSpeaksTheTypedTextWithTheChosenHostIntoThePlayer() {
        val written = ByteArrayOutputStream()
        val listener = ShadowAudioTrack.OnAudioDataWrittenListener { _, data, _ -> synchronized(written) { written.write(data) } }
        ShadowAudioTrack.addAudioDataListener(listener)
        try {
            val (_, home) = openHome()
            home.hostsShown()
            // the second host of the row
            home.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            val chosen = home.hostList[1]
            assertEquals(chosen.id, home.hostId)
            home.typed("今天天气很好，我们去公园散步吧")
            home.binding.imgTryPlay.clickParent(2)
            idleUntil { home.viewModel.audioData != null && synchronized(written) { written.size() } > 0 }
            idleUntil { synchronized(written) { written.size() } >= home.viewModel.audioData!!.size }
            val pcm = home.viewModel.audioData!!
            assertTrue(pcm.size > 16000)
            assertArrayEquals(pcm, synchronized(written) { written.toByteArray() }.copyOf(pcm.size))
            // a 3.5 s pause set on the slider and inserted at the cursor plays about 3.5 s longer
            home.binding.etContent.setSelection(7)
            home.binding.sbStopTime.progress = 35
            (home.binding.tvSentencePlay.parent.parent as ViewGroup).getChildAt(2).performClick()
            assertEquals("今天天气很好，【3.5s】我们去公园散步吧", home.binding.etContent.text.toString())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            home.binding.imgTryPlay.clickParent(2)
            idleUntil { home.viewModel.audioData !== pcm }
            val longer = (home.viewModel.audioData!!.size - pcm.size) / 32000.0
            assertTrue("$longer s longer", longer in 3.0..4.0)
        } finally {
            ShadowAudioTrack.removeAudioDataListener(listener)
        }
    }

    @Test
    fun aPreviewPlayedToItsEndReportsTheEndOnce() {
        val (_, home) = openHome()
        home.hostsShown()
        home.typed("今天天气很好")
        val overs = AtomicInteger()
        val wrapped = AtomicBoolean()
        // on the player's first write, its callback is wrapped to count the end events
        val listener = ShadowAudioTrack.OnAudioDataWrittenListener { _, _, _ ->
            val player = home.pcmPlayer
            if (player != null && wrapped.compareAndSet(false, true)) {
                val inner = player.callback
                player.callback = object : PlaybackCallback by inner {
                    override fun playOver() { overs.incrementAndGet(); inner.playOver() }
                }
            }
        }
        ShadowAudioTrack.addAudioDataListener(listener)
        try {
            home.binding.imgTryPlay.clickParent(2)
            idleUntil { overs.get() > 0 }
            Thread.sleep(200)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(1, overs.get())
        } finally {
            ShadowAudioTrack.removeAudioDataListener(listener)
        }
    }

    @Test
    fun generationEndsWithTheDoneWorkOpenedInItsDetail() {
        val (activity, home) = openHome()
        home.hostsShown()
        home.typed("欢迎收听今天的节目")
        home.binding.llBottomBtn.getChildAt(1).performClick()
        var next: Intent? = null
        idleUntil(60_000) { next = shadowOf(activity).nextStartedActivity; next != null }
        val id = home.viewModel.generateId
        val detail = next!!
        assertEquals(ProductDetailFragment::class.java.name, detail.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertTrue(detail.extras!!.keySet().any { detail.extras!!.get(it) == id })
        val work = runBlocking { RetrofitServiceProvider().getDanceApi().getGenerateAudioState(home.user!!.id.toString(), id) }!!
        assertEquals("1", work.status)
    }

    @Test
    fun choosingAHostInTheCatalogueComesBackToHome() {
        val (activity, home) = openHome()
        home.hostsShown()
        home.binding.llHost.getChildAt(1).performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        val catalogue = open(request.intent)
        val list = catalogue.page<VoiceHostListFragment>()
        idleUntil { list.voiceHostList.any { !it.isUse } }
        val pick = list.voiceHostList.indexOfFirst { !it.isUse && it.id != home.hostId }
        val chosen: VoiceHostBean = list.voiceHostList[pick]
        (list.binding.recyclerView as RecyclerView).findViewHolderForAdapterPosition(pick)!!.itemView.findViewById<View>(R.id.tv_use).performClick()
        idleUntil { shadowOf(catalogue).resultCode == Activity.RESULT_OK }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(catalogue).resultIntent)
        idleUntil { home.hostList.firstOrNull()?.id == chosen.id && home.hostId == chosen.id }
    }

    @Test
    fun sensitiveWordCheckMarksAWordOfTheList() {
        val (activity, home) = openHome()
        home.hostsShown()
        home.binding.etContent.setText("周末一起去赌博吗")
        home.binding.imgMore.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_mgc).performClick()
        val check = open(shadowOf(activity).nextStartedActivityForResult.intent)
        val page = check.page<DetectionWordFragment>()
        idleUntil { page.viewModel.scanFinished.value == true }
        val text = page.binding.etContent.text as Spanned
        val at = text.indexOf("赌博")
        val spans = text.getSpans(at, at + 2, ForegroundColorSpan::class.java)
        assertEquals(1, spans.size)
        assertEquals(check.getColor(R.color.color_FF1818), spans[0].foregroundColor)
        assertEquals(listOf("赌博"), page.viewModel.scannedContexts)
    }

    @Test
    fun aPolyphonicCharacterGetsItsPinyinMark() {
        val (activity, home) = openHome()
        home.hostsShown()
        home.binding.etContent.setText("你好")
        home.binding.imgMore.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_fyjz).performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        val correction = open(request.intent)
        val page = correction.page<PronunciationCorrectionFragment>()
        idleUntil { page.viewModel.correctionDone.value == true }
        val content = page.binding.tvContent
        val text = content.text as Spanned
        text.getSpans(1, 2, ClickableSpan::class.java).single().onClick(content)
        idleUntil { page.viewModel.pinYinReady.value == true && ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_update_tips) != null }
        val sheet = ShadowDialog.getLatestDialog()
        val grid = sheet.findViewById<RecyclerView>(R.id.recyclerView)
        idleUntil { grid.findViewHolderForAdapterPosition(0) != null }
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        sheet.findViewById<View>(R.id.tv_sure).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("你好【hao3】", content.text.toString())
        // the page's confirm hands the text back to home
        val bar = page.binding.tvTitle.parent as ViewGroup
        bar.getChildAt(bar.childCount - 1).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(correction).resultCode)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(correction).resultIntent)
        idleUntil { home.binding.etContent.text.toString() == "你好【hao3】" }
    }

    @Test
    fun anEmptyTextIsRefusedWithTheCodesOwnMessage() {
        val (activity, home) = openHome()
        home.hostsShown()
        home.binding.llBottomBtn.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("o8rOt4mj1bGRgb61rsvAurG92Juhgaic", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("", home.viewModel.generateId)
    }

    @Test
    fun aTextOpeningWithAPinyinMarkMakesItsSsml() {
        val ssml = SpeechVoiceUtil.makeWordsToSsml(content = "【hao3】好的")
        assertTrue(ssml, ssml.contains("<phoneme alphabet=\"py\" ph=\"hao3\"></phoneme>好的"))
    }

    @Test
    fun anAmpersandInTheTextKeepsTheSsmlWellFormed() {
        val ssml = SpeechVoiceUtil.makeWordsToSsml(content = "黑&白【1s】乘【cheng2】")
        val speak = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(ssml.byteInputStream()).documentElement
        assertEquals(" 黑&白乘 ", speak.textContent)
        assertEquals(1, speak.getElementsByTagName("break").length)
        assertEquals(1, speak.getElementsByTagName("phoneme").length)
    }

    @Test
    fun noStoredPolyphonicWordsMatchNothing() {
        assertEquals(emptyList<String>(), CommonWordsOperateUtil.findUniqueMatches(emptySet(), "你好"))
    }

    @Test
    fun editingAWorkRestoresItsMusicVolume() {
        val (_, home) = openHome()
        home.hostsShown()
        AppConfig.setPendingVoiceSwitch("""{"bgmId":"m1","bgmTitle":"Rain","bgmUrl":"http://x/m1.wav","bgmVolume":80,"content":"你好"}""")
        EventBus.getDefault().postSticky(EditProductEvent("w1"))
        try {
            idleUntil { home.bgmUrl == "http://x/m1.wav" }
            assertEquals(80, home.bgmVolume)
        } finally {
            EventBus.getDefault().removeStickyEvent(EditProductEvent::class.java)
        }
    }

    @Test
    fun fiveUsedHostsAreToppedUpToTwelve() {
        openHome()
        // a catalogue larger than the stand-in's, whose recommend answers as many hosts as asked
        val api = Proxy.newProxyInstance(MainApi::class.java.classLoader, arrayOf(MainApi::class.java)) { _, method, args ->
            when (method.name) {
                "getUseHistoryVoiceHost" -> List(5) { VoiceHostBean("u$it", "used $it", "") }
                "getHomeHostRecommend" -> List(args[0] as Int) { VoiceHostBean("r$it", "recommended $it", "") }
                else -> throw UnsupportedOperationException(method.name)
            }
        } as MainApi
        val model = HomeViewModel(app, api)
        try {
            model.loadHostHistory()
            idleUntil { model.hostsLoaded.value == true }
            assertEquals(12, model.voiceHosts.size)
        } finally {
            if (EventBus.getDefault().isRegistered(model)) EventBus.getDefault().unregister(model)
        }
    }
}
