package com.alrilor.voiceone.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout. The other members are filler: empty loops,
 * clock comparisons that print a decoded message, methods that always throw, and
 * calls to ObfuscateHelper.junkMethod() behind conditions that normally do not hold.
 */
public class GuardedLayoutActivity extends Activity {

    /**
     * Static and independent of args, which may be null. Every call prints the decoded text of one
     * fixed pair.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws. The checked Exception built from the decoded text becomes the cause of the
     * RuntimeException the caller sees, so catching RuntimeException and calling getCause()
     * recovers it.
     */
    public void raiseDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getBootDate() { return new Date(); }
    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseTail() { for (int i = 0; i < 10; i++) {} }
    public void pauseStart() { for (int i = 0; i < 10; i++) {} }
    public void gateRandomPause() {
        // Math.random() stays below 2.0, so junkMethod() is not reached
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseAfterStep() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseMiddle() { for (int i = 0; i < 10; i++) {} }
    public void raiseChained() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The existence check decides only whether junkMethod() runs. The returned value is always a
     * newly allocated Date for the current instant.
     */
    public Date getMarkedDate() {
        File f = new File("/4f934c1f-53e9-4e81-a1e9-f7687421cd12");
        if (f.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * The random gate is skipped for every possible Math.random() value. Then three separate clock
     * reads choose the output. For example, start = 500, a next read of 499 after a clock change
     * prints the first string, a read of 500 prints the second, and 501 prints the third.
     */
    public void gateAndLogClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void pauseIdle() { for (int i = 0; i < 10; i++) {} }
    public Date getClockDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so junkMethod() would execute before the activity
        // is initialised. It does so only if System.nanoTime() returns exactly zero at that call,
        // since the counter's origin is arbitrary.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_guarded_layout after the superclass call, which the platform
        // requires to come first.
        setContentView(R.layout.activity_guarded_layout);
    }

    public void pauseMarker() { for (int i = 0; i < 10; i++) {} }
    public void logTickState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date getInstant() { return new Date(); }
    public void gateThenRaise() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getLocalDate() { return new Date(); }
    public void raiseFinal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The nanoTime gate is the same exact-zero test as in onCreate. Either way the method then
     * throws, so it never returns normally.
     */
    public void raiseAfterNanoGate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void gateRandomLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void checkTailMarker() {
        // The absolute root-level path is checked on every call. A missing entry makes exists()
        // false and leaves only the empty loop.
        File f = new File("/78b2b7cd-d8fa-4e27-b69d-e61843e279e5");
        if (f.exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public Date getWallDate() { return new Date(); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void raiseStep() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getSnapshotDate() { return new Date(); }
    public void raiseLast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseCycle() { for (int i = 0; i < 10; i++) {} }
}
