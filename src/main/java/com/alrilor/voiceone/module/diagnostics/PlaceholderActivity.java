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

}
