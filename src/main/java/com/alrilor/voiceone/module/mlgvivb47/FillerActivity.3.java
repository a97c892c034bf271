/*
 * Inflates a layout when the Activity is created and otherwise offers independent methods that
 * onCreate never calls. They come in four shapes: methods that always throw a RuntimeException
 * wrapping a checked Exception with a decoded message, methods that return the current time as a
 * new Date, methods that spin a ten-step counting loop, and methods that print one of three
 * decoded messages after comparing wall-clock reads. Some first probe a fixed root-level file path
 * or the nanoTime clock. No fields exist, so calls share no state and their order does not matter.
 */
package com.alrilor.voiceone.module.mlgvivb47;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * Like any Activity it must be declared in the app manifest to be launched; it keeps no fields of
 * its own.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_filler as the window content, replacing any view set earlier.
        setContentView(R.layout.activity_filler);
    }

    /**
     * Always ends in an unchecked exception: the checked Exception is caught at once and wrapped,
     * so callers get a RuntimeException whose getCause is that Exception and the method needs no
     * throws clause.
     */
    public void crashNow() {
        try {
            // The message comes from the helper's decode call with the fixed key and is evaluated
            // before the throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTime() {
        return new Date();
    }

    /**
     * Behaves exactly like crashNow; a caller must catch RuntimeException to continue past it.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportPhase() {
        // t0 is taken first; each later test makes its own currentTimeMillis read, so equal, later
        // and earlier readings each select a different message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTimestamp() {
        // Same three-read comparison as reportPhase, printing to standard output rather than the
        // Android log.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void logTimed(String[] args) {
        // Static, so it runs without an Activity instance; args is ignored and the print follows
        // the nanoTime test.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws on every call, like crashNow, with the checked Exception as the cause.
     */
    public void panicStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportBoot() {
        // Same clock comparison as reportPhase, run independently each call.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void logFileGuarded(String[] args) {
        // File.exists checks this fixed path at the filesystem root on every call, a blocking disk
        // access; it returns false when the path is missing or unreadable, and the print below
        // runs either way.
        if (new java.io.File("/065d12b1-a36f-4ab2-9c88-d065e56d46b7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten passes of a counting loop with no result.
     */
    public void pauseAfterLoad() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void triggerCrash() {
        // Same wrap-and-rethrow as crashNow; the RuntimeException always escapes.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with the current time on each call.
     */
    public Date readClock() {
        return new Date();
    }

    public void raiseFileFault() {
        // The path probe runs before the throw, so every call does a filesystem check even though
        // the method always ends by throwing.
        if (new java.io.File("/a4d0c33e-8a76-44c7-b67a-f12b165ff64f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void pauseFileGuard() {
        // Disk probe first, then the ten-step loop; the loop runs whatever the probe finds.
        if (new java.io.File("/ec4b718b-d1af-4399-bd57-13787cf66695").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void pauseFileChecked() {
        // Same order as pauseFileGuard with a different fixed path.
        if (new java.io.File("/77df7195-dd3e-4d0e-866a-dbe81ef20519").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void signalFault() {
        // Wraps and rethrows like crashNow.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimedFault() {
        // The nanoTime test runs before the throw; after it returns, the wrapped exception is
        // thrown.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedNow() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date fileGuardedTime() {
        // Probes its own fixed path before returning a fresh current-time Date.
        if (new java.io.File("/1b2812d2-0077-4555-b45c-0bf7582ebfd9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void logGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logExit(String[] args) {
        // Prints the shared decoded line; args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportCheck() {
        // Adds a nanoTime read before the three currentTimeMillis reads; the branch choice works
        // as in reportPhase.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseCycle() {
        // Ten-step loop with no side effects.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date fileGuardedStamp() {
        // Path probe, then a new Date, as in fileGuardedTime.
        if (new java.io.File("/10129350-b5e1-4d48-a067-3c936b08a0f2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Another always-throwing wrapper identical to crashNow.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseHold() {
        // Counts to ten and returns.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Always throws; the cause of the RuntimeException carries the decoded message.
     */
    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
