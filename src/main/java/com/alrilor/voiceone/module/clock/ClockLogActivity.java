package com.alrilor.voiceone.module.clock;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class ClockLogActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance; args is never read. junkMethod runs only
     * when System.nanoTime returns exactly zero, and the decoded text is printed either way.
     */
    public static void printBannerWithGuard(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text with the same key as printBannerWithGuard, without the nanoTime
     * check; args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Builds a new Date on each call holding the current wall-clock time in milliseconds, so a
     * caller can change its copy without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; nothing is read or written, so the only effect is the
     * time it takes.
     */
    public void pauseLoop() {
        for (int u = 0; u < 10; u++) ;
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void pauseRandomized() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int u = 0; u < 10; u++) ;
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int u = 0; u < 10; u++) ;
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and the method never returns normally; the first exception stays
     * reachable through getCause.
     */
    public void raiseGuardedFault() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            // decode runs inside the try, so any exception it raises is also caught and wrapped
            // the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis anew, so the equality test compares start with a
     * third reading, not the one taken for the less-than test. Example: start is 1000, the first
     * re-read gives 1000 and fails less-than, the second gives 1001 and fails equality, so the
     * last branch runs. The less-than branch runs only if the wall clock is set back between
     * readings.
     */
    public void logClockCompare() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Picks a message by comparing a fresh clock reading with the first one
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Decoding happens after the branch, so only the chosen string is decoded, and every
        // branch prints to System.out.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void idleLoop() {
        for (int u = 0; u < 10; u++) ;
    }

    /**
     * Uses the same clock comparison as logClockCompare, preceded by a junkMethod call that runs
     * only when System.nanoTime returns exactly zero.
     */
    public void logGuardedClock() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Picks a message by comparing a fresh clock reading with the first one
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void logClockPlain() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Picks a message by comparing a fresh clock reading with the first one
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first so the Activity is initialised before setContentView inflates
     * the layout; nothing is read from the bundle.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_czbfvx23_activity_mjrkaw22);
    }

    /**
     * File.exists returns false both when the root-level path is absent and when it cannot be
     * checked, so junkMethod runs only when the path is visible; the loop runs in every case.
     */
    public void pauseIfMarkerPresent() {
        if (new File("/3f5db952-c2c4-4439-93dd-a0794b45f76b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int u = 0; u < 10; u++) ;
    }

    public void logClockSummary() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Picks a message by comparing a fresh clock reading with the first one
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * The root-level path check only decides whether junkMethod runs first; the exception is
     * thrown and wrapped whether or not the path exists.
     */
    public void raiseErrorIfFlagged() {
        if (new File("/7e5ead98-baac-43b7-8069-8e6a85edc9b3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Picks a message by comparing a fresh clock reading with the first one
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void logClockStamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Picks a message by comparing a fresh clock reading with the first one
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void spinDelay() {
        for (int u = 0; u < 10; u++) ;
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Throws on every call: the decoded message becomes the checked Exception, which is wrapped in
     * a RuntimeException before it leaves the method.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        for (int u = 0; u < 10; u++) ;
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaggedFault() {
        if (new File("/3af9ad22-9269-40cd-9130-cf317291bf59").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes at most three clock reads. A one-millisecond change between the second and third reads
     * is enough to move from the equality branch to the last one.
     */
    public void logClockMark() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Picks a message by comparing a fresh clock reading with the first one
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }
}
