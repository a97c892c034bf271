package com.alrilor.voiceone.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * No fields and no constructor logic, so an instance needs nothing beyond the Android lifecycle
 * before any method is called.
 */
public class PaddingActivity extends Activity {

    /**
     * Ignores args. The file check at the start only decides whether junkMethod runs, and the
     * printed text is always the same decoded string.
     */
    public static void printMarkedBanner(String[] args) {
        java.io.File slot = new java.io.File("/82a3e801-f7d3-42cc-a7f0-f822ada122d4");
        if (slot.exists()) {
            ObfuscateHelper.junkMethod();
        }
        StringBuilder result = new StringBuilder();
        result.append(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        System.out.println(result.toString());
    }

    /**
     * Prints the same decoded string as printMarkedBanner, without the file check. Editing the
     * encoded text or key here leaves the sibling printers unchanged.
     */
    public static void printSubtitle(String[] args) {
        StringBuilder result = new StringBuilder();
        result.append(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        System.out.println(result.toString());
    }

    /**
     * Same output as printSubtitle.
     */
    public static void printCaption(String[] args) {
        StringBuilder result = new StringBuilder();
        result.append(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        System.out.println(result.toString());
    }

    /**
     * Same output as printSubtitle.
     */
    public static void printFrame(String[] args) {
        StringBuilder result = new StringBuilder();
        result.append(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        System.out.println(result.toString());
    }

    /**
     * Ten empty iterations, so the method returns with no effect.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The Exception built with the decoded message is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour and message as throwCaughtError.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomGuard() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, only the empty ten-step loop runs.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReport() {
        // time2 is the reference reading. Each test below takes its own fresh reading rather than
        // reusing one.
        long time2 = System.currentTimeMillis();
        StringBuilder result = new StringBuilder();
        // the message depends on how the clock moved since the first read
        if (System.currentTimeMillis() < time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached whenever a later reading exceeds time2, which includes a tick between the
            // two tests above.
            result.append(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        System.out.println(result.toString());
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date holding the current time at construction, distinct on every call.
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * Same wrapped exception and decoded message as throwCaughtError.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison and messages as printClockReport.
     */
    public void printElapsed() {
        long time2 = System.currentTimeMillis();
        StringBuilder result = new StringBuilder();
        if (System.currentTimeMillis() < time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            result.append(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        System.out.println(result.toString());
    }

    public Date stampFileDate() {
        // Absolute path at the filesystem root. The Date returned below does not depend on whether
        // the file exists.
        String filePath = "/0074df13-e48e-42f4-be15-4d197060fbe9";
        java.io.File f = new java.io.File(filePath);
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The marker check runs before the first clock read, so its time does not fall between the
     * readings being compared.
     */
    public void printCheckedReport() {
        String filePath = "/6a6e10bf-b66b-4f86-8122-484b07084a72";
        java.io.File marker = new java.io.File(filePath);
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time2 = System.currentTimeMillis();
        StringBuilder result = new StringBuilder();
        if (System.currentTimeMillis() < time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            result.append(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        System.out.println(result.toString());
    }

    /**
     * Same throw-and-wrap as throwCaughtError.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so it must not rely on any Activity state being
        // set up.
        java.io.File mark = new java.io.File("/9e60c251-f047-429f-b67c-2d85dd6f9489");
        if (mark.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called. Here it precedes setContentView, which
        // inflates the named layout into this Activity's window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bzeuaw22_activity_gbmuba0);
    }

    public void spinNanoCheck() {
        // practically never true
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever nanoTime returns, the method ends after this empty loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock test as printClockReport.
     */
    public void printClockBulletin() {
        long time2 = System.currentTimeMillis();
        StringBuilder result = new StringBuilder();
        if (System.currentTimeMillis() < time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            result.append(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        System.out.println(result.toString());
    }

    public Date randomDate() {
        // Math.random() returns values from 0.0 up to but not including 1.0, so this negated test
        // is false every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison and messages as printClockReport.
     */
    public void printTickReport() {
        long time2 = System.currentTimeMillis();
        StringBuilder result = new StringBuilder();
        if (System.currentTimeMillis() < time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            result.append(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        System.out.println(result.toString());
    }

    public void printClockNotice() {
        // timediff holds the first reading, not a difference. Two further reads are compared
        // against it.
        long timediff = System.currentTimeMillis();
        StringBuilder result = new StringBuilder();
        if (System.currentTimeMillis() < timediff) {
            result.append(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timediff) {
            result.append(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            result.append(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        System.out.println(result.toString());
    }

    public void checkMarkerLoop() {
        // Absolute path. When exists() is false, only the empty loop below runs.
        String filePath = "/26cd0cd4-fac2-40f0-b1ea-027c9bf518d5";
        java.io.File marker = new java.io.File(filePath);
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, returns the current time like latestDate.
     */
    public Date staleDate() {
        return new Date();
    }

    /**
     * Same clock comparison and messages as printClockReport.
     */
    public void printRunReport() {
        long time2 = System.currentTimeMillis();
        StringBuilder result = new StringBuilder();
        if (System.currentTimeMillis() < time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            result.append(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        System.out.println(result.toString());
    }

    /**
     * Ten empty iterations, with no effect.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard before the clock reads never changes which message is printed.
     */
    public void printRandomReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time2 = System.currentTimeMillis();
        StringBuilder result = new StringBuilder();
        if (System.currentTimeMillis() < time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            result.append(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        System.out.println(result.toString());
    }

    /**
     * Same as randomDate: the guard is always false and the result is the current time.
     */
    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
