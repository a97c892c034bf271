/*
 * Groups static printers that write one decoded message to standard output with instance methods
 * that throw, return the current time, run fixed-count loops, or print one of three decoded
 * messages chosen by comparing clock readings. Every message text is produced at call time by
 * decode with the same key string, so no literal output text appears here. The methods share no
 * fields and need no call order. The file and random guards only decide whether junkMethod runs
 * before the main work.
 */
package com.alrilor.voiceone.module.snchyf5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusPrinter {
    /**
     * Never reads sa, so callers may pass null or an empty array. Prints the same decoded message
     * as every other static printer in this class.
     */
    public static void printBanner(String[] sa) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] sa) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] sa) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] sa) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] sa) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends in an unchecked exception. The checked Exception built from the decoded message
     * is caught at once and wrapped, so callers need no throws clause and find the message through
     * getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, n from 0 to 9, with an empty body, and changes no state.
     */
    public void countToTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinEight() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void idleTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Returns a new Date for the current instant at millisecond precision. Each call allocates a
     * fresh object, so a caller may mutate it without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Checks an absolute path at the filesystem root. Only if it exists does junkMethod run, and
     * the timed print below happens either way.
     */
    public void printFileCheckedTimed() {
        File file = new File("/a5199efd-60d1-4c27-948b-eb005d7bbc0d");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test calls currentTimeMillis again, so up to three readings are taken.
        // Example: capture 1000, the first test reads 1000 (not less), the second reads 1001 (not
        // equal), so the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted; only then does this first message print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * nanoTime has an arbitrary origin, so an exact zero reading is possible but not expected.
     * Only that case reaches junkMethod before the ten-step empty loop.
     */
    public void checkNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError, with the same decoded message.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void waitTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Another copy of the clock comparison. None of these copies share a helper, so a change to
     * the messages or branch order must be repeated in every printTimed variant.
     */
    public void printTimedB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Checks a second root-level path, then always throws. The file result only decides whether
     * junkMethod runs first, never whether the exception is thrown.
     */
    public void throwAfterFileCheck() {
        File file = new File("/65aec6bb-123a-4c25-af31-adc23835ae1f");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printTimedF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0. The negated test
     * is therefore always false and junkMethod is never reached here; the clock comparison then
     * runs as in printTimedA.
     */
    public void printRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws the same wrapped RuntimeException as the other throw methods and never returns
     * normally.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from StatusPrinter.2.java
    /**
     * System.nanoTime has an arbitrary origin, so a zero reading is tied to no event; whatever it
     * reads, the decoded line below is printed.
     */
    public static void printMessageChecked(String[] args) {
        long startTime2 = System.nanoTime();
        if (startTime2 == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printMessageChecked without the nanoTime check;
     * printSummary, printRecap and printVersion do likewise.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time when it is built; the random check before it does not
     * change the result.
     */
    public Date lateDate() {
        double seed = Math.random();
        if (seed > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Compares later clock reads against one saved start. A backward clock change between reads
     * selects the first line, a read equal to startTime selects the second, and any later read
     * selects the third.
     */
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        // Reads the clock again for each test. With reads 5000 then 4999 (clock set back), the
        // first branch prints; with 5000, 5000, 5000, the second prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Returns a new Date after a nanoTime reading; the reading is used only in the zero test and
     * is not stored.
     */
    public Date nanoGuardedDate() {
        long startTime2 = System.nanoTime();
        if (startTime2 == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same logic as printTimedMessage; each method holds its own copies of the three encoded
     * strings, so editing one here affects no other method.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws unconditionally: the catch directly below catches the inner throw and replaces it
     * with a RuntimeException wrapping it, so the checked Exception never escapes and no throws
     * clause is required.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the random check first, then the three-way clock comparison; startTime is read only
     * after the check, so time spent in the check is not counted.
     */
    public void printGuardedTimed() {
        double seed = Math.random();
        if (seed > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        double seed = Math.random();
        if (seed > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads nanoTime and calls junkMethod only on a zero reading, outside the try block; either
     * way execution reaches the throw and the call ends with a RuntimeException.
     */
    public void throwNanoGuardedFailure() {
        long startTime2 = System.nanoTime();
        if (startTime2 == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests for a file at a fixed root path; junkMethod runs only when that file is present, and
     * the returned Date is built the same way either way.
     */
    public Date fileGuardedDate() {
        File marker2 = new File("/9d8091dc-0897-40b2-a83e-784148626fa2");
        if (marker2.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as fileGuardedDate but with its own marker path, so the two checks are
     * independent of each other.
     */
    public Date fileCheckedDate() {
        File marker = new File("/add0e16a-60bf-43b6-ab1c-68241b2e6ed8");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Selects one of three decoded lines from up to three clock reads; the middle branch needs the
     * third read to equal startTime, for example start 7000 with reads 7000 and 7000.
     */
    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Checks another marker path before throwing; the check sits outside the try, so the wrapped
     * exception is thrown whether or not the file exists.
     */
    public void throwFileGuardedFailure() {
        File marker3 = new File("/762e8df0-e633-46c1-850e-ff5600fbddcf");
        if (marker3.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printElapsedStatus; on a clock that is never set back,
     * the first branch cannot match, since a later read is never smaller than startTime.
     */
    public void printDelayStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Takes a nanoTime reading, calls junkMethod only when it is exactly zero, then always throws
     * the wrapped decoded failure.
     */
    public void throwNanoFailure() {
        long startTime2 = System.nanoTime();
        if (startTime2 == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedFailure() {
        double seed = Math.random();
        if (seed > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime zero check, then the clock comparison; exactly one decoded line is printed
     * per call.
     */
    public void printNanoGuardedStatus() {
        long startTime2 = System.nanoTime();
        if (startTime2 == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same effect as throwNanoFailure; callers get a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwNanoChecked() {
        long startTime2 = System.nanoTime();
        if (startTime2 == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from StatusPrinter.3.java
    /**
     * The args array is never read, so null, an empty array or any other value all behave the
     * same.
     */
    public static void showBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void showNotice(String[] args) {
        // File.exists looks up an absolute path at the filesystem root on every call and returns
        // false when the file is absent, so the printed line does not depend on it.
        if (new File("/e9cfb290-1974-4fc0-8dcc-ba41b9b2fdf9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void showWelcome(String[] args) {
        System.out.println(
(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void showHeader(String[] args) {
        System.out.println(
(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void showFooter(String[] args) {
        if (new File("/cde7f58a-6d9c-40d1-ac9d-ca010c44f4c5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    /**
     * Every call allocates a new mutable Date for the moment of the call, so a caller can change
     * the result without affecting later calls; the other Date getters here work the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and i is local, so the ten iterations leave no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so this method always ends by throwing
     * a RuntimeException whose getCause() is that Exception, and callers need no throws clause;
     * the other fail, raise, abort, signal and throw methods follow the same pattern.
     */
    public void failOnStart() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void throwWrapped() {
        if (new File("/6e49705c-38ed-4c72-af26-38b561c63135").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedBanner() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
        } else {
        System.out.println(
(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
        }
    }

    public void abortRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
        } else {
        System.out.println(
(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRandomly() {
        // Math.random returns a value in [0.0, 1.0), for example 0.73, which is always <= 2.0; the
        // negated test is therefore false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void idleRandomPass() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandomCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file check runs before the throw, so a SecurityException from File.exists, if raised,
     * would leave the method instead of the wrapped RuntimeException.
     */
    public void failWithCause() {
        if (new File("/27ae670a-9749-4895-a770-88f0497b8a31").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from StatusPrinter.4.java
/*
 * Prints decoded messages to standard output, returns new Date objects, runs short counting loops
 * and raises wrapped exceptions. The class has no fields or shared state, so its methods can be
 * called in any order and on any instance. Every printed or thrown message comes from the imported
 * helper's decode, called with a fixed encoded string and the same key. Some methods first test a
 * condition: a zero nanoTime reading, a file at a fixed root path, or a random value above 2. They
 * call junkMethod only when that condition holds, and the main work runs either after the check or
 * in the opposite branch.
 */
/**
 * Filler methods; the conditions guarding {@link ObfuscateHelper#junkMethod()} are not expected to hold.
 */
    /**
     * The args array is never read, so a null or empty array changes nothing. The output is
     * whatever decode returns for this fixed pair of strings.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * System.nanoTime counts from an arbitrary origin, so a reading of exactly 0 is not expected.
     * In every other case junkMethod is skipped and the same text as printBannerOne is printed.
     */
    public static void printGuardedBannerOne(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as printBannerOne and ignores args.
     */
    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedBannerTwo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedBannerThree(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed, and callers reach the decoded message
     * through getCause().
     */
    public void throwWrappedErrorOne() {
        {
            try {
                // decode is called inside the try, so any Exception it throws is caught and
                // wrapped the same way as the deliberate one. Errors pass through unwrapped.
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwWrappedErrorTwo() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwWrappedErrorThree() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Takes one wall-clock reading, then compares fresh readings against it to choose one of three
     * decoded messages. Each test makes its own currentTimeMillis call. Example: startMs is 1000
     * and the first reread is 1000, so the < test fails. If the second reread is 1001, the == test
     * also fails and the last message prints.
     */
    public void printTimeStatusOne() {
        long startMs = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back. Only then can a later
        // reading fall below startMs.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusTwo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusThree() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusFour() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 循环空转 10 次
     */
    public void idleLoopOne() {
        {
            // i counts 0 through 9 and the loop stops once it reaches 10, after ten increments.
            // Nothing reads i afterwards, so the method returns with no visible effect.
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * 循环空转 10 次
     */
    public void idleLoopTwo() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * 循环空转 10 次
     */
    public void idleLoopThree() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * 循环空转 10 次
     */
    public void idleLoopFour() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * 创建 Date 对象
     */
    public Date createDateOne() {
        // Each call returns a new, mutable Date set to the current time in milliseconds, so a
        // caller's setTime on it does not affect any other call's result.
        Date d = new Date();
        return d;
    }

    /**
     * 创建 Date 对象
     */
    public Date createDateTwo() {
        Date d = new Date();
        return d;
    }

    /**
     * 创建 Date 对象
     */
    public Date createDateThree() {
        Date d = new Date();
        return d;
    }

    /**
     * 创建 Date 对象
     */
    public Date createDateFour() {
        Date d = new Date();
        return d;
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2 always holds and the
     * junkMethod branch is not reached. The body runs the same three-way clock comparison as
     * printTimeStatusOne.
     */
    public void checkRandomThenPrintStatus() {
        if (Math.random() <= 2) {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * The nanoTime guard runs before the throw. After it, the method behaves exactly like
     * throwWrappedErrorOne and never returns normally.
     */
    public void checkNanoThenFail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * File.exists is true only when an entry with this exact name exists in the root directory.
     * Only then is junkMethod called before the unconditional throw.
     */
    public void checkFileThenFail() {
        if (new File("/1d85140f-3c55-416b-a235-4c5a307a937e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The random test always passes, as in checkRandomThenPrintStatus, so the ten-step counting
     * loop runs on every call.
     */
    public void checkRandomThenIdleLoop() {
        if (Math.random() <= 2) {
            {
                int i = 0;
                while (i < 10) {
                    i++;
                }
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * The nanoTime guard runs first, then the clock comparison from printTimeStatusOne, with its
     * two separate rereads.
     */
    public void checkTimeThenPrintStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file guard runs first, then the three-way clock comparison. The chosen message depends
     * only on the clock readings, not on whether the file exists.
     */
    public void checkFileThenPrintStatus() {
        if (new File("/fcb525b5-9440-4ba2-b30e-9eb8dcf2cf75").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
