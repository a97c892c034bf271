package com.alrilor.voiceone.module.fzdydm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ConsolePrinter {

    /**
     * Ignores args entirely, so a null or empty array behaves the same. The five static print
     * methods here decode the same input with the same key and so print the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }

    public static void printRule(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }

    public static void printMarked(String[] args) {
        // System.nanoTime has an arbitrary origin, so an exact zero reading is possible but not
        // expected; either way the print below runs next.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // rarely true
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }

    public static void printLabel(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }

    public static void printFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }

    /**
     * Ten empty iterations with no output, state change or return value; waitBriefly and
     * idleBriefly have the same body.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    /**
     * Takes a millisecond snapshot and then reads the clock again for each comparison, so the
     * else-if tests a third read, not the second. Example: snapshot 1000, second read 1000 is not
     * less, third read 1001 is not equal, so the last message prints even though the first two
     * reads matched.
     */
    public void printClockDrift() {
        long expectedMillis = System.currentTimeMillis();

        // compare the clock with the snapshot just taken
        if (System.currentTimeMillis() < expectedMillis) {
            // Reached only when a later read is earlier than the snapshot, which needs the wall
            // clock to be set back between the calls, for instance by a time sync.
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == expectedMillis) {
            // Equal only when the third read still falls in the same millisecond as the snapshot.
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            // Taken whenever the reads straddle a millisecond tick, which is more likely on a slow
            // or busy thread.
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause and must use getCause to reach the
     * decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant to the millisecond; the probe before it never
     * affects that value.
     */
    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // rarely true
        }
        return new Date();
    }

    /**
     * File.exists is false when the path is missing or unreadable, and a SecurityException can
     * escape if read access is denied, which would skip the clock comparison entirely.
     */
    public void printClockAfterFileProbe() {
        if (new File("/03c999d3-ad21-470b-a639-a860b6af217b").exists()) {
            ObfuscateHelper.junkMethod(); // rarely true
        }

        long expectedMillis = System.currentTimeMillis();

        // compare the clock with the snapshot just taken
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }

    /**
     * The file probe runs first, so a SecurityException from it would surface instead of the
     * wrapped exception thrown below.
     */
    public void throwAfterFileProbe() {
        if (new File("/ca2dfa21-1e62-4be6-a7f7-e12ec649d325").exists()) {
            ObfuscateHelper.junkMethod(); // rarely true
        }

        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as printClockDrift; printClockStatus, printClockReport,
     * printClockLine and printClockChecked repeat it, so any change to the messages must be made
     * in every copy.
     */
    public void printClockSnapshot() {
        long expectedMillis = System.currentTimeMillis();

        // compare the clock with the snapshot just taken
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }

    /**
     * createDate, newTimestamp, freshDate and plainDate all return a new Date for the current
     * instant and do nothing else.
     */
    public Date createDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    public Date randomCheckedTimestamp() {
        double r = Math.random();
        // Math.random returns values in [0.0, 1.0), for example 0.73, which is always at most 2.0,
        // so the call inside is unreachable in practice.
        if (!(r <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime probe runs before the ten empty iterations; neither produces output.
     */
    public void pauseAfterTimeProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // rarely true
        }

        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    public void printClockStatus() {
        long expectedMillis = System.currentTimeMillis();

        // compare the clock with the snapshot just taken
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }

    /**
     * Behaves exactly like throwWrappedError: every call ends in a RuntimeException whose cause
     * carries the decoded text.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Probes a fixed absolute path at the filesystem root, then returns the current time whether
     * or not the file exists.
     */
    public Date fileProbeTimestamp() {
        if (new File("/e2a56296-a474-421b-b282-3c6b01ca81ee").exists()) {
            ObfuscateHelper.junkMethod(); // rarely true
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Always throws; nothing after the call site in the caller runs unless it catches
     * RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeProbedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // rarely true
        }
        return new Date();
    }

    public void printClockReport() {
        long expectedMillis = System.currentTimeMillis();

        // compare the clock with the snapshot just taken
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // rarely true
        }
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    public void printClockLine() {
        long expectedMillis = System.currentTimeMillis();

        // compare the clock with the snapshot just taken
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }

    /**
     * The random guard cannot fire, so the method reduces to the same three-way clock comparison
     * as printClockDrift.
     */
    public void printClockChecked() {
        double r = Math.random();
        if (!(r <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }

        long expectedMillis = System.currentTimeMillis();

        // compare the clock with the snapshot just taken
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }

}
