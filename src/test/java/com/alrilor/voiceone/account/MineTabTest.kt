package com.alrilor.voiceone.account

import android.os.Looper
import app.database.LocalProductRecord
import com.alrilor.voiceone.account.AccountFixtures.app
import com.alrilor.voiceone.account.AccountFixtures.backOn
import com.alrilor.voiceone.account.AccountFixtures.codeLoginFromMineTab
import com.alrilor.voiceone.account.AccountFixtures.mainScreen
import com.alrilor.voiceone.account.AccountFixtures.mineTab
import com.alrilor.voiceone.recorder.RecorderFixtures
import com.alrilor.voiceone.data.dao.MyDatabase
import com.alrilor.voiceone.standin.ServerFixture
import com.welsalia.common.AhzyLib
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.PrefsHelper
import java.util.concurrent.Executors

/**
 * The Mine tab (tab 2 of the main screen after the consent): a guest sees the id the server gave
 * it; after a code login begun there, the guest's local recordings belong to the account, once.
 */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    companion object {
        /** The key the dubbing page keeps the current user id under (the Mine tab's old id). */
        private const val OLD_USER_ID_KEY = "JAkdAEJDVUZrDVw="

        @JvmStatic
        @BeforeClass
        fun server() {
            ServerFixture.start()
        }
    }

    @After
    fun closeMainScreens() = RecorderFixtures.closeMainScreens()

    private val dao get() = MyDatabase.getInstance(app).getEntryDao()

    /** Room refuses the main thread. */
    private fun <T> db(work: () -> T): T = Executors.newSingleThreadExecutor().submit(work).get()

    private fun recordsOf(userId: String) = db { dao.findPageByUserAsc(userId, 10, 0) }.orEmpty().size

    private fun record(userId: String, createTime: Long) = LocalProductRecord().apply {
        this.userId = userId
        fileName = "recording $createTime"
        this.createTime = createTime
    }

    @Test
    fun aGuestSeesItsServerId() {
        val main = mainScreen()
        val guest = AhzyLib.getUser(app)!!.id.toString()

        assertEquals("游客ID:${guest.takeLast(10)}", mineTab(main.get()).binding.tvUserId.text.toString())
    }

    @Test
    fun aCodeLoginMovesTheGuestsRecordingsToTheAccountOnce() {
        val main = mainScreen()
        val guest = AhzyLib.getUser(app)!!.id.toString()
        PrefsHelper.putString(app, OLD_USER_ID_KEY, guest)
        db { dao.insert(record(guest, 1)) }

        codeLoginFromMineTab(main, "13900139000")
        val signedIn = AhzyLib.getUser(app)!!
        val account = signedIn.id.toString()
        // back on the tab the move starts; the main thread is held until it has landed
        main.restart()
        shadowOf(Looper.getMainLooper()).idle()
        val end = System.currentTimeMillis() + 10_000
        while (recordsOf(account) == 0 && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(1, recordsOf(account))

        // the guest id gets a recording, then the user update the main screen asks for on each
        // resume comes in before the move's end reaches the page: nothing more moves
        db { dao.insert(record(guest, 2)) }
        AhzyLib.setUser(signedIn)
        backOn(main) { main.resume() }
        repeat(25) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(1, recordsOf(guest))
        assertEquals(1, recordsOf(account))
    }
}
