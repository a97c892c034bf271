package com.alrilor.voiceone.works

import android.app.Application
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.alrilor.voiceone.data.net.MainApi
import com.alrilor.voiceone.data.net.RetrofitServiceProvider
import com.alrilor.voiceone.data.net.param.TrialAudioBody
import com.alrilor.voiceone.module.product.ProductCatalog
import com.alrilor.voiceone.standin.ServerFixture
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.User
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The dubbing works list's actions (ProductCatalog, as ProductFragment calls them) against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class WorksCatalogTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            ServerFixture.start()
        }

        /** Runs the main looper until [done] holds (the view model's work runs on IO, its results on main). */
        fun waitUntil(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 60_000
            while (!done()) {
                check(System.currentTimeMillis() < end) { "timed out" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }

        /** A finished work of [userId], made the way the home screen makes one. */
        fun makeWork(api: MainApi, userId: String, name: String): String = runBlocking {
            val host = api.getHomeHostRecommend(1).first()
            val ssml = "<speak volume=\"50\" pitch=\"0\" rate=\"0\" voice=\"${host.modelVoice}\"><s>你好</s></speak>"
            val id = api.doGenerateAudio(userId, TrialAudioBody(ssml, host.id, name, "1", 0, "{\"content\":\"你好\"}"))!!.id!!
            waitUntil { runBlocking { api.getGenerateAudioState(userId, id)!!.status } == "1" }
            id
        }
    }

    private val app: Application = RuntimeEnvironment.getApplication()
    private val api = RetrofitServiceProvider().getDanceApi()
    private val user = User(id = 8101L)

    @Before
    fun signIn() {
        AhzyLib.init(app)
        AhzyLib.setUser(user)
    }

    @Test
    fun renamingAndDeletingAWorkChangeTheServersList() {
        val userId = user.id.toString()
        val id = makeWork(api, userId, "新配音_1")
        val catalog = ProductCatalog(app, api)

        catalog.renameProduct(id, "我的作品")
        waitUntil { runBlocking { api.getProductList(userId, 1, 10) }.single().name == "我的作品" }

        catalog.deleteProduct(id)
        waitUntil { catalog.refreshEvent.value == true }
        assertTrue(runBlocking { api.getProductList(userId, 1, 10) }.isEmpty())
    }

    @Test
    fun reEditingAWorkMarksItsVoiceUsed() {
        val userId = "8102"
        AhzyLib.setUser(User(id = 8102L))
        val id = makeWork(api, userId, "新配音_2")
        val work = runBlocking { api.getProductDetail(userId, id) }
        val catalog = ProductCatalog(app, api)

        catalog.loadResource(work.resource!!.id)
        waitUntil { catalog.editEvent.value == true }
        assertEquals(work.resource!!.id, runBlocking { api.getUseHistoryVoiceHost(userId) }!!.first().id)
    }
}
