/*
 * Holds stateless report helpers of the same four kinds used elsewhere in this package. Some
 * return a new Date, some throw an unchecked exception on every call, some are static printers of
 * one decoded text, and some run empty ten-step loops. The instance printers compare an early
 * clock reading with later ones and print one of three decoded messages depending on whether time
 * went back, stood still or moved on. No method reads another's output, so callers may invoke them
 * in any order and from any instance.
 */
package com.alrilor.voiceone.module.diagnostics26;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportHelper {

    public static void printGuarded(String[] args) {
        // Math.random yields values in [0, 1), so this negated test never holds and junkMethod is
        // never called before the print.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void loopReport() {
        // Ten steps with an empty body. pauseReport, reportLoop, reportIdle, countReport,
        // waitReport and tockReport behave the same way.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseReport() {
        for (int q = 0; q < 10; q++) { }
    }

    /**
     * Each call makes its own Date for the current instant; nothing is cached, so two calls can
     * differ by the time between them.
     */
    public Date createStamp() { return new Date(); }

    public static void printLine(String[] args) {
        // args is ignored. printLine, printPanel and printNotice print the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPanel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date tempDate() {
        return new Date();
    }

    public void reportLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void rethrowIssue() {
        // The random guard is always false; the method goes on to throw on every call.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        // The checked Exception is wrapped at once, so callers get a RuntimeException with it as
        // the cause and cannot get a normal return.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printReport(String[] args) {
        // junkMethod runs only if this exact root-level file exists; the decoded text is printed
        // either way.
        if (new File("/69681b6f-cc6f-4200-884a-69c6276c62ae").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportIdle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void countReport() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date pendingDate() { return new Date(); }

    public void waitReport() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseReport() {
        // No guard here: every call throws the wrapped exception straight away.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date queuedDate() {
        return new Date();
    }

    public void printStatus() {
        // u is the first clock read. The branch tests each read the clock again, and these are
        // wall-clock values, so they can move backwards.
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            // Chosen only when a later read is below u, for example u = 5000 and a read of 4990
            // after the clock was set back.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == u) {
            // Chosen when the first recheck was not below u and the next read still equals u,
            // meaning all of them fell in one millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Covers every other outcome, including the case where the last read is past u, such
            // as u = 5000 and a read of 5001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeReport() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void guardedFault() {
        // Same always-false random test; it never stops the throw that follows.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void fileFailure() {
        // Whether or not the file exists, the method ends with the wrapped exception.
        if (new File("/489f34b7-c4fd-48e4-a5f7-ee2e06689fca").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwReport() {
        // Like raiseReport, it throws unconditionally on every call.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date stampDate() { return new Date(); }

    public void printMark() {
        // Uses the same three-way clock comparison as printStatus; printElapsed, printTick and
        // printClock repeat it with identical messages.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsed() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTick() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void tockReport() {
        // The empty loop statement runs ten times and has no observable effect.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date for the time of the call; issuedDate and stampDate do the same.
     */
    public Date snapshotDate() { return new Date(); }

    public Date issuedDate() { return new Date(); }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClock() {
        // The last copy of the clock-order printout; which message appears depends only on the
        // clock reads made during this call.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
