package com.alrilor.voiceone.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * The args array is never read; the method prints the decoded string to standard output and
     * returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void warmUp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // loop only
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws, so no caller gets a normal return; the outer RuntimeException's message is
     * the cause's toString(), so the decoded text appears after the inner Exception's class name.
     */
    public void failWithException() {
        // throws exception only
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }
    public Date currentDate() {
        // Math.random() returns a value in [0, 1), so this test always holds, the empty branch is
        // taken and the else call is not reached.
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the wall-clock time at this call, so two calls may return different
        // values.
        return new Date();
    }
    public void raiseError() {
        // throws exception only
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }
    /**
     * Runs the same random guard as currentDate before throwing; the guard has no bearing on the
     * exception that follows.
     */
    public void checkAndRaise() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }
    public void verifyAndFail() {
        if (new File("/d41ae5c6-244b-4148-91f1-44f33f92cfc7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // throws exception only
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }
    /**
     * Same random guard as currentDate, then the same empty ten-step loop as warmUp.
     */
    public void spinLoop() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // loop only
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedError() {
        // throws exception only
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }
    public void pause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // loop only
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinQuick() {
        // loop only
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Checks a root-level file first, then reports how the wall clock moved between reads.
     */
    public void printTimeStatus() {
        if (new File("/78802973-b951-4ea4-a90c-833c57e02699").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // now is the first clock read; each test below calls System.currentTimeMillis again, so
        // the < test and the == test can see different values.
        long now = System.currentTimeMillis();
        // A later read below now means the system clock was set back between calls, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    /**
     * Same three-way clock comparison as printTimeStatus without the file guard; exactly one
     * message prints per call.
     */
    public void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void raiseDecoded() {
        // throws exception only
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }
    public void spinPass() {
        // loop only
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical in behaviour to logClockState.
     */
    public void reportClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void busyWait() {
        // loop only
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    /**
     * Runs the nanoTime guard from warmUp, then the three-way clock comparison.
     */
    public void checkAndReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void crashWithError() {
        // throws exception only
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }
    public void idle() {
        // loop only
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks that it was called and fails the launch
        // otherwise.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the whole content view; no other method here touches
        // the views it creates.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mgxgrsb44_activity_qooschb33);
    }

    public void loopOnly() {
        // loop only
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The nanoTime guard runs before the unconditional throw and cannot prevent it.
     */
    public void guardAndCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // throws exception only
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }
    /**
     * Same as checkAndReport: nanoTime guard, then one of three clock messages.
     */
    public void guardAndReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void verifyAndReport() {
        // Only the guard differs from checkAndReport; the clock comparison is the same.
        if (new File("/d5247039-6084-4aa9-bbbb-c9d2c32ef422").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void guardAndThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // throws exception only
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }
    /**
     * Returns a new Date whether or not the file exists.
     */
    public Date checkFileDate() {
        if (new File("/f15e88b0-d7e0-4ef5-aa83-f6d9e89a059e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Same result as timestamp: the current time, with no guard.
     */
    public Date now() {
        return new Date();
    }
    public void throwError() {
        // throws exception only
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }
    public Date timestamp() {
        return new Date();
    }
}
