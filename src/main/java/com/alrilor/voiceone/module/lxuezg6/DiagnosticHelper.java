/*
 * A plain helper with no fields and no Android types whose methods repeat the activity's patterns.
 * Some return the current time as a new Date. Some test whether a file exists at a fixed root path
 * before an empty ten-pass loop. Others print decoded strings chosen by comparing clock reads, or
 * throw a wrapped exception with a decoded message. No method calls another and nothing is stored,
 * so each one can be called alone, on any instance, in any order.
 */
package com.alrilor.voiceone.module.lxuezg6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * The File is created inline and only queried with exists(), and the loop after the test runs
     * whether or not the path is present.
     */
    public void checkMarkerFileC() {
        if (new java.io.File("/91746840-36f8-44f8-b638-b8ec1137ec90").exists()) {
            ObfuscateHelper.junkMethod();
        }
        {
            for (int _i = 0; _i < 10; _i++) { }
        }
    }

    /**
     * The method always ends by throwing. The checked Exception is wrapped in a RuntimeException,
     * so callers need no throws clause and can recover the inner exception through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns a new Date for the current millisecond, and each call builds its own
     * object.
     */
    public Date getFreshDate() {
        return new Date();
    }

    /**
     * Apart from its name, this is the same as throwWrappedError: the decoded message travels
     * inside the wrapped cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * This has the same shape as checkMarkerFileC, with a different fixed path.
     */
    public void checkMarkerFileB() {
        if (new java.io.File("/4f2fc773-cb57-45a6-9432-0ea656134b82").exists()) {
            ObfuscateHelper.junkMethod();
        }
        {
            for (int _i = 0; _i < 10; _i++) { }
        }
    }

    /**
     * This has the same shape again, with a third fixed path, and file presence affects only
     * whether junkMethod is called.
     */
    public void checkMarkerFileA() {
        if (new java.io.File("/0c04c114-0d03-4f21-8c49-f45d345e45b3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        {
            for (int _i = 0; _i < 10; _i++) { }
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The nanoTime test runs before the clock comparison, so it cannot change which of the three
     * messages is printed.
     */
    public void logTimeStatusF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // This compares a fresh clock read against the saved start. With start 5000, a read of
        // 4999 prints the first message, a read of 5000 in the equality test prints the second,
        // and a read of 5001 prints the third.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The same three-way comparison is repeated in the C, A, E and D variants below, with
     * identical messages.
     */
    public void logTimeStatusB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeStatusC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeStatusA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeStatusE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeStatusD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The args array is accepted but never read, and each static print method below writes one
     * line of the same decoded text.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random test finishes before the print, so the line written is the same as in the other
     * print methods.
     */
    public static void printDivider(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime test runs first, and the printed line does not depend on its result.
     */
    public static void printCheckedLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The method loops ten times with an empty body, so its only effect is the time spent.
     */
    public void idleSpinA() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void idleSpinB() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void idleSpinC() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * This makes one random draw before the same ten-pass empty loop as the plain idleSpin
     * methods.
     */
    public void idleSpinF() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void idleSpinD() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * This matches idleSpinF: one random draw, then ten empty passes.
     */
    public void idleSpinG() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void idleSpinE() {
        for (int _i = 0; _i < 10; _i++) { }
    }
}
