package com.alrilor.voiceone.account

import android.app.Activity
import android.view.View
import com.alrilor.voiceone.account.AccountFixtures.app
import com.alrilor.voiceone.account.AccountFixtures.backOn
import com.alrilor.voiceone.account.AccountFixtures.codeLoginFromMineTab
import com.alrilor.voiceone.account.AccountFixtures.mainScreen
import com.alrilor.voiceone.recorder.RecorderFixtures
import com.alrilor.voiceone.standin.ServerFixture
import com.welsalia.common.AhzyLib
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The customer-service button is for members only (CustomerServiceConfig.floatingVisible). With
 * the billing stand-in nobody pays, so a signed-in account gets no button; the served plan opens
 * the button's remote switch, so the member check alone keeps it closed.
 */
@RunWith(RobolectricTestRunner::class)
class VipGateTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            ServerFixture.start()
        }
    }

    @After
    fun closeMainScreens() = RecorderFixtures.closeMainScreens()

    private fun floatingButton(activity: Activity): View? {
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, "客服", View.FIND_VIEWS_WITH_TEXT)
        return found.firstOrNull()
    }

    @Test
    fun customerServiceStaysClosedToAnUnpaidAccount() {
        val main = mainScreen()
        codeLoginFromMineTab(main, "13800138000")
        backOn(main) { main.restart().resume() }

        assertNull(floatingButton(main.get()))

        // made a member here (nothing in the app can pay), the account gets it
        AhzyLib.setUser(AhzyLib.getUser(app)!!.copy(mStatus = true))
        assertNotNull(floatingButton(main.get()))
    }
}
