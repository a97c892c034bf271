package com.alrilor.voiceone.module.qhpstr17;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class StatusReporter3 {

    /**
     * The args parameter is unused, so any value, including null, gives the same printed line.
     */
    public static void printEcho(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSafely(String[] args) {
        // Math.random() yields a value in [0, 1), so this negated test is always false and
        // junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printToken(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTicket(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only when System.nanoTime() is exactly 0. Either way the method then always
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void throwProtectedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs exactly ten times and changes no state.
     */
    public void loopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLog() {
        // Each comparison takes its own clock reading, so the equal branch needs the second read
        // to land in _anchor's millisecond and the first branch needs the clock to step backwards.
        long _anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < _anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // This is the usual path whenever a millisecond boundary passes between the _anchor
            // read and the later reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call allocates a new Date at current-millisecond precision, so a caller can mutate it
     * without affecting other results.
     */
    public java.util.Date makeBatchDate() {
        return new java.util.Date();
    }

    public java.util.Date makeHarvestDate() {
        return new java.util.Date();
    }

    public void cycleQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date makeQueueDate() {
        return new java.util.Date();
    }

    /**
     * Wrapping in RuntimeException lets this method throw a checked Exception without declaring
     * it; the original stays available as the cause.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeEventDate() {
        return new java.util.Date();
    }

    public void printClockLog() {
        long _anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < _anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date makeTokenDate() {
        return new java.util.Date();
    }

    public java.util.Date makeGuardedDate() {
        // A filesystem existence check runs on every call. junkMethod runs only if the path
        // exists, and the Date is created after the check either way.
        if (new java.io.File("/df0b22f9-8732-4068-bbfe-bc2d556c805a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date makeSessionDate() {
        if (new java.io.File("/743451bb-b69e-4760-a4df-3f23d75a4fb1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void waitQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date makeCheckedStamp() {
        // This guard can never pass because Math.random() is below 1.0, so the method only returns
        // a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinQuiet() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the empty loop runs in
        // all cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _anchor = System.currentTimeMillis();
        // Example: _anchor is 2000, the first read gives 2000 and the second gives 2000. Neither
        // backwards nor later, the equal branch prints.
        if (System.currentTimeMillis() < _anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printProtectedLog() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long _anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < _anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date makeProtectedDate() {
        // The nanoTime guard runs before the Date is made and does not affect its value.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date makeSpareDate() {
        return new java.util.Date();
    }

    /**
     * Always throws. A caller that wants to continue must catch RuntimeException.
     */
    public void throwSpareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuiet() {
        // Ten empty iterations with a local counter leave no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
