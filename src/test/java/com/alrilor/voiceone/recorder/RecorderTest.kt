package com.alrilor.voiceone.recorder

import android.content.pm.PackageManager
import com.alrilor.voiceone.module.recorder.SoundRecorderActivity
import com.alrilor.voiceone.standin.ServerFixture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The recorder from its screen: the microphone permission. Recording itself cannot complete on
 * this host: WavFileWriter's 44-byte header overflows with the hidden chunk ids.
 */
@RunWith(RobolectricTestRunner::class)
class RecorderTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            ServerFixture.start()
        }
    }

    @Test
    fun deniedMicrophoneClosesTheRecorder() {
        val opened = RecorderFixtures.openFromHomeHub { it.imgHomeRecordSt }
        assertEquals(SoundRecorderActivity::class.java.name, opened.component?.className)
        val recorder = Robolectric.buildActivity(SoundRecorderActivity::class.java, opened).setup().get()
        val asked = shadowOf(recorder).lastRequestedPermission
        // The permission is asked under its hidden name, as the screen's code writes it.
        assertTrue(asked.requestedPermissions.contains("KgsdLVhZVBpEAUpdIhYKNlheHmZxJ3diDzo4CnN5fw=="))
        recorder.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertTrue(recorder.isFinishing)
        assertNotNull(ShadowToast.getLatestToast())
    }
}
