package com.alrilor.voiceone.works

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.event.EditProductEvent
import app.settings.AppConfig
import com.alrilor.voiceone.MyApplication
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.net.RetrofitServiceProvider
import com.alrilor.voiceone.module.product.ProductDetailFragment
import com.alrilor.voiceone.module.product.ProductFragment
import com.alrilor.voiceone.standin.ServerFixture
import com.alrilor.voiceone.works.WorksFixtures.makeWork
import com.alrilor.voiceone.works.WorksFixtures.waitUntil
import com.welsalia.base.util.FragmentContainerActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock

/** The dubbing works list (ProductFragment) and a work's detail (ProductDetailFragment) against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class WorksScreenTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            ServerFixture.start()
        }
    }

    private val app: Application = RuntimeEnvironment.getApplication()
    private val api = RetrofitServiceProvider().getDanceApi()
    private lateinit var userId: String

    @Before
    fun signIn() {
        userId = WorksFixtures.signIn(app)
    }

    private fun open(fragment: Class<*>) = Robolectric.buildActivity(
        FragmentContainerActivity::class.java,
        Intent(app, FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragment.name)
    ).setup().get()

    private fun works() = runBlocking { api.getProductList(userId, 1, 10) }

    /** Taps a row's "more" and the menu entry [entry] (a new tap is let through the click throttle). */
    private fun more(list: RecyclerView, entry: Int) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        list.getChildAt(0).findViewById<View>(R.id.img_more).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(entry).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aWorkIsRenamedReEditedAndDeletedFromTheList() {
        val id = makeWork(api, userId, "新配音_1")
        val page = open(ProductFragment::class.java)
        val list = page.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { list.childCount == 1 }

        more(list, R.id.tv_rename)
        val rename = ShadowDialog.getLatestDialog()
        rename.findViewById<EditText>(R.id.et_name).setText("我的作品")
        rename.findViewById<View>(R.id.tv_sure).performClick()
        waitUntil { works().single().name == "我的作品" }

        // re-edit: the work's voice becomes the latest used and the work goes to home
        more(list, R.id.tv_recreate)
        waitUntil { EventBus.getDefault().getStickyEvent(EditProductEvent::class.java)?.productId == id }
        assertEquals(works().single().resource!!.id, runBlocking { api.getUseHistoryVoiceHost(userId) }!!.first().id)

        more(list, R.id.tv_delete)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_delete).performClick()
        waitUntil { works().isEmpty() && list.childCount == 0 }
    }

    @Test
    fun theDetailShowsTheWorkAndUseVoiceHandsItToHome() {
        val id = makeWork(api, userId, "新配音_2")
        val list = open(ProductFragment::class.java).findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { list.childCount == 1 }
        list.getChildAt(0).findViewById<View>(R.id.ll_item).performClick()
        val next = shadowOf(list.context as android.app.Activity).nextStartedActivity
        assertEquals(ProductDetailFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))

        val detail = Robolectric.buildActivity(FragmentContainerActivity::class.java, next).setup().get()
        waitUntil { detail.findViewById<TextView>(R.id.tv_title).text.toString() == "新配音_2" }
        // the "use voice" button beside the repeat one
        val controls = detail.findViewById<View>(R.id.img_recycle).parent.parent as ViewGroup
        controls.getChildAt(controls.childCount - 1).performClick()
        waitUntil { detail.isFinishing }
        assertEquals(id, EventBus.getDefault().getStickyEvent(EditProductEvent::class.java).productId)
        assertEquals("{\"content\":\"你好\"}", AppConfig.getPendingVoiceSwitch())
    }
}
