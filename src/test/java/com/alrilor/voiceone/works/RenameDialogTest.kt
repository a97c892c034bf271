package com.alrilor.voiceone.works

import android.os.Looper
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.alrilor.voiceone.R
import com.alrilor.voiceone.dialog.VoiceDialogs
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

/** The recording rename dialog (VoiceDialogs.showFileNameInputDialog, the recordings' rename). */
@RunWith(RobolectricTestRunner::class)
class RenameDialogTest {

    @Test
    fun anEmptyNameIsRefusedAndANameIsHandedOn() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val names = mutableListOf<String>()
        VoiceDialogs.showFileNameInputDialog(activity, "录音_1") { names.add(it) }
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        val name = dialog.findViewById<EditText>(R.id.et_name)!!
        assertEquals("录音_1", name.text.toString())

        dialog.findViewById<android.view.View>(R.id.img_clear)!!.performClick()
        assertEquals("", name.text.toString())
        dialog.findViewById<android.view.View>(R.id.tv_sure)!!.performClick()
        assertTrue(names.isEmpty())
        assertTrue(dialog.isShowing)

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        name.setText("会议记录")
        dialog.findViewById<android.view.View>(R.id.tv_sure)!!.performClick()
        assertEquals(listOf("会议记录"), names)
        assertFalse(dialog.isShowing)
    }
}
