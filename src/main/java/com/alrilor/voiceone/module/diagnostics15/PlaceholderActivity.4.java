/*
 * An Android Activity that shows one layout when created. It also carries the same kinds of
 * helpers as StatusPrinter: static methods that print a decoded fixed message, ten-step counting
 * loops, methods that return a new Date, clock-comparison printers and methods that always throw a
 * wrapped exception. Only onCreate takes part in the activity lifecycle, and none of the other
 * methods is called from it. None of them touches a field, so they share no state with the
 * activity or with each other.
 */
package com.alrilor.voiceone.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

// Filler members; the checks guarding junkMethod() are not expected to pass.
public class PlaceholderActivity extends Activity {
    /**
     * Ignores args and prints the line decoded from the fixed string and key that all the static
     * print methods here share.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerStatus(String[] args) {
        // The existence check on a fixed root path is the only step that depends on the device;
        // when it fails, the method only prints.
        if (new java.io.File("/a55b7124-5256-47a2-834d-41eba3c52f21").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void waitBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void waitShortly() {
        // junkMethod() runs only when nanoTime returns exactly 0L; the loop below runs its ten
        // increments either way and returns at once.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void waitPause() {
        // Math.random() never exceeds 1.0, so this negated test is always false and only the loop
        // runs.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Each call makes a new Date for the current time, so two calls give two separate objects even
     * within the same millisecond.
     */
    public java.util.Date currentDate() {
        java.util.Date rightNow = new java.util.Date();
        return rightNow;
    }

    public java.util.Date nowDate() {
        java.util.Date rightNow = new java.util.Date();
        return rightNow;
    }

    public void waitIdle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The checked Exception is caught by the catch directly around it, so every call ends in a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        // This is always false for the same reason as in waitPause, so the method behaves exactly
        // like throwWrappedError.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date timestampDate() {
        return new java.util.Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        // The file check only decides whether junkMethod() runs; the clock comparison below always
        // follows.
        if (new java.io.File("/dc4c2c96-2483-4e9e-9d22-4f7ecb8b80e4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        // The less-than branch needs the clock to step backwards between reads. The equality test
        // uses a fresh third read, so with reads 1000, 1000 and 1001 the else branch prints.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first so the framework can restore state from savedInstanceState, which is
        // null on a first launch; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as the whole content view; the R constant must name a
        // layout present in the resources, or the build fails.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lwyottb45_activity_upwffb1);
    }

    public void printElapsedNotice() {
        if (new java.io.File("/66c19cf7-0a93-4f68-9dd9-045beb2fe0b2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long e = System.currentTimeMillis();
        // Uses the same clock comparison as printElapsedStatus, with e standing where s stands
        // there.
        if (System.currentTimeMillis() < e) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedReport() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten increments with no sleep; despite the name it does not delay the caller in any
     * measurable way.
     */
    public void waitLong() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void waitExtended() {
        // Never true, since Math.random() stays below 1.0.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void waitSteady() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printElapsedSummary() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitRest() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Throws on every call, so the method never returns normally.
     */
    public void throwWrappedProblem() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void waitHold() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The Date is computed fresh on each call, so it reflects the moment of this call, not when
     * the activity was created.
     */
    public java.util.Date launchDate() {
        return new java.util.Date();
    }

    public java.util.Date createdDate() {
        // Only this file check decides whether junkMethod() runs; the Date is created and returned
        // in either case.
        if (new java.io.File("/614eb630-03d3-41e7-8931-d04f66474ec2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date rightNow = new java.util.Date();
        return rightNow;
    }
}
