package com.alrilor.voiceone.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler methods; the conditions guarding junkMethod() are practically never met.
public class FillerActivity extends Activity {

    /**
     * The args array is never read. junkMethod() runs only if System.nanoTime() returns exactly 0.
     * Its origin is arbitrary, so that value is possible but extremely unlikely on any single
     * call.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        // Decodes the same string and key as every other print method here, so all of them print
        // identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9. It neither sleeps nor
     * yields, and its running time is not a dependable delay.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++);
    }

    // Prints one of three messages depending on how the clock compares to the start time.
    public void reportClockState() {
        // Only this first read is kept. Each comparison below calls currentTimeMillis() again, so
        // the two tests can see different clock values.
        final long start = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, not a monotonic timer. This branch is taken
        // only if the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first fresh read is not below start and the second read lands in
            // the same millisecond as start; for example, start=1000, then 1000 and 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the second fresh read has moved past start; for example, start=1000,
            // the first read gives 1000 (not less) and the second gives 1001 (not equal).
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockDelta() {
        // Same three-way comparison as reportClockState, with the same per-branch clock reads.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockCheck() {
        // As in printGreeting, junkMethod() runs only when nanoTime() is exactly 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught right away by the enclosing catch, so this method
            // can never return normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping it in RuntimeException lets the method compile without a throws clause.
            // Callers get the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call returns a new Date holding the current wall-clock time at millisecond
        // precision.
        return new Date();
    }

    public void reportClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        // Math.random() returns values in [0, 1), so the test is always true and junkMethod() is
        // never called from here.
        if (Math.random() <= 2.0); else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSync() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockDrift() {
        if (Math.random() <= 2.0); else ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate() to be called; leaving it out makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_filler as the activity's content. Nothing else is set up, and
        // no views are looked up afterwards.
        setContentView(R.layout.activity_filler);
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++);
    }

    public void throwCrash() {
        // junkMethod() runs only if a file with this exact name exists in the filesystem root.
        if (new File("/c1f3cee2-58a0-4e37-be63-55dcdd17d6b7").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++);
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++);
    }

    public Date getLaunchDate() {
        if (Math.random() <= 2.0); else ObfuscateHelper.junkMethod();
        // The preceding Math.random() test never fails, so this method always reaches this line.
        return new Date();
    }

    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait7() {
        // The guard never calls junkMethod(), so this method only runs the empty ten-step loop.
        if (Math.random() <= 2.0); else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getNowDate() {
        // The filesystem root is checked on every call, before the Date is built.
        if (new File("/8ffac27e-245c-453f-9320-0408050b6079").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwProblem() {
        try {
            // Ends the same way as the other throw methods: the exception is wrapped and rethrown
            // as a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
