package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Counts i from 0 up to 10 in ten increments and then drops it; nothing is returned and no
     * field changes, so a call only spends a little time.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Every call builds a new Date from the current system time, so two calls never share an
     * instance and can differ by the time that passed between them.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Prints one decoded message to standard output; the array parameter is never read, so a null
     * or empty array gives the same result.
     */
    public static void printSeparator(String[] s) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, which lets it leave a method with no throws clause, and callers reach the
     * original through getCause().
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emptyLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, because Activity requires it and the framework
        // throws if onCreate returns without it.
        super.onCreate(bundle);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bxjxnib34_activity_bncbgp15);
    }

    public void busyWait() {
        long i = 0;
        while (i < 10) { i++; }
    }

    public Date getDate() {
        return new Date();
    }

    public void checkFileThrow() {
        // Only runs if this marker file exists at the filesystem root
        if (new File("/039e2d48-2dd5-4e64-b993-2d79a89781f8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The throw runs whether or not the file existed, so this method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsed() {
        // Compares two consecutive clock reads and prints which way the clock moved
        long t = System.currentTimeMillis();
        String o;
        // Each branch reads the clock again, so the tests use different readings: with t = 1000, a
        // second read of 999 picks the first message, but a second read of 1000 followed by a
        // third read of 1001 skips the equality branch and falls through to the last one.
        if (System.currentTimeMillis() < t) o = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        else if (System.currentTimeMillis() == t) o = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        else o = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(o);
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomCheck() {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The same three-way clock comparison as printElapsed; the text is chosen first and
        // printed once at the end.
        long work1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < work1) s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        else if (System.currentTimeMillis() == work1) s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        else s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(s);
    }

    public void randomSpin() {
        // Math.random() returns values in [0.0, 1.0), so the negated test is false and the helper
        // call is skipped before the loop.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int spin1 = 0;
        while (spin1 < 10) { spin1++; }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwAfterNanoCheck() {
        // System.nanoTime() is practically never exactly zero
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The throw does not depend on the nanoTime test above, so every call ends in a
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        // Each branch prints directly instead of storing the text, but the clock reads and their
        // order match printElapsed, so the same message can be chosen.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printClockStatus() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void checkFileAndPrintTime() {
        // File.exists returns false both when the path is missing and when it cannot be checked,
        // and in either case only the clock comparison below runs.
        if (new File("/da3fdd53-0fd7-4aa1-a315-290aadc63b3d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        else if (System.currentTimeMillis() == start) message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        else message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(message);
    }

    public void throwWrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] m) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Prints the same decoded text as printSeparator, printBanner and printNotice; the different
     * names do not change the output.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Static, so it needs no Activity instance; args is never read, and the file test only decides
     * whether the helper runs before the fixed message is printed.
     */
    public static void checkFileAndPrintHeader(String[] args) {
        if (new File("/54c45c87-de75-4a62-8502-a9f06ff77703").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        else if (System.currentTimeMillis() == start) message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        else message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(message);
    }


    // Members merged from PlaceholderActivity.2.java
    /**
     * Static and independent of any Activity instance, so it runs without the Android lifecycle;
     * the args array is never read.
     */
    public static void printStartupBanner(String[] args) {
        // Checks an absolute path at the filesystem root; File.exists returns false when the file
        // is absent or cannot be seen, and the print below runs whether or not it exists.
        boolean detected = new java.io.File("/f8294386-8ebf-4f95-808d-fd2a70eaac23").exists();
        if (detected) {
            ObfuscateHelper.junkMethod();
        }
        // Writes the text returned by decode for this fixed input and key to standard output;
        // every banner printer passes the same pair, so they all print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSessionBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call allocates a fresh Date for the current instant, so two calls return distinct
     * objects whose times may differ by a few milliseconds; the other Date getters here behave the
     * same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHeaderBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrailerBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Compares one clock reading with later readings and prints one of three fixed messages; which
     * one depends only on the timing between the reads.
     */
    public void reportClockState() {
        long systemTime = System.currentTimeMillis();
        // Reads the clock again; the result is less than systemTime only if the wall clock was set
        // back between reads, e.g. systemTime 1000 and a second read of 999 takes this branch.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == systemTime) {
            // Reached when the next read is the same millisecond, e.g. 1000 and 1000; the else-if
            // takes a third read, so the value tested here can differ from the one tested above.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            // Reached when the clock has advanced, e.g. a first read of 1000 and a later read of
            // 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts idleCounter from 0 to 9 with an empty body; it has no side effects and returns
     * nothing.
     */
    public void idleLoopOne() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    /**
     * Same three-way clock comparison as reportClockState, with a guard on Math.random() before
     * the first clock read.
     */
    public void reportClockStateChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void idleLoopThree() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and the decoded message is available as
     * the cause's message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so this test matches only an exact zero reading;
     * the clock comparison below runs regardless.
     */
    public void reportClockStateNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getRandomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void idleLoopFour() {
        // The loop below runs whether or not this file exists; only the junkMethod call depends on
        // the check.
        boolean detected = new java.io.File("/78f496da-04b1-4b2c-93a0-bf31cc438182").exists();
        if (detected) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void reportClockStateFile() {
        if (new java.io.File("/8942b982-aa30-4833-a715-7e7d0f2fc97e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopFive() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    /**
     * Like throwDecodedError, but it tests a fixed root-level file first; the throw happens either
     * way.
     */
    public void throwDecodedErrorFile() {
        boolean detected = new java.io.File("/f6898c26-3fe0-4692-a4aa-7d4ff2de36c7").exists();
        if (detected) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void reportClockStateSecond() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedErrorSecond() {
        if (new java.io.File("/21170b52-aa98-4c65-a85d-1c3f16bfc45f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateThird() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getExpiryDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Members merged from PlaceholderActivity.3.java
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file probe runs first, so junkMethod executes only when a file exists at that exact
     * absolute path under the filesystem root; the print that follows does not depend on the
     * probe's result.
     */
    public static void printDecodedAfterFileCheck(String[] args) {
        if (new File("/310500b0-6020-4935-b1e1-858c38d78bd8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same flow as printDecodedAfterFileCheck, but the probe checks a different root-level path
     * before the identical decoded line is printed.
     */
    public static void printDecodedAfterFileCheckTwo(String[] args) {
        if (new File("/5ba5c7a3-1338-4444-b5f9-7cdf1ee55abc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * A checked Exception carrying decoded text is created and caught at once, then rethrown as
     * the cause of a RuntimeException; the method therefore never returns normally and callers
     * need no throws clause, reaching the message through getCause.
     */
    public void throwWrappedDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Identical three-way clock comparison to printClockStatus, preceded by a probe that calls
     * junkMethod only when a file exists at the fixed root path.
     */
    public void printClockStatusAfterFileCheck() {
        if (new File("/247a0e60-cf6d-4759-bcf1-1294370ac2d4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test
     * is always false and junkMethod is never called here; control goes straight to the three-way
     * clock comparison.
     */
    public void printClockStatusAfterRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * nanoTime has an arbitrary origin, so this guard calls junkMethod only on a reading of
     * exactly zero; on any other value execution continues directly to the clock comparison.
     */
    public void printClockStatusAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random guard behaves as in printClockStatusAfterRandomCheck and never takes its branch,
     * so every call ends in a RuntimeException wrapping an Exception with the decoded message.
     */
    public void throwWrappedDecodedErrorAfterRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * junkMethod runs only when the fixed root-level file exists; with or without it, the
     * wrap-and-rethrow that follows means the method never completes normally.
     */
    public void throwWrappedDecodedErrorAfterFileCheck() {
        if (new File("/def0504e-caa1-437c-8f2a-0acd6dbd9092").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void printClockStatusThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStatusFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * The nanoTime guard calls junkMethod only on an exact zero reading; the ten-iteration empty
     * loop then runs in every case.
     */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStatusFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from PlaceholderActivity.4.java
    /**
     * Builds the Date from the current system time in milliseconds, so every call returns a new,
     * separate object.
     */
    public Date makeSnapshot() {
        return new Date();
    }

    public static void printTicker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void waitCycles() {
        // The only effect outside the loop is the junkMethod call, made only when
        // System.nanoTime() reads exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseIssue() {
        // The checked Exception is thrown and caught in the same method, so no throws clause is
        // needed. Callers get a RuntimeException whose getCause() is that Exception, carrying the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printMarquee(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void stallCycles() {
        if (new File("/85390a63-7662-4d7a-a231-50c35985f276").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printStripe(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date makeStamp() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printRibbon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date makeClock() {
        return new Date();
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseHazard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        // Two more clock reads follow. The first branch runs only if the wall clock stepped back,
        // and the second if the read falls in the same millisecond as start. Otherwise, for
        // example with start 1000 and a read of 1001, the third line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        // The file test on this absolute root path runs first, and the same line prints whether or
        // not the file exists.
        if (new File("/39eac5ec-2b70-437c-8883-ba8e14e647f6").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from PlaceholderActivity.5.java
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuarded(String[] args) {
        // This test holds only when System.nanoTime reads exactly zero. Otherwise the method just
        // prints.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinCycle() {
        // The local counter goes from 0 to 10. The method changes no field and returns nothing.
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void logClockOffset() {
        // The clock is read two or three times. With startMillis 5000, a second read of 4999 picks
        // the first branch. Second and third reads of 5000 pick the middle branch. A second read
        // of 5000 with a third read of 5002 picks the last branch, because the else-if takes its
        // own fresh reading.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Each call returns a new Date set to the time of that call.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void logClockSkewAlt() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void logClockJitter() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void pauseChecked() {
        // The loop runs only after the file test, and the file test decides nothing but whether
        // junkMethod is called.
        if((new File("/e1ec9315-0d5d-4ec5-bc02-d1fdc71d9a4d")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void throwFileGuard() {
        if((new File("/a7ed5690-6868-4856-8a5a-439ae4dbc7bd")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Wrapping makes the failure unchecked: callers receive a RuntimeException whose cause
            // holds the decoded message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoCheck() {
        // The nanosecond-timer test is the same as in printGuarded. The loop below runs whether or
        // not it holds.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinFileCheck() {
        // A file at this absolute path only adds the junkMethod call. The count to ten always
        // follows.
        if((new File("/3401d11a-c127-422f-bddf-d2f4146e5364")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void waitCycle() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void pauseCycle() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void sleepCycle() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * No value is stored, so repeated calls give different instants.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void idleCycle() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void logFileCheck() {
        // Both the file test and the clock branching run on every call. The file test comes first
        // and does not change which line is printed.
        if((new File("/229cb87a-0720-4905-8f6a-a5f0cb0edec5")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getPlannedDate() {
        return new Date();
    }

    public Date getActualDate() {
        return new Date();
    }

    public void pauseFileCheck() {
        if((new File("/0889a4cb-ff97-47c3-b042-40f140242710")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void pauseLoop() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public Date getClosingDate() {
        return new Date();
    }

    public void throwRandomError() {
        // Math.random is always below 1, so this negated comparison with 2.0 is false on every
        // call, and the throw below is always reached.
        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        // The branch chosen depends only on the clock reads, since no file or timer test precedes
        // it.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getSnapshotDate() {
        // The returned Date is created after the timer test, so it reflects the time after any
        // junkMethod call.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Returns the current time, the same as getClosingDate and the other getters.
     */
    public Date getSettleDate() {
        return new Date();
    }
}
