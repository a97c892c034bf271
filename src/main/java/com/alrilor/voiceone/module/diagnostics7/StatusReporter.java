package com.alrilor.voiceone.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusReporter {
    /**
     * The input array is never read, so null or empty arrays are accepted. System.nanoTime()
     * counts from an arbitrary origin, so the guard fires only on an exact zero reading; in every
     * other case the method only prints the decoded text.
     */
    public static void printStatusNanoChecked(String[] input) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as printStatusNanoChecked, without the guard.
     */
    public static void printStatus(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusPlain(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusRandomChecked(String[] input) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always true and the else
        // branch is never taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Only checks whether the file exists. It reads nothing and creates nothing, and a missing
     * path just skips the junkMethod call.
     */
    public void probeMarkerFile() {
        // Constructing a File does no I/O. The disk is touched only by exists() on the next line.
        File loadFile = new File("/7c2e6f43-a1ad-4bef-8359-3a7027a4b390");
        if (loadFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The body is empty, so the loop only counts i from 0 to 9 and produces no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one wall-clock reading, then compares it with fresh readings. The first branch runs
     * only if the clock steps backward between reads, for example after a time adjustment. Each
     * condition calls currentTimeMillis again, so the else-if compares a third reading. With a
     * start of 1000, a second read of 1000 fails the < test, and a third read of 1001 fails the ==
     * test, so the else branch prints.
     */
    public void printTimedStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The checked Exception is caught at once, so the method always ends by throwing a
     * RuntimeException whose cause holds the decoded message. Callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same as throwWrappedError, preceded by the nanoTime zero guard.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison as printTimedStatus, with its own independent readings.
     */
    public void printClockStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpinSix() {
        for (int step = 0; step < 10; step += 1) {
        }
    }

    public void idleSpinTwo() {
        for (int count = 0; count < 10; count += 1) {
        }
    }

     /**
      * The file probe runs first. After it the method always throws the wrapped exception, so it
      * never returns normally.
      */
     public void throwAfterFileProbe() {
        File loadFile = new File("/53d95551-172b-4d78-9d96-2f9e8a83ed09");
        if (loadFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like throwWrappedError, this always throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleSpinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void idleSpinRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int pass = 0; pass < 10; pass += 1) {
        }
    }

    /**
     * Each call returns a new Date set to the current time. Two results are distinct objects, but
     * they compare equal if both are made in the same millisecond.
     */
    public Date createDate() {
        return new Date();
    }

     public Date issueDate() {
        return new Date();
    }

    /**
     * The random guard always takes its empty branch, so the method behaves like printTimedStatus.
     */
    public void printRandomTimedStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

     public Date reportDate() {
        return new Date();
    }

    /**
     * The existence probe runs before the clock comparison. Whichever way the probe goes, exactly
     * one of the three messages is printed afterwards.
     */
    public void probeMarkerTimedStatus() {
        File loadFile = new File("/99ff5514-6deb-4715-bd36-6ae2fea2a60f");
        if (loadFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same probe-then-compare sequence as probeMarkerTimedStatus, with a different marker path.
     */
    public void printTimedStatusAfterProbeTwo() {
        File loadFile = new File("/3342370a-52e4-48f3-94f6-350009b1e155");
        if (loadFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpinThree() {
        for (int cursor = 0; cursor < 10; cursor += 1) {
        }
    }

    public void idleSpinFour() {
        for (int iteration = 0; iteration < 10; iteration += 1) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void idleSpinRandomTwo() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void idleSpinFive() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The nanoTime guard runs before the Date is created, so the timestamp is taken after the
     * guard.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same three-way clock comparison again, with its own independent readings.
     */
    public void printClockStatusTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a fresh current-time Date, like createDate.
     */
    public Date stampDate() {
        return new Date();
    }
}
