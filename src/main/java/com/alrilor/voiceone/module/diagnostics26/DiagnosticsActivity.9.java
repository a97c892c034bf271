/*
 * Provides an Android activity whose only lifecycle work is in onCreate, which checks for a file
 * at a fixed root path and then inflates its layout. The rest of the class is standalone helpers
 * that share no fields. The static print methods ignore their arguments and print one decoded
 * string to standard output. The log methods compare clock readings and print one of three decoded
 * messages, the raise methods always end in an unchecked exception, and the date methods return
 * the current time. No helper calls another, so they can be invoked in any order.
 */
package com.alrilor.voiceone.module.diagnostics26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {
        // The helper call runs only when System.nanoTime reads exactly zero; otherwise the method
        // behaves like printIntro.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printUsage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception carrying the decoded
     * message is thrown and caught locally, so the method needs no throws clause, and callers
     * reach that message through getCause().
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * Takes one clock reading, then compares it with fresh readings. A later reading below f (the
     * wall clock set back) prints the first message, an equal reading prints the second, and
     * anything else prints the third. Because the equality test reads the clock again, a tick
     * between the two comparisons falls to the else branch: with f = 1000, a first check of 1000
     * and a second check of 1001, the third message prints.
     */
    public void logClockDrift() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds a separate
     * mutable object, so callers may change it without affecting other results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {};
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {};
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The marker check runs before super.onCreate, so the helper it may trigger runs first as
     * well. setContentView has to follow super.onCreate, because the activity's window setup
     * happens in that superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A missing file, or one the process cannot see, just skips the helper call, since
        // exists() returns false rather than throwing.
        File marker = new File("/fe78abd3-9cbd-4c81-9f2f-b5da45a742fc");
        if(marker.exists()){ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxlhmcb28_activity_wphlmq16);
    }

    /**
     * Same three-way clock check as logClockDrift, with its own reading u; the printed messages
     * are identical.
     */
    public void logElapsedTime() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {};
    }

    public void logTimeDelta() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void jitterLogTime() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {};
    }

    public void logClockState() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void sleepBriefly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {};
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock check as logClockDrift, using start as the reference reading.
     */
    public void logClockCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like the other raise methods, always throws a RuntimeException wrapping an Exception with
     * the same decoded message.
     */
    public void raiseShutdownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
