package com.alrilor.voiceone.works

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.database.LocalProductRecord
import com.alrilor.voiceone.MyApplication
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.dao.MyDatabase
import com.alrilor.voiceone.module.product.AudioRecordProductDetailFragment
import com.alrilor.voiceone.standin.ServerFixture
import com.alrilor.voiceone.works.WorksFixtures.waitUntil
import com.welsalia.base.util.FragmentContainerActivity
import kotlin.concurrent.thread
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

/** A saved recording's detail page (AudioRecordProductDetailFragment, opened as the recordings tab opens it). */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class RecordingDetailScreenTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            ServerFixture.start()
        }
    }

    private val app: Application = RuntimeEnvironment.getApplication()
    private val dao = MyDatabase.getInstance(app).entryDao
    private lateinit var userId: String

    @Before
    fun signIn() {
        userId = WorksFixtures.signIn(app)
    }

    @Test
    fun theDetailShowsTheRecordingAndRenamesIt() {
        var id = 0L
        thread {
            id = dao.insert(LocalProductRecord(userId = userId, fileName = "录音_1.wav", plainText = "你好世界", state = "0", createTime = 5))
        }.join()
        val opener = Robolectric.buildActivity(FragmentContainerActivity::class.java).get()
        AudioRecordProductDetailFragment.launch(opener, id.toString(), 1, false)
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(opener).nextStartedActivity).setup().get()

        val title = page.findViewById<TextView>(R.id.record_title_online)
        waitUntil { title.text.toString() == "录音_1.wav" }
        assertEquals("你好世界", page.findViewById<TextView>(R.id.tv_content).text.toString())

        title.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val rename = ShadowDialog.getLatestDialog()
        rename.findViewById<EditText>(R.id.et_name).setText("会议.wav")
        rename.findViewById<View>(R.id.tv_sure).performClick()
        var saved = ""
        waitUntil { thread { saved = dao.findById(id)!!.fileName }.join(); saved == "会议.wav" }
        waitUntil { page.findViewById<TextView>(R.id.tv_title_top).text.toString() == "会议.wav" }
    }
}
