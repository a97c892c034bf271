package com.alrilor.voiceone.module.oukoxqb42;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, and every instance
 * behaves the same.
 */
public class SystemProbe {

    /**
     * The file check on a fixed absolute path only gates junkMethod; the decoded line printed
     * afterwards is the same either way.
     */
    public static void printFileChecked(String[] args) {
        if (new File("/7ada4e0d-d3d5-45db-b962-5f7da8797819").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomChecked(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ignores args. printMessageA through printMessageF and the checked printers decode the same
     * input with the same key, so all print identical text.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }

    /**
     * A zero nanoTime reading only triggers junkMethod first; the print follows in both cases.
     */
    public static void printNanoChecked(String[] args) {
        boolean ne = System.nanoTime() == 0L;
        if (ne) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a Date for the moment of the call. createTimestamp, createStamp and createDateC do
     * the same.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Runs the nanoTime gate and then compares clock reads. If the second read is below t0 the
     * clock was set back; otherwise a fresh third read equal to t0 picks the middle message and
     * any other value picks the last.
     */
    public void printClockNanoChecked() {
        boolean ne = System.nanoTime() == 0L;
        if (ne) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < t0;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // A separate read from the one compared above. For example, t0 = 500, second read 500,
            // third read 501 leads to the last message.
            boolean clockUnchanged = System.currentTimeMillis() == t0;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Always throws, converting the checked Exception into an unchecked RuntimeException with it
     * as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 and returns with no result.
     */
    public void loopSpin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A file check gates junkMethod, then the same three-way clock comparison runs; the message
     * depends only on the clock reads.
     */
    public void printFileClock() {
        boolean fe = new File("/a702e6aa-3a08-4c2d-af9f-25cfbcfc1f75").exists();
        if (fe) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < t0;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == t0;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void loopIdle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Gates junkMethod on a zero nanoTime reading, then returns a new current Date regardless.
     */
    public Date createNanoDate() {
        boolean ne = System.nanoTime() == 0L;
        if (ne) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Clock comparison without any gate, the same as printClockNanoChecked after its first two
     * lines.
     */
    public void printClockPlain() {
        long t0 = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < t0;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == t0;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * The nanoTime test only gates junkMethod; the ten-step loop after it has no effect.
     */
    public void loopNano() {
        boolean ne = System.nanoTime() == 0L;
        if (ne) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void loopWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Same three-way clock comparison and messages.
     */
    public void printClockNote() {
        long t0 = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < t0;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == t0;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void loopPause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Always throws the wrapped exception; callers see a RuntimeException whose cause holds the
     * decoded text.
     */
    public void throwDetailed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCount() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date createDateC() {
        return new Date();
    }

    /**
     * The file check only decides whether junkMethod runs; the returned Date is the time of the
     * call either way.
     */
    public Date createFileCheckedDate() {
        boolean fe = new File("/559b4973-c225-41da-8988-0611e640a77c").exists();
        if (fe) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws a RuntimeException chained to the checked Exception.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
