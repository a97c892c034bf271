package com.alrilor.voiceone.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods that print decoded messages, compare clock readings,
 * throw wrapped exceptions, spin empty loops or return the current date.
 * The guards before ObfuscateHelper.junkMethod() are not expected to hold.
 */
public class LogProbe {

    /**
     * Root-level path tested only by markerCheckedThrow. If the path exists, junkMethod() runs
     * before the throw.
     */
    private static final String MARKER_A = "/6400100d-d609-4216-9eba-fc9dd429d2f9";

    public static void printDecodedLine(String[] args) {
        // Every print method here passes the same ciphertext and key to decode, differing only in
        // the guard some of them run first.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithNanoCheck(String[] args) {
        // An exact zero from nanoTime() is possible but unlikely, and either way the decoded line
        // is printed afterwards.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random() stays in [0, 1), so the negated test is always false. This method
        // therefore behaves like printMessage.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is wrapped at once, so callers need no throws clause. The
            // decoded text is reachable via getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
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

    public void randomThrowCheck() {
        // Because the guard cannot pass, this always ends with the same wrapped exception that
        // throwWrapped throws.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        long t1 = System.currentTimeMillis();
        // The second and third readings are separate calls. Example: t1 = 5000 and the wall clock
        // is moved back so this read returns 4999; 4999 < 5000, so the first message prints.
        // Without such an adjustment, either the equal or the later branch runs.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void nanoCheckedPrint() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        // The clock logic is identical to printTimeReport; the nanoTime() guard above only adds a
        // call.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void nanoPrintOrder() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void rethrowDecodedError() {
        // A zero reading only inserts the junkMethod() call, and the throw below follows on both
        // paths.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void markerCheckedThrow() {
        // exists() is evaluated afresh on each call, so creating or deleting the file changes the
        // branch without any restart.
        if (new File(MARKER_A).exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tallyTenTimes() {
        // Ten empty iterations on a local counter, with no output and no state change.
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void nanoCheckedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The guard runs before the loop, and the loop has no effect whichever way the test goes.
        for (int i = 0; i < 10; i++) ;
    }

    public Date todayDate() {
        // Returns a new Date on every call, holding the time at which it was built.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date capturedDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }
}
