package com.alrilor.voiceone.module.clockcheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockChecker {
    public static void printWelcome(String[] args) {
        // The args array is unused, and every print method in this class prints the same decoded
        // line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throttle() {
        // Math.random yields a value in [0.0, 1.0), which is always at most 2, so the else branch
        // is not taken.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        // The branch depends only on whether this fixed root path exists; the returned date does
        // not depend on it.
        if (new File("/54f338eb-04cc-48b4-823e-59dca7bdc60f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStopDate() {
        // junkMethod runs only if nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLastDate() {
        // A new Date of the current moment, equal to what getNowDate would return in the same
        // millisecond.
        return new Date();
    }

    public void throwChained() {
        try {
            // The method always ends by throwing a RuntimeException whose cause is the checked
            // Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The text is printed unconditionally after the random test.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseBriefly() {
        // Empty ten-step loop that does not sleep.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        // The "expiry" is the call time itself, with no offset added.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Same output as printSplash; the random test never stops the print.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void backoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportSnapshot() {
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again. A reading below startMillis means the clock was set
        // back, an equal reading means the same millisecond, and otherwise time has advanced.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDeadlineDate() {
        // The deadline is the call time itself, not a future date.
        return new Date();
    }

    public Date getRetryDate() {
        // Like the deadline, the retry date is simply the call time.
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // As with throwChained, the cause is available through getCause() on the thrown
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportProgress() {
        long startMillis = System.currentTimeMillis();

        // The later reading is compared against startMillis, e.g. start 500, later 500 gives the
        // equal branch and later 502 gives the else branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwNested() {
        try {
            // The same wrap-and-throw as throwWrapped: the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatus() {
        long startMillis = System.currentTimeMillis();
        // One message per call, chosen by the same three-way clock comparison.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        // The test always holds, so the method just returns the current time.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is read after the nanoTime check, so that check is not part of the compared
        // interval.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportUptime() {
        long startMillis = System.currentTimeMillis();

        // This is the same three-way comparison as reportProgress, with no check beforehand.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void stall() {
        // The empty loop has no effect beyond its ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        // The random test always passes before the empty loop runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        // junkMethod runs only on a zero nanoTime reading; the result is a new Date of the current
        // millisecond either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
