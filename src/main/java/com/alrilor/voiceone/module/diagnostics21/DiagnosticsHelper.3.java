/*
 * A plain helper with no fields, whose methods each stand alone and can be called in any order.
 * The static printBanner methods print one decoded line and ignore their argument. The
 * printClockState methods save a wall-clock start, compare further readings against it and print
 * one of three decoded messages. The failWithError methods wrap a thrown checked exception in a
 * RuntimeException, the currentDate methods return a new Date, and the spin methods loop ten times
 * doing nothing. Instance methods use no instance state, so any DiagnosticsHelper behaves the
 * same.
 */
package com.alrilor.voiceone.module.diagnostics21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsHelper {

    /**
     * ss is never read, so callers may pass null. The output depends only on what decode returns
     * for this fixed literal and key.
     */
    public static void printBanner11(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner28(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard runs on every call but does not change which line is printed.
     */
    public static void printBanner4(String[] ss) {
        // never taken: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner18(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner2(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner24(String[] ss) {
        // never taken on a running clock
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner27(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guarded call happens only when a file exists at that root path, and the banner prints
     * either way.
     */
    public static void printBanner5(String[] ss) {
        if (new File("/63a13fa0-01a6-4ea7-b563-cd8e980e199b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * A new Date holding the time of the call; nothing is cached between calls.
     */
    public Date currentDate19() {
        return new Date();
    }

    /**
     * Always throws. The caller gets a RuntimeException whose cause is the checked Exception
     * carrying the decoded message.
     */
    public void failWithError14() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError9() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations on a local counter, with no state changes and no output.
     */
    public void spin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate0() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public void failWithError25() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard comes before the try, so anything it raises is not wrapped. The throw inside the
     * try always is.
     */
    public void failWithError26() {
        // never taken: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * out is System.out in all three branches; the branch only decides which literal goes to
     * decode.
     */
    public void printClockState7() {
        // compares the start time against fresh clock readings
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Backwards step: this later reading is smaller than the saved one, as happens after the
        // system time is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printClockState29() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printClockState10() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void failWithError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the start time is taken, so its cost never counts toward the
     * millisecond comparison.
     */
    public void printClockState22() {
        // never taken on a running clock
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate16() {
        // never taken on a running clock
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way choice as printClockState7, computed afresh on each call with nothing carried
     * between calls.
     */
    public void printClockState17() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Returns a new object each time, so callers never share one Date.
     */
    public Date currentDate1() {
        return new Date();
    }
}
