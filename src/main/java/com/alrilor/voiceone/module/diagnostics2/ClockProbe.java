package com.alrilor.voiceone.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods that print decoded messages, compare clock readings,
 * throw wrapped exceptions, spin empty loops or return the current date.
 * The guards before ObfuscateHelper.junkMethod() are not expected to hold.
 */
public class ClockProbe {

    /**
     * Absolute paths at the filesystem root. MARKER_A is tested by stampDate, MARKER_B by
     * checkMarkerAndSpin, MARKER_C by markerPrintTime and MARKER_D by markerCheckedDate. When the
     * path is absent, the junkMethod() call is skipped.
     */
    private static final String MARKER_A = "/823be073-5169-496e-97a6-3530e9c242cf";
    private static final String MARKER_B = "/5e8306e2-3321-40a0-9f57-53a9297c4960";
    private static final String MARKER_C = "/b2f851d2-04d5-4eb1-bccd-4a92bdd00fbc";
    private static final String MARKER_D = "/c4f58f14-339d-4c4f-8cfd-fac793571f06";

    public static void printMessage(String[] args) {
        // Decodes on every call, since nothing is cached.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date stampDate() {
        // exists() consults the filesystem at call time, so the branch can differ between calls.
        // The Date is returned either way.
        if (new File(MARKER_A).exists()) ObfuscateHelper.junkMethod();
        // Each call builds a new Date set to the current time in milliseconds, so two results are
        // separate objects even when they are equal.
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public Date nanoDate() {
        // nanoTime() has an arbitrary origin, so an exact 0 is possible but unlikely. The branch
        // only adds a call, and the Date below is returned in both cases.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date markerCheckedDate() {
        if (new File(MARKER_D).exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countToTen() {
        // The body is empty and i is local, so the ten iterations leave no state behind.
        for (int i = 0; i < 10; i++) ;
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkMarkerAndSpin() {
        if (new File(MARKER_B).exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void markerPrintTime() {
        if (new File(MARKER_C).exists()) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one second reading. Example: t1
        // = 1000, this read gives 1000 (not less), the else-if read gives 1001 (not equal), so the
        // else message prints. The first message can appear only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void randomPrintTime() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore always false, and junkMethod() is not reached from here.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void nanoPrintTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimeOrder() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once, so callers only ever see the
            // RuntimeException. The decoded text is available through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomThrow() {
        // No Math.random() result passes this guard, so the method always ends by throwing the
        // wrapped exception.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timeSample() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
}
