package com.alrilor.voiceone.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockDriftReporter {

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * give separate objects that can differ by the time elapsed between them. Every parameterless
     * Date getter here works this way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes one baseline clock read and then one more read per comparison. The message chosen
     * depends on how the clock moved across those reads. reportClockOrder, reportClockTrend,
     * reportClockJitter, reportClockStatus and reportClockOrderChecked repeat this same choice.
     */
    public void reportClockSkew() {
        // If anything exists at this fixed path under the filesystem root, junkMethod runs first.
        // The timing check below proceeds the same either way.
        File junkFile = new File("/b" + "4cf58" + "fb-01e5-4825" + "-953e-77d8" + "b001d983");
        if (junkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // This is a millisecond-resolution baseline, so fast consecutive reads often return the
        // same value.
        long start = System.currentTimeMillis();

        String result;

        // the clock is read again for each comparison
        if (System.currentTimeMillis() < start) {

            // This branch is taken only when the second read is lower than the baseline, that is,
            // when the wall clock was set back between the reads.
            result = ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80");

        } else if (System.currentTimeMillis() == start) {

            // This branch is reached when the second read did not go backwards and a third read
            // still equals the baseline.
            result = ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80");

        } else {

            // This branch also catches a tick that lands between the comparisons. With start 1000,
            // a second read of 1000 passes the first test and a third read of 1001 fails the
            // equality, so this branch runs.
            result = ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80");

        }

        // Every path of the chain above assigns result, so a decoded message is always printed.
        System.out.println(result);

    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();

        String result;

        if (System.currentTimeMillis() < start) {

            result = ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80");

        } else if (System.currentTimeMillis() == start) {

            result = ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80");

        } else {

            result = ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80");

        }

        System.out.println(result);

    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();

        String result;

        if (System.currentTimeMillis() < start) {

            result = ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80");

        } else if (System.currentTimeMillis() == start) {

            result = ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80");

        } else {

            result = ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80");

        }

        System.out.println(result);

    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();

        String result;

        if (System.currentTimeMillis() < start) {

            result = ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80");

        } else if (System.currentTimeMillis() == start) {

            result = ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80");

        } else {

            result = ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80");

        }

        System.out.println(result);

    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();

        String result;

        if (System.currentTimeMillis() < start) {

            result = ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80");

        } else if (System.currentTimeMillis() == start) {

            result = ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80");

        } else {

            result = ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80");

        }

        System.out.println(result);

    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * The returned Date is the current time whether or not the fixed path exists.
     */
    public Date getFileGuardedDate() {
        File junkFile = new File("/6" + "eef966d-5ea6" + "-45ea-8dba" + "-4a3a5a6eba50");
        if (junkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime counts from an arbitrary origin, so equality with zero is not tied to any
     * wall-clock moment. The return value ignores the branch.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard never changes what the clock comparison below prints.
     */
    public void reportClockOrderChecked() {
        // never taken: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        String result;

        if (System.currentTimeMillis() < start) {

            result = ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80");

        } else if (System.currentTimeMillis() == start) {

            result = ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80");

        } else {

            result = ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80");

        }

        System.out.println(result);

    }

    /**
     * Math.random returns values in [0, 1), all of which are at most 2.0, so junkMethod is never
     * called here.
     */
    public Date getSampledDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations, stores nothing and returns nothing. spinOne is identical.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the root-path existence check with a different fixed path, then ten empty iterations.
     */
    public void checkMarkerThenSpin() {
        File junkFile = new File("/" + "a" + "1a" + "8f690-" + "6ec"
                + "8-460c-" + "8e11-f" + "4eca444a6f7");
        if (junkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * This method never returns normally. A checked Exception holding the decoded message is
     * wrapped at once, so callers get a RuntimeException whose getCause() is that Exception and
     * need no throws clause. Every raise method follows this pattern.
     */
    public void raiseCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTraceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard always skips junkMethod, so execution always reaches the throw.
     */
    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProbeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIndexedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero. The wrapped exception is thrown
     * either way.
     */
    public void raiseSampleError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStaleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
