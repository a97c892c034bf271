package com.alrilor.voiceone.module.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;
import java.io.File;

// The conditions guarding ObfuscateHelper.junkMethod() are not expected to hold.
public class PlaceholderActivity extends Activity {

    public static void printBanner(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printHeader(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printLine(String[] args) {
        // The guard passes only if the nanosecond clock reads exactly zero. Either way, the print
        // below runs afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printSummary(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printDetails(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printWarning(String[] args) {
        // The existence check on a fixed root-level path only decides whether junkMethod runs. It
        // never changes what gets printed.
        if (new java.io.File("/7519c347-62d3-409b-876f-554cf462f18b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printStatus(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printVersion(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printPrompt(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore always false, and the branch body never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    /**
     * Each call allocates a new Date holding the moment of the call, so repeated calls return
     * distinct objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void printClockStatus() {
        if (new java.io.File("/2b7946a0-ccb6-4731-8580-b7fb19d07a09").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String msg;
        // The clock is read once here and then up to twice more in the conditions below. Each
        // condition compares a fresh reading with this first one.
        long last = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < last) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == last) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        // Exactly one of the three decoded messages is printed on each call.
        System.out.println(msg);
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns with no observable effect, so the JIT may drop the
     * loop entirely.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard can never pass because Math.random() stays below 1. After it, the same three-way
     * clock comparison as printClockStatus follows.
     */
    public void printDelayedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String msg;
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == last) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(msg);
    }

    public void spinIdleOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same clock comparison and the same three messages as printClockStatus, but without
     * a guard in front.
     */
    public void printTimedMessage() {
        String msg;
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == last) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(msg);
    }

    public void printTimedNotice() {
        String msg;
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == last) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(msg);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRecord() {
        String msg;
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == last) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(msg);
    }

    public void printTimedHeader() {
        String msg;
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == last) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(msg);
    }

