/*
 * Collects stateless check methods with no fields and no call order: empty ten-step loops, static
 * prints of a decoded line, fresh Date values, three-way wall-clock comparisons that print one of
 * three decoded messages, and throw methods that always end in a RuntimeException wrapping a
 * checked Exception. Some first run a file-existence, nanoTime or Math.random guard that calls
 * junkMethod only when it holds, then do the same work as their unguarded counterparts.
 */
package com.alrilor.voiceone.module.diagnostics25;

import java.util.Date;

public class DiagnosticChecks {
    /**
     * Counts i from 0 to 9 with an empty body; no result and no side effect.
     */
    public void spinChecksTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException with it as
     * the cause, so callers need no throws clause.
     */
    public void throwChecksWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * now is the first reading and each condition reads the clock again; with now = 1000, a <
     * reading of 999 means the clock was set back; otherwise a fresh 1000 picks the middle message
     * and 1001 or later picks the last.
     */
    public void printChecksTimeOrderedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * args is never read; junkMethod runs only if a file exists at this fixed absolute path, and
     * the print follows either way.
     */
    public static void printChecksHelloAfterFileCheck(String[] args) {
        if (new java.io.File("/a2d33f8a-3a8f-4d2b-84a9-f24defb34ae9").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printChecksHelloAfterTimerCheck(String[] args) {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is possible but not
        // expected; only then does junkMethod run before the print.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwChecksWrappedErrorAgain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printChecksTimedMessageWithFileCheck() {
        // The file check runs before now is read, so any time it takes is not counted in the
        // comparison below.
        if (new java.io.File("/8858da15-c6b1-432b-b80c-d835695aed3e").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printChecksHelloAlt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinChecksLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, so two results are separate objects even when their times
     * match.
     */
    public Date checksDate() {
        return new Date();
    }

    public Date checksDateAlt() {
        return new Date();
    }

    /**
     * Same three-way comparison and messages as printChecksTimeOrderedMessage.
     */
    public void printChecksTimeOrderedQuiet() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinChecksQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecksBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checksDateSecond() {
        return new Date();
    }

    public void throwChecksWrappedErrorLate() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwChecksWrappedErrorEarly() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwChecksWrappedErrorAfterTimerCheck() {
        // Only a nanoTime reading of exactly 0 calls junkMethod; the throw follows in every case.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwChecksWrappedErrorAfterRandomCheck() {
        // Math.random() lies in [0.0, 1.0), so this test always holds and control goes straight on
        // to the throw.
        if (Math.random() <= 2.0d) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinChecksRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecksAfterFileCheck() {
        // After the fixed-path file check the same empty ten-step loop runs, so the method's only
        // possible side effect is junkMethod.
        if (new java.io.File("/e89ee040-3466-4201-b076-f82b829ea0bf").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecksOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecksFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecksWrappedErrorMiddle() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date checksCurrentDate() {
        return new Date();
    }

    public void throwChecksWrappedErrorFinal() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinChecksAfterFileCheckAgain() {
        // Same guard-then-loop pattern as spinChecksAfterFileCheck, with its own fixed path.
        if (new java.io.File("/22b1e931-513b-41ba-8b34-6f2e15ccd49a").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecksSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecksWrappedErrorAfterRandomCheckAgain() {
        // The random guard always passes, so this method behaves exactly like
        // throwChecksWrappedError.
        if (Math.random() <= 2.0d) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignoring args, so null or an empty array prints the same decoded line.
     */
    public static void printChecksHello(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
