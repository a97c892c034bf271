package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so any fresh instance can run the
 * instance methods without setup.
 */
public class DiagnosticsUtil {

    /**
     * 获取现在时间
     *
     * @return 返回时间
     */
    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) { // Math.random() never exceeds 2.0, so this never runs
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the moment of the call, so two results are separate
        // objects and calling setTime on one leaves the other unchanged.
        final Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Static and ignores args, so passing null or an empty array behaves the same; it prints one
     * line to System.out.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) { // Math.random() never exceeds 2.0, so this never runs
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printBanner, with no guard before it.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { // Math.random() never exceeds 2.0, so this never runs
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The loop body is empty and i is local, so the call changes no field or argument; its only
     * effect is the time ten iterations take.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same result as getNowDate, without the guard.
     */
    public Date getCurrentDate() {
        final Date currentTime = new Date();
        return currentTime;
    }

    public void logTimeStatus() {
        if (!(Math.random() <= 2.0)) { // Math.random() never exceeds 2.0, so this never runs
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and then read again inside each test below, so the < test
        // and the == test compare startTime against two different later readings.
        final long startTime = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, for example after a system
        // time change: startTime 1000, re-read 999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock check as logTimeStatus, without the Math.random guard.
     */
    public void logClockStatus() {
        final long expectedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expectedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getSystemDate() {
        final Date currentTime = new Date();
        return currentTime;
    }

    public Date getUpdatedDate() {
        // junkMethod runs only when System.nanoTime() returns exactly 0. nanoTime has an arbitrary
        // origin, so the outcome depends on the JVM and not on wall time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Same logic as logTimeStatus; here startTime is simply not final.
     */
    public void logTimeSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeDetail() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught at once, and the
     * RuntimeException wrapping it leaves the method. Callers therefore need no throws clause and
     * find the decoded message on getCause().
     */
    public void throwDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its stack trace points into
            // this try block.
            throw new RuntimeException(e);
        }
    }

    public void logTimeTrace() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeInfo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getFileDate() {
        // junkMethod runs only when something exists at this absolute path. File.exists returns
        // false, not an exception, when the path is absent.
        if (new File("/2e46b25c-ddf7-46b2-990f-dbd495f9a2e0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Checks for a file at a fixed root path, then runs the same empty ten-step loop as pause.
     */
    public void waitForFile() {
        final File file = new File("/92b9fefc-58bf-49be-918e-e511221068c0");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like throwDecodedError, except that the optional junkMethod call depends on a file
     * existing rather than on nanoTime.
     */
    public void throwFileError() {
        final File file = new File("/302c265f-a05d-4688-8650-7a9cac10539c");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time; nothing stored or computed moves it into the future.
     */
    public Date getExpiryDate() {
        final Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Returns the current instant including the time of day, with no truncation to midnight.
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * File check followed by the same empty ten-step loop.
     */
    public void pauseForFile() {
        final File file = new File("/fc80cdde-0cba-44f0-a9a4-12839cb08bc2");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message; there is no guard
     * first.
     */
    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAlert() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock check as the other logTime methods; each call prints exactly one line.
     */
    public void logTimeWarning() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