    /**
     * super.onCreate must run before setContentView, because the Android framework throws if a
     * subclass skips the super call. The saved-state Bundle is null on a fresh launch and is only
     * passed through.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_szcozj9_activity_cqyich7);
    }

    /**
     * Uses the same three-way clock comparison as the other timed printers, behind a guard on the
     * nanosecond clock reading zero.
     */
    public void printTimedFooter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg;
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == last) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(msg);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception with a decoded message and catches it at once to wrap it in a
     * RuntimeException. The method therefore needs no throws clause but never returns normally,
     * and callers find the original Exception as the cause.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random() guard is always false. The try block then behaves exactly like raiseError,
     * so the call always ends in a RuntimeException.
     */
    public void abortWithWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from PlaceholderActivity.2.java
    /**
     * Being static and ignoring its args array, this runs without any Activity instance; it probes
     * its own root-level file before printing.
     */
    public static void showBanner(String[] args) {
        File markerFile = new File("/d42269e0-2d05-4a28-a9e3-133dfcd2957f");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as the other show methods; on Android, System.out lines go to
     * the system log rather than the screen.
     */
    public static void showSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showGreetingWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showBannerWithFileCheck(String[] args) {
        // Each probe uses its own distinct path, so creating one such file affects only the method
        // that names it.
        File markerFile = new File("/59c0fc27-a470-418d-8cf3-c3a594bed93c");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseWithFileCheck() {
        File markerFile = new File("/c50f4a13-4a7b-4f8b-9fae-31630b0581a7");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Picks one of three decoded lines by comparing startMillis with later clock readings.
     */
    public void printTimeBasedInfo() {
        long startMillis = System.currentTimeMillis();
        // With startMillis 5000, a reading of 4999 (clock set back) prints the first line, 5000
        // prints the second, and 5001 prints the third; the second test reads the clock again
        // rather than reusing this reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseWithRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeBasedMessageWithRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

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
     * The nanoTime probe always runs first; the method then always throws the wrapped
     * RuntimeException.
     */
    public void failWithNanoCheck() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current instant on each call, so each caller gets its own object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failFastMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseWithNanoCheck() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void failWithFileCheck() {
        File markerFile = new File("/8d1f454e-2668-4fe4-b0ef-866f1bc8d158");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like currentDate: each call returns a separate new Date.
     */
    public Date createDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Combines a root-level file probe with the same three-way clock comparison used by
     * printTimeBasedInfo.
     */
    public void printTimeBasedMessageWithFileCheck() {
        File markerFile = new File("/40a5d013-dcd9-4801-bce7-ab62fc519c55");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failAfterFileCheck() {
        File markerFile = new File("/3bbdcc3f-0e63-4b25-b769-896b1cfe3ac2");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterNanoCheck() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The time is taken only after the file probe, so a slow filesystem check delays the returned
     * instant.
     */
    public Date currentDateWithFileCheck() {
        File markerFile = new File("/13673b9e-1514-4fa9-963b-a729915563f1");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same clock comparison as printTimeBasedInfo; exactly one of the three lines is printed per
     * call.
     */
    public void printTimeBasedAlert() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from PlaceholderActivity.3.java
            public static void printGreeting(String[] msg) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
        }

    /**
     * Returns a separate Date on every call, holding the wall-clock milliseconds at construction,
     * so a caller that mutates it cannot affect later results.
     */
    public Date createDateAlt() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it has no result, touches no state and
     * cannot throw.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

                /**
                 * Prints the same decoded text as printGreeting; the guard before it compares a
                 * Math.random() value, which lies in [0.0, 1.0), against 2.0.
                 */
                public static void printGreetingChecked(String[] msg) {
            if (!(Math.random() <= 2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
        }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void logClockExtra() {
            // startMs is read once, but each condition below takes its own fresh reading, so up to
            // three clock reads happen per call.
            long startMs = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, so this branch is chosen only if the
            // system time is set back between the first two reads.
            if (System.currentTimeMillis() < startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the decoded message
     * through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison and same three messages as logClockExtra, so output alone cannot
     * tell which method ran.
     */
    public void logClockPlain() {
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }

                public static void printGreetingTimed(String[] msg) {
            if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
        }

    /**
     * Same behaviour as throwWrappedFailure: a RuntimeException wrapping an Exception with the
     * same decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void logFileCheckStatus() {
            if (new File("/f37b62cf-3e59-49c5-be2e-070495cb6150").exists()) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }

    public void idleLoopExtra() {
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Identical comparison to logClockExtra; the result depends only on how the three clock reads
     * relate, never on any earlier call.
     */
    public void logClockReport() {
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }

    /**
     * A nanoTime reading of exactly 0 triggers junkMethod before the clock comparison, which then
     * runs as in logClockExtra.
     */
    public void logTimingCheck() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }

    public void throwWrappedCause() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Checks a different fixed root-level path than logFileCheckStatus; junkMethod runs only if it
     * exists, then ten empty loop steps follow either way.
     */
    public void idleFileWait() {
            if (new File("/8abc172a-061d-40ab-b0b4-3a19e53ce745").exists()) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
            }
        }

    public Date createInstant() {
        return new Date();
    }

    public void idleFileLoop() {
            if (new File("/713479c3-3f77-4148-94e2-3bc88cafa78b").exists()) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
            }
        }

                public static void printGreetingLog(String[] msg) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
        }

    /**
     * The Date is built after the optional junkMethod call, so its time includes any delay that
     * call adds.
     */
    public Date createCheckedDate() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public Date createNewDate() {
        return new Date();
    }

    public void idleTimedLoop() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
            }
        }

    public void logClockOutput() {
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }

    public void logClockSummary() {
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }

    public Date createNowDate() {
        return new Date();
    }

    public void logClockMessage() {
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }

    public void logClockNote() {
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }

    /**
     * Creates the Date only after the nanoTime check, so the optional junkMethod call always comes
     * before the returned timestamp.
     */
    public Date createDateGuarded() {
        if (System.nanoTime() == 0L) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
return new Date();
    }
}
