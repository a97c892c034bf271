/*
 * Groups console helpers that each do one of five things: print a fixed decoded string, print one
 * of three decoded messages chosen by comparing successive System.currentTimeMillis readings,
 * throw an unchecked wrapper around a checked exception, return the current Date, or count through
 * an empty loop. The class has no fields, so its methods share no state and can be called in any
 * order. Every decode call passes the same key argument, and the static print methods never read
 * their args parameter.
 */
package com.alrilor.voiceone.module.lxuezg6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    /**
     * Decodes the same pair of arguments on every call and prints the result on its own line.
     * Because args is never read, null or an empty array behaves the same.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printSeparator(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero, and otherwise goes straight
     * to printing the same decoded line as the other static printers.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException, so the method needs no throws clause, and callers can still
     * reach the decoded message through getCause().
     */
    public void throwDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns values in [0.0, 1.0), so the negated test is never true and junkMethod
     * is never reached here. The method returns a new Date holding the current time to the
     * millisecond.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Takes one clock reading t, then compares it with fresh readings. Each branch condition calls
     * currentTimeMillis again, so the tests see different values. For example, with t = 1000, if
     * the first re-read gives 1000 (not less) and the second gives 1001 (not equal), the third
     * message is printed.
     */
    public void printClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        // Taken only if the wall clock moved backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        out.println(msg);
    }

    /**
     * Runs ten empty iterations and returns, with no observable effect; it neither blocks nor
     * sleeps.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        out.println(msg);
    }

    /**
     * Calls junkMethod only when something exists at the fixed root-level path below. File.exists
     * returns false when the path is absent, and the ten empty iterations follow either way.
     */
    public void checkMarkerFile() {
        java.io.File f = new java.io.File("/a6a4415e-0713-47c3-96e5-079575cb62bb");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwDecodedError without the nanoTime test, so it never
     * returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pairs the Math.random guard, which never fires, with the same three-way clock comparison as
     * printClockCheck.
     */
    public void printRandomClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        out.println(msg);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        out.println(msg);
    }

    /**
     * Runs the file-existence check before the clock comparison. The file test has no effect on
     * which message is printed.
     */
    public void checkFileAndPrint() {
        java.io.File f = new java.io.File("/68053aed-4f38-4a52-b813-a58d3748fecf");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        out.println(msg);
    }

    public void runIdleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so callers never share a returned instance.
     */
    public Date makeDate() {
        return new Date();
    }

    public void checkFileAndIdle() {
        java.io.File f = new java.io.File("/d028db32-ff41-46f3-92df-8fd692e6c013");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
