/*
 * Holds a plain Android Activity that only inflates a layout, plus many independent static and
 * instance helpers that no other code here calls. The helpers fall into a few repeated shapes:
 * print text returned by decode, return the current Date, run an empty ten-step loop, compare two
 * clock reads and print one of three decoded messages, or throw a RuntimeException that wraps a
 * checked Exception. Some shapes are preceded by a guard that calls junkMethod. No fields exist,
 * so no state is shared between calls and they can run in any order.
 */
package com.alrilor.voiceone.module.whlcpbb27;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler activity: the guards below never hold in practice, so junkMethod is not reached.
public class FillerActivity extends Activity {

    /**
     * Ignores args, checks for a file at the filesystem root, then always prints the decoded text
     * whether or not the guard fired.
     */
    public static void printDecodedAfterFileCheck(String[] args) {
        // File.exists returns false both when the path is absent and when it cannot be checked, so
        // junkMethod runs only when the file is actually visible.
        if (new File("/9d06fba8-c7c3-4c78-818d-382fe1e9b684").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Math.random returns values in [0.0, 1.0), so the comparison with 2.0 is always true and
        // the negated guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as the guarded variants above but with no guard; args is unused here too.
     */
    public static void printBasicMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at the moment of
     * construction.
     */
    public Date plainDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        // The guard only decides whether junkMethod runs first; the returned Date is created
        // either way.
        if (new File("/8a1111c6-3b39-401b-a7d7-eaf66079595c").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no visible effect and returns nothing.
     */
    public void plainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; the checked Exception is caught at once and
     * becomes its cause, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimeChecked() {
        if (new File("/58166a96-639b-4860-906b-c081fe4e34f9").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock up to three times: once for startTimes, once for the less-than test
     * and, if that fails, once more for the equality test.
     */
    public void printTimeComparedMessage() {
        long startTimes = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, for example start 1000
        // and second read 999.
        if (System.currentTimeMillis() < startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimes) {
            // Reached when a fresh read equals startTimes, e.g. start 1000, reads 1000 and 1000;
            // if the third read were 1001 the else branch prints instead.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached whenever neither test matched, which is the usual case once a millisecond
            // has passed.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeMessage() {
        long startTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; skipping it makes the framework throw when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout after the base setup; the activity keeps no references to any of its
        // views.
        setContentView(R.layout.activityLayout46);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoCheckedMessage() {
        // nanoTime has an arbitrary origin, so this compares only against that value and says
        // nothing about elapsed time.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The file guard runs before the throw, so junkMethod, when reached, completes before the
     * RuntimeException leaves the method.
     */
    public void throwAfterFileCheck() {
        if (new File("/558291fc-4c2b-4cc0-be9c-fcdd62628db6").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard first, then the same empty ten-step loop as the unguarded versions.
     */
    public void checkedLoop() {
        if (new File("/d4ee3d65-3d60-4602-bfc4-47da60f8fbd7").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
