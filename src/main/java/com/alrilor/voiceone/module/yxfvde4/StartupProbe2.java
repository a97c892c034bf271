package com.alrilor.voiceone.module.yxfvde4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StartupProbe2 {

    /**
     * Runs ten empty iterations and returns, with no result and no side effect.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Ignores args, so a null or empty array works the same; every call prints the same decoded
     * line.
     */
    public static void printFooter(String[] args) {
        String leaf = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(leaf);
    }

    public Date makeRandomTimestamp() {
        // Math.random returns a value in [0.0, 1.0), so this test always holds and control goes
        // straight to building the Date.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The Date holds the wall-clock time in milliseconds at the moment it is constructed.
        return new Date();
    }

    public static void printBanner(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    /**
     * Each condition calls currentTimeMillis again instead of reusing one reading, so up to two
     * later reads decide the branch. For example, with t0 = 1000, a first read of 1000 fails the
     * "less" test and a second read of 1001 fails the equality test, so the third message prints
     * even though the clock had not moved at the first check.
     */
    public void reportTimeSkew() {
        long t0 = System.currentTimeMillis();
        // This first branch prints only if the wall clock is set backwards between the two reads,
        // for example by a system time change.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    /**
     * Always throws. The checked Exception that carries the decoded text is wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the message through
     * getCause().
     */
    public void throwProbeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date makeNow() {
        return new Date();
    }

    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeOffset() {
        return new Date();
    }

    public void throwRecordedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so the zero test depends on the runtime; the
     * decoded line is printed afterwards either way.
     */
    public static void printCheckpoint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    public static void printVersion(String[] args) {
        String leaf = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(leaf);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The existence check only decides whether junkMethod runs first; the line is printed whether
     * or not the root-level path exists.
     */
    public static void printGreetingAfterFileCheck(String[] args) {
        File blocker = new File("/02177613-f2ee-48cf-a6ee-0a1ce7b4cad9");
        if (blocker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String leaf = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(leaf);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        String note = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(note);
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeClock() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        String alert = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(alert);
    }

    public void raiseProbeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as reportTimeSkew: the decoded message depends on whether
     * later reads come before, equal or come after t0.
     */
    public void reportMonotonicLapse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The result is the same as for the other clock reports; only the printed text differs,
     * depending on the readings taken during the call.
     */
    public void logTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

}
