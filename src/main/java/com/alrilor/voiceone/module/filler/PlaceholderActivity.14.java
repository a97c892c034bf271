/*
 * Shows a single layout when the activity is created; every other method stands alone, reads no
 * fields and shares no state, so callers may use them in any order. The static print methods
 * ignore their args and print one decoded message. The timed log methods compare two clock
 * readings and print one of three decoded messages. The date getters return a new Date for the
 * current instant, the loop methods count to ten with no effect, and the fail methods always end
 * by throwing a RuntimeException.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler activity: it shows its layout, and its other methods only print encoded
 * messages, run empty loops, return the current date or throw.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so null or empty input changes nothing; each of the four
     * static print methods here prints the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void warmUp() {
        // Math.random returns a value in [0, 1), so this test is never true and junkMethod is
        // never reached from here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so counting i from 0 to 9 leaves no result and no side effect.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void logTimedReport() {
        // The clock is read once here and again in each comparison below: the first branch runs
        // only if the clock went backwards between reads, the second if both reads fall in the
        // same millisecond, and the third once at least one millisecond has passed.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getNowDate() {
        // Whether a file exists at this absolute path decides only the branch; either way the
        // method goes on to return the current time.
        if (new File("/d87a446c-860d-48ef-9b1e-9981b6d4335a").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date is built on every call, so a caller may change the result without affecting
        // later calls.
        return new Date();
    }

    public void failWithError() {
        // The checked Exception is caught at once and wrapped as the cause of a RuntimeException,
        // so the method never returns normally and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndFail() {
        // The file check only picks a branch; the throw below runs whether or not the file exists.
        if (new File("/31236dd3-be5d-47f8-a875-84b4ddaba83a").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // nanoTime has an arbitrary origin, so comparing it with zero does not depend on the
        // wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleTick() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if (new File("/5d9ab9b6-6fa0-4989-a2c6-2bfbc933ed1f").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getLaunchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void countTo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void logTimedHint() {
        // Uses the same three-way clock comparison and the same three messages as logTimedReport.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void logTimedNote() {
        // Uses the same logic as logTimedReport, including its branch order.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void stallCycle() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, as Activity requires; the bundle is
        // passed on unchanged, even when it is null on a first launch.
        super.onCreate(bundle);
        // This is the only place the activity sets any content.
        this.setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xftdsub46_activity_xegdfr17);
    }

    public Date getCreatedDate() {
        // Returns a new Date with no preceding check, unlike getNowDate and getStartDate.
        return new Date();
    }

    public void failAfterCheck() {
        // This test can never be true, so the method always reaches the throw below.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void delayLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Throws unconditionally, exactly like raiseFault and failWithError.
     */
    public void throwSentinel() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void failWithNotice() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlaceholder() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        // Returns the current time like the other date getters, not a date in the future.
        return new Date();
    }

    public void printElapsedStatus() {
        // With a clock that does not go backwards, the first branch cannot run; which of the other
        // two runs depends on whether the millisecond changes between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }
}
