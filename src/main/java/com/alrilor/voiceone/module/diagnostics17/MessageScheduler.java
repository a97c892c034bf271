package com.alrilor.voiceone.module.diagnostics17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageScheduler {
    public static void printInfo(String[] messages) {
        // Decodes the fixed string on every call rather than caching it, so each invocation
        // repeats the decode work before println.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printNote(String[] messages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printAlert(String[] messages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printLabel(String[] messages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public Date dateOne() {
        // Each call builds a new Date from the current wall-clock time. Two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public void printTimedOne() {
        // Start is read once, and each test below calls currentTimeMillis again. For example,
        // start = 5000, then readings of 5000 and 5000 print the middle message, while 5000 and
        // 5002 print the last.
        long start = System.currentTimeMillis();
        // Reached only when the clock reports an earlier time than start, which can happen if the
        // system time is adjusted backwards between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public void spinA() {
        // Fixed bound of ten with an empty body. No value escapes the loop, so the method ends
        // with no state changed.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwOne() {
        // The checked Exception is caught by the enclosing handler and rethrown as an unchecked
        // RuntimeException, so callers need no throws declaration and can read the original via
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFilePrint() {
        // Checks an absolute path at the filesystem root. The timed print below runs whether or
        // not the file exists, so output does not depend on this test.
        if (new java.io.File("/6f197d4e-e240-40f1-83a6-c174f791530f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printTimedTwo() {
        // Same clock comparison as printTimedOne. Because the second and third readings are
        // separate calls, the middle branch requires the clock to stay on start for both tests.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkFileThrowTwo() {
        // File guard first, then an unconditional throw. If exists() raises a SecurityException,
        // that exception propagates instead of the wrapped one.
        if (new java.io.File("/af29a007-dafe-453c-98c4-29442eeb0532").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public void printTimedThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printRandomOne() {
        // The random guard runs before start is read, so its cost does not shift the clock
        // comparison that picks the message.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void nanoThrowOne() {
        // The nanoTime guard precedes the throw, and either way the method exits with the wrapped
        // RuntimeException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void nanoThrowTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileThrowThree() {
        // Last file-guarded thrower in this class. Like the others, it always leaves through the
        // RuntimeException once decode and the guard complete.
        if (new java.io.File("/84ad1182-3f2e-41e5-a4e0-1f2cd5e3a553").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
