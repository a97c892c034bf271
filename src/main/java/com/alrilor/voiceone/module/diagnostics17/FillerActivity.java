/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * members are standalone helpers: they print decoded strings, throw wrapped exceptions, return new
 * Date objects, run empty loops, or pick a decoded message from repeated clock readings. onCreate
 * calls none of them. The class holds no fields, so the helpers share no state with the Activity
 * instance or with each other.
 */
package com.alrilor.voiceone.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It prints the decoded string as one line to
     * System.out, as printHeadlineSimple and printHeadlineTwo also do.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeadlineSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeadlineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks a fixed path at the filesystem root and calls junkMethod only when that path exists;
     * the print follows either way.
     */
    public static void printHeadlineFileChecked(String[] args) {
        // 该文件通常不存在，仅作干扰
        File file = new File("/6055f97a-ebdd-4adf-aab3-019dd02f5395");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeadlineNanoChecked(String[] args) {
        // 条件几乎不成立，仅作干扰
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Wraps the thrown checked Exception in a RuntimeException, so the failure escapes unchecked
     * with the original as its cause. Calling this from a lifecycle callback would end that
     * callback with the exception.
     */
    public void throwHeadlineFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public Date currentDateHeadline() {
        return new Date();
    }

    public void throwHeadlineQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    /**
     * Returns a new Date after the nanoTime guard; the returned time does not depend on the
     * guard's outcome.
     */
    public Date currentDateNanoChecked() {
        // 条件几乎不成立，仅作干扰
        long time1 = System.nanoTime();
        if (time1 == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void spinHeadline() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwHeadlineError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public Date currentDateGrid() {
        return new Date();
    }

    public void throwFrameFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public Date currentDateFrame() {
        return new Date();
    }

    /**
     * Branches three ways on successive currentTimeMillis readings. A baseline of 2000 with later
     * readings 2000 and 2000 prints the middle string; 2000 then 2003 prints the last. The first
     * string needs the clock to step backwards.
     */
    public void printClockHeadline() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwHeadlineFault2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public void spinTag() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTag() {
        return new Date();
    }

    public void throwTagError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public void spinFrameTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockRandom() {
        // 条件几乎不成立，仅作干扰
        long time2 = System.nanoTime();
        if (time2 == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinGrid() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHeadlineLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNanoChecked() {
        // 条件几乎不成立，仅作干扰
        long time3 = System.nanoTime();
        if (time3 == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Any value from Math.random lies in [0.0, 1.0) and so satisfies rand <= 2.0. The negated
     * condition is therefore false, and only the loop runs.
     */
    public void spinRandomChecked() {
        // 条件恒不成立，仅作干扰
        double rand = Math.random();
        if (!(rand <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFrameError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    /**
     * super.onCreate must run first, because the Android framework throws when an Activity's
     * onCreate does not call through. setContentView then inflates the named layout resource as
     * this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_nxjory24_activity_ktfycgb32);
    }

    // Members merged from FillerActivity.2.java
    /**
     * These static methods never read args and print the same decoded line, so passing null or an
     * empty array changes nothing.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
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

    public void guardedTimedMessage() {
        // Math.random lies in [0, 1), so junkMethod is unreachable here and the clock comparison
        // always runs.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } // Always false

        // A fresh currentTimeMillis is read for each test, so the comparisons can disagree. For
        // example, with s = 5000, a clock set back to 4999 before the first test gives the first
        // message, while re-reads of 5000 and then 5000 give the second.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void timedMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for the moment of each call; no instance is shared between calls.
     */
    public Date buildDate() {
        return new Date();
    }

    public void clockMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date fileGuardedDate() {
        // The Date is created whether or not the file exists; the check only decides whether
        // junkMethod runs first.
        if (new File("/56b4f221-757e-4a49-bba0-9ae71bb131e1").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logClockMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void reportClockMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void fileCheckSpin() {
        if (new File("/d2327dc7-596c-4c8d-b61e-b680e11cd407").exists()) { ObfuscateHelper.junkMethod(); }
        // After the optional junkMethod call, the empty loop leaves no trace, so the result
        // depends only on the file check.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void fileCheckTimedMessage() {
        // The guard cannot skip the message, since the three-way clock comparison always prints
        // exactly one line.
        if (new File("/920f1dd1-9996-40c3-90c5-15263a9231b1").exists()) { ObfuscateHelper.junkMethod(); }

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The empty ten-step loop has no side effects and returns immediately afterwards.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped() {
        try {
            // The thrown checked Exception is caught and rewrapped, so every call ends in a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void fileCheckIdle() {
        if (new File("/0bfd0d18-5f30-4189-b36d-3529f56edfee").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomTimedMessage() {
        // This guard can never pass, so the method behaves the same as timedMessage.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } // Always false

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void randomThrow() {
        // This guard can never pass, so the method always reaches the throw and ends with a
        // RuntimeException.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } // Always false
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void reportClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileTimedMessage() {
        // If the file exists, junkMethod runs before the clock comparison; it prints one of the
        // three messages either way.
        if (new File("/f2834606-9f7d-4e1f-afbe-1ddc89db42d8").exists()) { ObfuscateHelper.junkMethod(); }

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nanoGuardedDate() {
        // The guard passes only if this single nanoTime reading is exactly zero, and the current
        // Date is returned in every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    // Members merged from FillerActivity.3.java
    /**
     * The args parameter is never read. junkMethod runs only if System.nanoTime() returns exactly
     * zero, and the decoded text is printed either way.
     */
    public static void printTimedMessage(String[] args) {
                        if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Prints the same decoded text as printTimedMessage, from the same literal and key, with no
     * guard in front.
     */
    public static void printDecodedMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printTimedGreeting(String[] args) {
                        if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printPlainGreeting(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printAltGreeting(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Math.random() returns a value in [0, 1), so the test against 2 always holds and the negated
     * guard never calls junkMethod. For example, 0.73 <= 2 is true, and !true is false.
     */
    public static void printRandomCheckedMessage(String[] args) {
                        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printSalutation(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printPlainMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Every static print method here passes the identical literal and key, so they all print the
     * same text.
     */
    public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Takes one wall-clock reading as a baseline and compares fresh readings against it. A later
     * reading below it prints the first message, an equal one prints the second, and anything else
     * prints the third.
     */
    public void reportClockOrder() {
                        long randomDelay3 = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomDelay3) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == randomDelay3) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
    }

    public void reportClockOrderAfterFileCheck() {
                        // junkMethod runs only when a file exists at this fixed absolute path. In
                        // every case control then reaches the same three-way clock comparison as
                        // reportClockOrder.
                        File probeFileA = new File("/ff4c54c6-a5da-4eef-96f4-cf4aff7d92c2");
            if (probeFileA.exists()) {
                ObfuscateHelper.junkMethod();
            }
                long randomDelay5 = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomDelay5) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == randomDelay5) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
    }

    public void reportClockStatus() {
                        long randomDelay7 = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomDelay7) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == randomDelay7) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
    }

    /**
     * Ten empty iterations with no side effect and no return value.
     */
    public void spinDelay() {
for (int i = 0; i < 10; i++) {
}

    }

    /**
     * The checked Exception is caught at once and rethrown wrapped. Every call therefore ends in
     * an unchecked RuntimeException whose cause carries the decoded message, and the method never
     * returns normally.
     */
    public void throwDecodedError() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception throwDecodedErrorE) {
        throw new RuntimeException(throwDecodedErrorE);
    }

    }

    public void reportClockState() {
                        long randomDelay10 = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomDelay10) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == randomDelay10) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
    }

    /**
     * Returns a new Date for the current time whether or not the probe file exists. The existence
     * test only decides whether junkMethod runs first.
     */
    public Date currentDateChecked() {
                        File probeFileB = new File("/8fe1845e-f014-429b-a055-3177184b06af");
            if (probeFileB.exists()) {
                ObfuscateHelper.junkMethod();
            }
return new Date();

    }

    public void reportClockLog() {
                        long randomDelay12 = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomDelay12) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == randomDelay12) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
    }

    /**
     * The file probe runs first, then the same throw-and-wrap as throwDecodedError, so the
     * RuntimeException is thrown whatever the probe finds.
     */
    public void throwDecodedErrorChecked() {
                        File probeFileC = new File("/8747ed03-5c07-474f-ad32-7226d09c05f5");
            if (probeFileC.exists()) {
                ObfuscateHelper.junkMethod();
            }
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception throwDecodedErrorE) {
        throw new RuntimeException(throwDecodedErrorE);
    }

    }

    public Date currentDateFileChecked() {
                        File probeFileD = new File("/911b0d91-8b81-4ce4-b3ef-d1952ac35800");
            if (probeFileD.exists()) {
                ObfuscateHelper.junkMethod();
            }
return new Date();

    }

    /**
     * The nanoTime guard affects only the junkMethod call. The loop after it always runs its ten
     * empty iterations.
     */
    public void spinDelayTimed() {
                        if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
for (int i = 0; i < 10; i++) {
}

    }

    public void throwDecodedErrorTimed() {
                        if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception throwDecodedErrorE) {
        throw new RuntimeException(throwDecodedErrorE);
    }

    }

    /**
     * Pairs the random guard, which never fires, with the three-way clock comparison. The guard
     * has no effect on which message prints.
     */
    public void reportClockRandom() {
                        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }
                long randomDelay17 = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomDelay17) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == randomDelay17) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
    }

    public void throwDecodedErrorA() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception throwDecodedErrorE) {
        throw new RuntimeException(throwDecodedErrorE);
    }

    }

    public void spinDelayA() {
for (int i = 0; i < 10; i++) {
}

    }

    public void throwDecodedErrorB() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception throwDecodedErrorE) {
        throw new RuntimeException(throwDecodedErrorE);
    }

    }

    /**
     * The unguarded form: simply a new Date holding the current time.
     */
    public Date currentDate() {
return new Date();

    }

    public void spinDelayB() {
for (int i = 0; i < 10; i++) {
}

    }

    /**
     * The nanoTime guard comes before the throw but cannot prevent it, so every call still ends in
     * a RuntimeException wrapping the decoded message.
     */
    public void throwDecodedErrorTimedA() {
                        if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception throwDecodedErrorE) {
        throw new RuntimeException(throwDecodedErrorE);
    }

    }
}
