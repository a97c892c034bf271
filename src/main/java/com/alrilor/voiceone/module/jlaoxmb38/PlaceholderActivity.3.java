/*
 * Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * members are standalone and share no fields: print methods write a fixed decoded string, fail
 * methods always throw a wrapped RuntimeException, spin methods run empty loops, Date getters
 * return the current instant, and clock methods compare currentTimeMillis readings. None of them
 * is called from onCreate.
 */
package com.alrilor.voiceone.module.jlaoxmb38;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Shows a single layout; the other methods are filler whose guards practically never hold.
public class PlaceholderActivity extends Activity {

    /**
     * msg is ignored, so a null or empty array prints the same decoded string.
     */
    public static void printBody(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinDelayLoop() {
        // Math.random never exceeds 1, so junkMethod is unreachable and only the empty ten-step
        // loop runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithMessage() {
        // The checked Exception is caught immediately and rethrown as an unchecked
        // RuntimeException, so every call throws and callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires onCreate to call through to super and throws if it is
        // skipped, so this line must stay first.
        super.onCreate(savedInstanceState);

        // The window is filled from activity_placeholder; savedInstanceState is never read, so a
        // recreated activity simply shows a fresh layout.
        setContentView(R.layout.activity_placeholder);
    }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsedStatus() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Fires only if the wall clock went backwards between the baseline and this reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // A separate reading again, so a baseline of 1000, then 1000, then 1001 ends in the
            // final else branch.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public static void printCheckedNotice(String[] msg) {
        // The path is only tested for existence; the print below runs whether the path exists or
        // not.
        if ((new File("/1e91c005-db04-424a-aa68-3bf4cb0f7558").exists())) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinWaitLoopAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printSubtitle(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getCurrentDate() {
        // Returns a new Date on each call with no caching, just like getSystemDate, getNowDate and
        // getTimestampValue.
        return new Date();
    }

    public static void printCaption(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printGuardLine(String[] msg) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinCheckedLoop() {
        // A file-system check gates junkMethod; the loop that follows still runs unconditionally.
        if ((new File("/4ca7e1a7-b0cd-4a63-abf3-8c5574b38e8d").exists())) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestampValue() {
        return new Date();
    }

    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date getGuardedDate() {
        // The file check has no effect on the result, which is always a fresh Date for the current
        // instant.
        if ((new File("/c451a64a-4320-4851-ab3a-860be338bf8c").exists())) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithStatus() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithDetail() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabelLine(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failWithTrace() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printIntroLine(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetailLine(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinGuardedLoop() {
        // This guard is always false, so the method only runs ten empty iterations.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithCheck() {
        // The throw is unconditional, so any caller must expect a RuntimeException every time.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
