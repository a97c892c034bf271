package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter {

    /**
     * The noop array is never read, so a null or empty argument changes nothing, and the only
     * output is one decoded line on standard output.
     */
    public static void printLine(String[] noop) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineAfterFileCheck(String[] noop) {
        // The guard only decides whether junkMethod runs first, and the printed line is the same
        // whether or not the file at this absolute path exists.
        if (new File("/5ecb712b-a362-47fd-89ca-9655cae182a6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineAfterFileProbe(String[] noop) {
        if (new File("/2a2ace38-c9b9-4535-a513-ca0aa67659d7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainLine(String[] noop) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLine(String[] noop) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLineAlt(String[] noop) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDateAfterNanoCheck() {
        // System.nanoTime has an arbitrary origin, so this test depends only on that one reading
        // being zero, and a new Date is returned after it in every case.
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause.
     */
    public void throwWrappedFailure() {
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

    /**
     * Counts index from 0 to 9 with an empty body, so nothing is returned or changed.
     */
    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateAfterRandomCheck() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the else branch and
        // its junkMethod call never run.
        if ((Math.random()) <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    /**
     * Chooses one of three decoded messages by comparing later clock readings with the first, and
     * prints exactly one before returning.
     */
    public void printTimedStatus() {
        final long snapshot = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example a
        // snapshot of 1000 and a later read of 999.
        if ((System.currentTimeMillis()) < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        // This condition calls currentTimeMillis again, so it compares a third reading, and a
        // snapshot of 1000 with a read of 1000 here prints the second message.
        if ((System.currentTimeMillis()) == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        // Reached when the second reading was not below the snapshot and the third differs from
        // it, for example a snapshot of 1000 followed by reads of 1000 and 1001.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentDate() {
        return (new Date());
    }

    /**
     * The random guard always passes, so this does the same as spinTenTimes.
     */
    public void spinAfterRandomCheck() {
        if ((Math.random()) <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (final Exception exception) {
            throw (new RuntimeException(exception));
        }
    }

    public Date currentDateNow() {
        return (new Date());
    }

    public void throwWrappedFailureFourth() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (final Exception exception) {
            throw (new RuntimeException(exception));
        }
    }

    public Date currentDateAfterFileCheck() {
        // Only the existence of this absolute path is tested, the file is never opened, and the
        // returned Date does not depend on the result.
        if (new File("/39a51d15-5b8c-4362-b573-894ccca1de21").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public Date currentDateAfterSecondFileCheck() {
        if (new File("/0745d73f-66d9-48b3-90a9-cb4e5aee1b47").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public void spinAfterFileCheck() {
        if (new File("/0ab58bb9-19c9-4c65-b1c7-306a6393aca6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (final Exception exception) {
            throw (new RuntimeException(exception));
        }
    }

    public Date dateValue() {
        return (new Date());
    }

    public Date currentDateAfterNanoCheckAlt() {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public Date newDate() {
        return (new Date());
    }

    /**
     * Uses the same three-way clock comparison as printTimedStatus, with the same messages and the
     * same order of checks.
     */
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

    public Date currentDateAfterRandomCheckAlt() {
        if ((Math.random()) <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public void throwWrappedFailureSixth() {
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

    public Date currentDateAfterFileProbe() {
        if (new File("/6c1052e0-64eb-46b0-9802-33739632fb73").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }
}
