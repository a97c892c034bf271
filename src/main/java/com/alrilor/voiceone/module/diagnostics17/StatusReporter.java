package com.alrilor.voiceone.module.diagnostics17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusReporter {
    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only if this fixed root-level path exists. The print below happens
        // either way.
        if (new File("/b8c8661d-6216-4b2e-96c7-a09a9a29dd5f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The unguarded printer. It prints the same text as every other static method here.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFileGuardedMessage(String[] args) {
        // Another path check in front of the same print, with no effect on what is printed.
        if (new File("/4965897c-7bbe-4159-b490-9e4ad1fe4c42").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Identical to printMessage.
     */
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMarkedMessage(String[] args) {
        // Same guard-then-print form as printGuardedMessage, with a different path.
        if (new File("/a893fb01-0bb3-4fca-ba9f-f85ea71c1706").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Identical to printMessage.
     */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void throwMarkedError() {
        // The file check runs first, but the throw below happens whatever it finds.
        if (new File("/fc31bd6f-df91-4a84-bf4b-f1b5dda48dc7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once, so the signature needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Keeps the original Exception as the cause, so the decoded message is still reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Unguarded, and throws on every call.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly like throwPlainError.
     */
    public void throwStepError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * An empty ten-step loop that returns with no side effect.
     */
    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public Date fetchRandomGuardedDate() {
        // Math.random returns values in [0, 1), so this test never passes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date for the current time, created fresh on each call.
        return new Date();
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * junkMethod runs only when a nanoTime reading is exactly 0. The loop runs regardless.
     */
    public void idleNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwStepFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The guard has no influence on the returned Date.
     */
    public Date fetchNanoGuardedDateAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Reads the clock, then compares later readings to it. A clock reset between the reads selects
     * the first message, a read in the same millisecond selects the second, and a later read
     * selects the third.
     */
    public void logAltStatus() {
        // For example, with startTime at 500, a second read of 500 followed by a third of 501
        // skips both tests and prints the last message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Returns a new Date with no guard.
     */
    public Date fetchPlainDate() {
        return new Date();
    }
    /**
     * Always throws, so callers must expect a RuntimeException.
     */
    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws, so callers must expect a RuntimeException.
     */
    public void throwDeepError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleFileGuard() {
        // A path check whose result leaves the loop below unchanged.
        if (new File("/1db6c9a2-4c82-4c39-99a0-a89d2c350832").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    
    /**
     * Same clock comparison as logAltStatus.
     */
    public void logRollStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date fetchRandomDate() {
        // A never-passing guard in front of a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwFileMarkedError() {
        // The file check and then an unconditional wrapped throw.
        if (new File("/59aef456-c2b6-4c72-a136-08119c19f526").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwSoftError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as logAltStatus.
     */
    public void logCheckStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * An empty ten-step loop.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same clock comparison as logAltStatus.
     */
    public void logCycleStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Returns a new Date set to the time of the call.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }
    
    
}
