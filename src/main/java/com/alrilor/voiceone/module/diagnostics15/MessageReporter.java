package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageReporter {

    /**
     * The file test only gates the junkMethod call, the decoded line prints whether or not the
     * path exists, and the noop argument is ignored.
     */
    public static void printLineAfterFileCheck(String[] noop) {
        if (new File("/5e785e0b-39c4-4d47-8b49-8ffb748d0f75").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Decodes the same input with the same key as every other static printer here, so they all
     * print the same text.
     */
    public static void printPlainLine(String[] noop) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLine(String[] noop) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLineAlt(String[] noop) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random yields a value below 1, so the test against 2 always holds and the else branch
     * never runs, and the output is the same single line.
     */
    public static void printRandomCheckLine(String[] noop) {
        if ((Math.random()) <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never completes normally: whatever the file check finds, execution always reaches the throw
     * below.
     */
    public void throwAfterFileCheck() {
        if (new File("/7b2091f5-d8c1-44c0-a8b3-0958f8b506e4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The try turns the checked Exception into an unchecked RuntimeException that carries it
        // as the cause, so the method needs no throws clause.
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (final Exception exception) {
            throw (new RuntimeException(exception));
        }
    }

    /**
     * The nanoTime guard runs before the snapshot is taken, so any time spent in junkMethod does
     * not shift the clock comparison that follows.
     */
    public void printTimedStatusAfterNanoCheck() {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Up to three clock readings decide the output: this snapshot, one read for the backwards
        // test and a fresh read for the equality test.
        final long snapshot = System.currentTimeMillis();
        // True only when the wall clock was set back between reads, for example a snapshot of 5000
        // and a read of 4998.
        if ((System.currentTimeMillis()) < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        // With a snapshot of 5000, a read of 5000 here prints the second message and a read of
        // 5001 falls through.
        if ((System.currentTimeMillis()) == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        // Printed when the second read was at or above the snapshot and the third read differed
        // from it.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentDate() {
        return (new Date());
    }

    /**
     * The loop runs ten times whether or not the path exists, and it produces no observable
     * result.
     */
    public void spinAfterFileProbeSecond() {
        if (new File("/4c420ba6-0c71-4dda-b1de-72c8f60bdbf2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each branch returns right after printing, so one call prints exactly one message and never
     * two.
     */
    public void printTimedStatus() {
        final long snapshot = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if ((System.currentTimeMillis()) == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimedStatusAlt() {
        final long snapshot = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if ((System.currentTimeMillis()) == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Always ends by throwing RuntimeException, and its getCause returns the Exception holding the
     * decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (final Exception exception) {
            throw (new RuntimeException(exception));
        }
    }

    public void printTimedStatusSecond() {
        final long snapshot = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if ((System.currentTimeMillis()) == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinAfterFileCheckAlt() {
        if (new File("/642491d5-65c6-4f02-bf82-335c2ac9f272").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty iterations with index 0 through 9, so the method has no result.
     */
    public void spinTenTimesAlt() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedStatusThird() {
        final long snapshot = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if ((System.currentTimeMillis()) == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinAfterFileProbe() {
        if (new File("/f22078de-0d65-48cc-ac73-93e06992ac03").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTenTimesSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The random guard always passes, so this call behaves like throwWrappedFailure and always
     * throws.
     */
    public void throwAfterRandomCheck() {
        if ((Math.random()) <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (final Exception exception) {
            throw (new RuntimeException(exception));
        }
    }

    /**
     * Uses the same checks and messages as printTimedStatus, so a backwards clock step between the
     * first two reads selects the first message.
     */
    public void printTimedStatusFourth() {
        final long snapshot = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if ((System.currentTimeMillis()) == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimedStatusFifth() {
        final long snapshot = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if ((System.currentTimeMillis()) == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Matches printTimedStatusAfterNanoCheck, including the guard placed before the snapshot is
     * taken.
     */
    public void printTimedStatusAfterNanoCheckAlt() {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long snapshot = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if ((System.currentTimeMillis()) == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Each call builds its own Date for the moment of the call, so callers never share an
     * instance.
     */
    public Date currentDateAlt() {
        return (new Date());
    }

    /**
     * Like throwAfterRandomCheck, this never returns normally, because the guard always passes and
     * the throw follows.
     */
    public void throwAfterRandomCheckAlt() {
        if ((Math.random()) <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (final Exception exception) {
            throw (new RuntimeException(exception));
        }
    }

    public void throwWrappedFailureAlt() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (final Exception exception) {
            throw (new RuntimeException(exception));
        }
    }

    public Date dateAlt() {
        return (new Date());
    }

    public void printTimedStatusSixth() {
        final long snapshot = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if ((System.currentTimeMillis()) == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwWrappedFailureSecond() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (final Exception exception) {
            throw (new RuntimeException(exception));
        }
    }

    /**
     * The random test always passes before the snapshot, so the message printed depends only on
     * the clock readings that follow.
     */
    public void printTimedStatusAfterRandomCheck() {
        if ((Math.random()) <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final long snapshot = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if ((System.currentTimeMillis()) == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
