/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates a single layout; every
 * other member is an independent helper that reads no field and is called by nothing in the class.
 * The static show methods print one fixed decoded message each, the clock methods choose a message
 * from repeated System.currentTimeMillis readings, the throw methods always end in a
 * RuntimeException, and the get methods return a new current Date. Several helpers first test for
 * a file at an absolute root path or for a zero System.nanoTime() reading before going on.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Extends the framework Activity directly, so it relies on no support-library behaviour; instances
 * are created by the system, not by callers.
 */
public class BlankActivity extends Activity {
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    /**
     * Ignores args, so null is accepted; prints the same decoded text as the other show methods.
     */
    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void showLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void showNotice(String[] args) {
        // Math.random() is below 1.0, so the negated comparison with 2.0 is always false and
        // junkMethod never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    /**
     * The first reading is compared with a second reading for the less-than test and with a third
     * for the equality test; the less-than case needs the wall clock to be set back in between,
     * the equal case needs the third reading to land in the same millisecond, e.g. 1000 and 1000,
     * and otherwise the else branch prints.
     */
    public void printClockReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    /**
     * Always throws a RuntimeException whose cause carries the decoded message, so no checked
     * exception escapes.
     */
    public void throwCrash() {
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public Date getLaunchDate() {
        return new Date();
    }
    public Date getPlayDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getPlaybackDate() {
        // junkMethod runs only when a file exists at this absolute path; the returned Date does
        // not depend on it.
        if (new File("/81047aad-1930-44d2-b595-7503866a0232").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printRecordStatus() {
        // The file test runs before the first clock reading, so time spent on the file system is
        // not part of the comparison below.
        if (new File("/7011bcd9-bc66-4afa-8cee-15cc0492ab8e").exists()) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void waitLoop() {
        // Ten empty iterations with no side effect; it neither waits on a timer nor blocks.
        for (int i = 0; i < 10; i++) {}
    }
    public Date getPauseDate() {
        return new Date();
    }
    public void waitFrames() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printPlaybackClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public Date getBufferDate() {
        return new Date();
    }
    public Date getSeekDate() {
        if (new File("/12bfb544-31e9-4ab9-924a-81de03bcde6c").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getEventDate() {
        return new Date();
    }
    /**
     * Runs the file check, calls the superclass, then inflates the layout; it restores nothing
     * from savedInstanceState, which may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so it must not use anything the Activity sets up there.
        if (new File("/3a9961bb-2792-45de-9100-eca9efab289e").exists()) ObfuscateHelper.junkMethod();
        // The framework requires this call; leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate; the id is generated into R from the layout
        // resource of this name.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lyrorrb43_activity_svvpudb29);
    }
    public void throwPlaybackError() {
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodeError() {
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void idlePlayback() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getFrameDate() {
        return new Date();
    }
    public void printPlaybackStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void spinFrames() {
        // junkMethod runs only on an exact zero nanoTime reading; the empty loop then always runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseFrames() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleFrames() {
        if (new File("/bb13d64d-24b2-47f1-8061-5d927209a386").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void spinBuffer() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public Date getRenderDate() {
        return new Date();
    }
    public void spinCycles() {
        // The file check and the ten-step loop are independent; the loop runs whether or not the
        // file exists.
        if (new File("/78a51233-1b11-4351-992c-3b638f2df121").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
}
