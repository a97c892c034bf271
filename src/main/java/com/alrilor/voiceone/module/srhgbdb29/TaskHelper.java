package com.alrilor.voiceone.module.srhgbdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods: each one prints a message, returns a date, loops or throws,
 * behind guards that normally never call the junk method.
 */
public class TaskHelper {
    /**
     * args is never read; the output depends only on the fixed decode input and key.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterNanoGuard(String[] args) {
        long nano = System.nanoTime();
        // nano equals 0 only if nanoTime, measured from an arbitrary origin, returns exactly that
        // value; any other reading skips straight to the print.
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterFileGuard(String[] args) {
        File resource = new File("/538276f2-c946-4592-9ba9-28a43484ec70");
        // Only exists() reaches the filesystem; an absent or unreadable entry returns false and
        // the print still happens.
        if (resource.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStatus() {
        long timeStamp = System.currentTimeMillis();
        // timeStamp is the reference for two more clock reads; this first comparison succeeds only
        // if the wall clock was set back in between.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The Exception never escapes as a checked type: it is caught immediately and rethrown
            // as the cause of a RuntimeException, so the method has no normal return.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        // Each call allocates a separate mutable Date holding the current millisecond time.
        return new Date();
    }

    public void pauseCounting() {
        // The loop body is empty, so the ten passes leave no state behind.
        for (int pauseVar = 0; pauseVar < 10; pauseVar++) {
        }
    }

    public void loopOnFileGuard() {
        File lock = new File("/7ec9f30b-34d9-4865-9dda-cb9353ad8407");
        if (lock.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void printTimedAfterNano() {
        long markerTime = System.nanoTime();
        if (markerTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        // checkpoint is read after the nano guard, so the three-way comparison below starts only
        // once that guard has finished.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        double value = Math.random();
        // value is in [0.0, 1.0), for example 0.99, so value <= 2.0 holds and the negation keeps
        // junkMethod from running.
        if (!(value <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClockStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedAfterRandom() {
        double rnd = Math.random();
        // Same bound as the other random guards, so control always reaches the clock reads below.
        if (!(rnd <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long instantTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == instantTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCounting() {
        for (int state = 0; state < 10; state++) {
        }
    }

    public void countLoops() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwOnNanoGuard() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateCounter() {
        for (int value = 0; value < 10; value++) {
        }
    }

    public void throwAfterRandomGuard() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached on every call because the random guard cannot skip it, so callers always
            // receive a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void loopAfterRandomGuard() {
        double seed = Math.random();
        if (!(seed <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes follow the random guard on every call.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void countQuietly() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void idleCounting() {
        for (int timerTick = 0; timerTick < 10; timerTick++) {
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        // Returns a distinct Date per call; equal times within one millisecond still give separate
        // objects.
        return new Date();
    }

    public void pauseLoops() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandom() {
        double rnd = Math.random();
        if (!(rnd <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always ends in a RuntimeException wrapping this Exception, whatever the random value
            // was.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
