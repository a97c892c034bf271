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
import java.io.File;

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

    // Members merged from StatusPrinter.2.java
    /**
     * The string is decoded on every call rather than cached, so any exception thrown by the
     * decode call passes straight to the caller and nothing is printed.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAfterFileGuard(String[] args) {
        // File.exists resolves this as an absolute path under the root directory and returns
        // false, without throwing, when the file is absent or cannot be checked. In every outcome
        // the print below still runs.
        if (new File("/1022e00e-8656-4b33-973e-2d495b8e3d29").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageWithFileCheck(String[] args) {
        // The guard only decides whether the helper runs first; the printed line does not depend
        // on it.
        if (new File("/43cb9a05-416e-4e07-907c-f31b8b8abb4c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinEmptyLoop() {
        // The counter starts at 0 and the loop ends after ten increments with i at 10. Nothing
        // outside the method sees it, so a call only spends those iterations.
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedProblem() {
        // The try block always throws, so the catch block always runs and the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping the checked exception in a RuntimeException means the method needs no
            // throws clause. Callers reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            // As in the other throwing methods, the RuntimeException built from a cause takes
            // cause.toString() as its own message, so that message starts with the class name
            // java.lang.Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitLoop() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeStatus() {
        // startMillis is the first of up to three separate clock readings; each comparison below
        // calls currentTimeMillis again instead of reusing this value.
        long startMillis=System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between readings, for example
        // when startMillis is 1000 and an adjustment makes this second reading 999.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAfterNanoGuard() {
        // System.nanoTime counts from an arbitrary origin, so zero is a legal value but is not
        // tied to any time of day. The throw below runs whatever it returns.
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAgain() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call creates a new Date holding the time at construction, so two calls return separate
     * objects whose times can differ by milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAfterNanoGuard() {
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts only after the nanoTime guard, so any time spent in the
        // helper call comes before startMillis and does not change which line prints.
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Callers can change the returned Date without affecting later calls, since each call creates
     * a new instance.
     */
    public Date newDate() {
        return new Date();
    }

    public void countToTen() {
        // count ends at 10; the loop returns nothing and writes no field.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printElapsedStatus() {
        // This does not print an elapsed time; it prints one of the three fixed decoded lines,
        // chosen by the order of the clock readings.
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAfterFileGuard() {
        // If a security manager denies the path check, File.exists throws a SecurityException and
        // that exception leaves the method instead of the wrapped one below.
        if (new File("/b8515b7d-87eb-4da8-85b9-794452aa621a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterNanoGuard() {
        // The ten iterations below run whether or not the helper was called.
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    public void throwAfterFileCheck() {
        if (new File("/137efcbc-0837-45f5-a0cd-65e6076e8507").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    public void throwAfterRandomGuard() {
        // Math.random() returns values from 0.0 up to, but not including, 1.0, and it is compared
        // here against 2.0. The try block after the guard runs in either case.
        if (Math.random()<=2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        if (Math.random()<=2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
