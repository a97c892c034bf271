package com.alrilor.voiceone.module.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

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
}
