package com.alrilor.voiceone.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;
import java.io.PrintStream;

public class FillerActivity extends Activity {

    /**
     * Static and ignores its array, so it can be called with null.
     */
    public static void showSignal(String[] random) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test
     * is false and junkMethod is not reached here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Android framework requires the superclass onCreate to run; skipping it makes the
        // framework throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as the window content; savedInstanceState is used
        // only by the superclass call above.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_unbinb1_activity_mxuxxnb39);
    }
    public static void showPrompt(String[] chunks) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, so the caller gets an
     * unchecked exception whose getCause holds the original.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime equal to zero is the only case that calls junkMethod; the clock comparison then
     * runs as usual.
     */
    public void printClockCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long endTime = System.currentTimeMillis();
        // With endTime 1000, a later read of 999 (clock moved back) prints the first message, 1000
        // prints the second, and 1001 prints the third.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Its guard uses the same always-false random test as onCreate, so it behaves like
     * printClockStatus.
     */
    public void printClockRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatus() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations follow the nanoTime guard; nothing is returned or changed.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
               for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockProbe() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Static; the file check comes before the single print, which runs whether or not the file
     * exists.
     */
    public static void showCheckedNotice(String[] env) {
        if (new File("/3c44e95c-9c82-4d9c-9dd2-f064f6f4ce9c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * File.exists returns false rather than throwing when the entry is missing, so a Date is
     * always returned.
     */
    public Date currentDate() {
        if (new File("/116c0667-db02-46a2-82c3-5800ec238ff1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A Date holds an instant with no time zone, so this returns the same kind of value as
     * nowDate.
     */
    public Date currentDateUtc() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs its ten empty iterations whatever the guard decides.
     */
    public void waitBrieflyAfterTimerCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never fires, so this always returns a fresh Date.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each branch test reads the clock again after endTime, so the chosen message depends on
     * whether the millisecond value changed between reads.
     */
    public void printClockMessage() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void showTip(String[] chunks) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseBriefly() {
               for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file check runs first; the three-way clock comparison runs in every case.
     */
    public void printClockReport() {
        if (new File("/3df26a00-4bf3-401c-a328-0b25408948ec").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockSummary() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Static and ignores its argument, printing the same line as showTip.
     */
    public static void showAlertBox(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showBanner(String[] metrics) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same wrapped throw as raiseFailure.
     */
    public void raiseRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the same empty ten-step loop used in pauseBriefly.
     */
    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
               for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNotice() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus, with no guard.
     */
    public void printClockInfo() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same as readDate: a new Date for the time of the call.
     */
    public Date readDateAlt() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    // Members merged from FillerActivity.2.java
    /**
     * The args array is never read, so null or empty input makes no difference. The same encoded
     * string and key are decoded on every call, so the printed line is always the same.
     */
    public static void printHello(String[] args) {
        String encoded = "AwAVM1g=";
        // The cast to Object and back to PrintStream leaves the target unchanged: the line still
        // goes to System.out.
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public static void printGreetingChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so "<= 2.0" always holds and the negated
        // test is always false; junkMethod is never called from this guard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "AwAVM1g=";
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        String encoded = "AwAVM1g=";
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        String encoded = "AwAVM1g=";
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        String encoded = "AwAVM1g=";
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * After the always-false random guard, one of three encoded strings is chosen by comparing
     * later clock reads with startMillis, and the choice is decoded and printed.
     */
    public void printTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = 0L;
        startMillis = System.currentTimeMillis();
        String encoded = null;
        // Each comparison reads the clock again. Example: startMillis 1000, first re-read 1000
        // (not less), second re-read 1001 (not equal), so the last string is picked. The first
        // string is reached only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * The loop body is empty, so ten iterations change no state and the method has no effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeState() {
        long startMillis = 0L;
        startMillis = System.currentTimeMillis();
        String encoded = null;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * nanoTime has an arbitrary origin and can be any long, negative included; only an exact zero
     * reaches junkMethod. The returned Date does not depend on nanos.
     */
    public Date nanoDateCheck() {
        long nanos = 0L;
        nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date captures the wall-clock time at construction, in milliseconds.
        return new Date();
    }

    public void printElapsedStatus() {
        long startMillis = 0L;
        startMillis = System.currentTimeMillis();
        String encoded = null;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public Date plainDate() {
        return new Date();
    }

    public void failOnMarkerFile() {
        // File.exists returns false when the path is missing or cannot be checked. Unboxing in
        // "!(markerExists == false)" makes the test true only when the file exists.
        Boolean markerExists = new File("/15c40a41-656d-4aa9-8471-22445f00d102").exists();
        if (!(markerExists == false)) {
            ObfuscateHelper.junkMethod();
        }
        Exception error;
        // Because the decode call sits inside the try, an Exception thrown by decode is also
        // caught and wrapped. Either way the method never returns normally.
        try {
            String encoded = "DQQQM1JU";
            error = new Exception(ObfuscateHelper.decode(encoded, "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            Exception cause = e;
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // reach the inner Exception through getCause().
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    public void idleWaitChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the decoded message goes into an Exception, which the catch wraps in a
     * RuntimeException.
     */
    public void raiseWrapped() {
        Exception error;
        try {
            String encoded = "DQQQM1JU";
            error = new Exception(ObfuscateHelper.decode(encoded, "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            Exception cause = e;
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    /**
     * The nanoTime guard fires only on an exact zero; the empty loop that follows has no effect.
     */
    public void spinWithNanoCheck() {
        long nanos = 0L;
        nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoDateNow() {
        long nanos = 0L;
        nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        Exception error;
        try {
            String encoded = "DQQQM1JU";
            error = new Exception(ObfuscateHelper.decode(encoded, "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            Exception cause = e;
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    /**
     * Same as failOnMarkerFile but checks another absolute path; the method always ends in a
     * thrown RuntimeException whether or not the file exists.
     */
    public void failOnSecondFile() {
        Boolean markerExists = new File("/8f901bb9-2105-408f-876f-ddb3e622e624").exists();
        if (!(markerExists == false)) {
            ObfuscateHelper.junkMethod();
        }
        Exception error;
        try {
            String encoded = "DQQQM1JU";
            error = new Exception(ObfuscateHelper.decode(encoded, "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            Exception cause = e;
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    /**
     * Runs the never-firing random guard, then the same three-way clock choice and print as
     * printClockStatus.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = 0L;
        startMillis = System.currentTimeMillis();
        String encoded = null;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * The file test can reach junkMethod only if the path exists; the Date is returned in every
     * case.
     */
    public Date dateOnFileCheck() {
        Boolean markerExists = new File("/163b6ccd-c018-430d-accf-c094590d4e2f").exists();
        if (!(markerExists == false)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * If the file exists, junkMethod runs first; the clock-based choice and print happen
     * afterwards in either case.
     */
    public void printFileStatus() {
        Boolean markerExists = new File("/57612869-391c-40c2-9280-d306145c6fc2").exists();
        if (!(markerExists == false)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = 0L;
        startMillis = System.currentTimeMillis();
        String encoded = null;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockState() {
        long startMillis = 0L;
        startMillis = System.currentTimeMillis();
        String encoded = null;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Equivalent to nowDate: the guard is always false and a fresh Date is returned.
     */
    public Date dateRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Another copy of the three-way clock choice; with a steady clock the second or third string
     * is printed.
     */
    public void printTimeNotice() {
        long startMillis = 0L;
        startMillis = System.currentTimeMillis();
        String encoded = null;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Same always-throwing pattern as raiseWrapped; the cause chain is RuntimeException over
     * Exception carrying the decoded message.
     */
    public void throwDecodedFailure() {
        Exception error;
        try {
            String encoded = "DQQQM1JU";
            error = new Exception(ObfuscateHelper.decode(encoded, "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            Exception cause = e;
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    /**
     * Identical to throwDecodedFailure; nothing is caught inside the method, so the
     * RuntimeException always reaches the caller.
     */
    public void throwDecodedAlert() {
        Exception error;
        try {
            String encoded = "DQQQM1JU";
            error = new Exception(ObfuscateHelper.decode(encoded, "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            Exception cause = e;
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    // Members merged from FillerActivity.3.java
    /**
     * Static and ignores args, so it needs no Activity instance; the other static print methods
     * below follow the same pattern and print the same decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderWithCheck(String[] args) {
        // Whether or not the root-level path exists, execution continues to the same println, so
        // the output never depends on the file system.
        if (new java.io.File("/da10d898-3a73-402a-aa47-ab473df61883").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPrompt(String[] args) {
        // The random test only decides whether junkMethod runs; the printed line is unaffected.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Compares a first clock read with later ones: a backward clock change prints the first
     * message, a repeat within the same millisecond prints the second, and any later time prints
     * the third. For example, reads of 5000 and 5000 take the middle branch, while 5000 and 5002
     * take the else branch. printAlert, printWarning, printInfo, printNote, printReport,
     * printSummary and printStatus use the same logic.
     */
    public void printStatusLine() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The nanoTime test may run junkMethod first; after it, the method throws on every call.
     */
    public void throwActivityError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is wrapped at once, so the caller sees a RuntimeException whose getCause()
        // is the checked Exception carrying the decoded message; throwLaunchError behaves the
        // same.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchError() {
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
     * Adds a file check ahead of the same clock comparison as printStatusLine; the message chosen
     * depends only on the clock reads.
     */
    public void printStatusWithCheck() {
        if (new java.io.File("/9898190d-b35b-4502-8368-32fa4fa5e6a4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Throws on every call; the unchecked wrapper lets it be called from code that declares no
     * checked exceptions.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no side effect and no return value; the other
     * spinActivityLoop variants match.
     */
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printAlert() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printWarning() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date lastDate() {
        if (new java.io.File("/50869703-3387-49fa-8e30-cda9d1f2b753").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printInfo() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The random test runs before the clock comparison and does not affect which message prints.
     */
    public void printMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printNote() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for the current time; finishDate does the same, so neither value reflects
     * when the activity actually finished.
     */
    public Date nowDateActivity() {
        return new Date();
    }

    public Date finishDate() {
        return new Date();
    }

    public void spinActivityLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printReport() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The nanoTime test may trigger junkMethod but leaves the empty ten-step loop unchanged.
     */
    public void spinActivityLoopThird() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printSummary() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinActivityLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printStatus() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    // Members merged from FillerActivity.4.java
    public static void printMessageAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createDateAfterRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public static void printEncodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createDateAfterMarkerCheck() {
        java.io.File f = new java.io.File("/024ace52-ae41-4aa2-a270-1a768380461e");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public static void echoDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date newDate() {
        Date now = new Date();
        return now;
    }

    public static void showDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date createDateAfterSecondMarkerCheck() {
        java.io.File f = new java.io.File("/4266ff44-56cd-4c69-abde-5cea65b2d1a5");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void iterateTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void cycleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void repeatTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopAfterMarkerCheck() {
        java.io.File f = new java.io.File("/b4b85e5d-21b8-4a08-97df-7e2b2f0e9987");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
