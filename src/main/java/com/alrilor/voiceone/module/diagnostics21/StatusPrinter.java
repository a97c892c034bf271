/*
 * Prints fixed messages, spins through short empty loops, returns Date objects for the current
 * moment, or throws, all through independent methods that share no fields and need no call order.
 * Every printed or thrown text is produced at call time by the imported helper's decode method
 * with one shared key argument, so nothing here stores the text. The report methods take a
 * wall-clock reading and compare a later reading against it to pick one of three messages. Several
 * methods first test a condition and call the helper's junkMethod only when it holds.
 */
package com.alrilor.voiceone.module.diagnostics21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    public void waitBriefly() {
        // The loop body is empty, so this only counts waitIndex from 0 up to 10 and returns; it
        // neither sleeps nor blocks, and its cost is too small to act as a real delay.
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
    }

    /**
     * Takes one millisecond reading as a base, then compares fresh readings with it so that
     * exactly one of three messages is printed before returning.
     */
    public void reportDelay() {
        long reportObsoleteDelay = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock was set back between the two
        // calls, for example base 1000 and now 990.
        if (System.currentTimeMillis() < reportObsoleteDelay) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        // Equal readings mean both calls fell in the same millisecond, which is common on a fast
        // device; this is a third reading, so a tick between the two checks skips this branch and
        // falls through.
        if (System.currentTimeMillis() == reportObsoleteDelay) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        // Reached only when the clock moved forward by at least one millisecond, for example base
        // 1000 and now 1001.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public void waitTurn() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
    }

    /**
     * The array argument is never read, so null or any length gives the same output.
     */
    public static void printNotice(String[] literalCopy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseOnce() {
        // Tests a fixed absolute path at the filesystem root; File.exists also returns false when
        // the path cannot be accessed, so junkMethod runs only when the entry is visible to the
        // process.
        if (new java.io.File("/f22f9eb0-3cf3-4882-927a-7734e7030ec8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
    }

    public static void printDetails(String[] literalCopy) {
        // nanoTime has an arbitrary origin, so whether it equals zero depends on the runtime; when
        // it does not, the method goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseTrouble() {
        // Math.random returns a value in [0, 1), so this comparison is always true and junkMethod
        // below never runs.
        boolean flagFighter = Math.random() <= 2.0;
        if (!flagFighter) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause holds the decoded message; the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    public void reportStart() {
        long reportObsoleteStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportObsoleteStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == reportObsoleteStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    /**
     * Same wrap-and-rethrow as raiseTrouble without the preceding random test; callers need no
     * throws clause because only a RuntimeException escapes.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    /**
     * Builds a new Date for the moment of the call; each call gives a separate object, so a caller
     * changing it affects no other caller.
     */
    public Date getDeadline() {
        Date now = new Date();
        return now;
    }

    public void waitForLock() {
        if (new java.io.File("/3cca7de1-64d5-4e8a-876a-be6359f592a5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
    }

    /**
     * Like getDeadline, this reads the clock at call time rather than returning a recorded value.
     */
    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    public static void printSummary(String[] literalCopy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    /**
     * The zero test on nanoTime runs before the clock is read, so the returned Date reflects the
     * time after junkMethod if it was called.
     */
    public Date getStartTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void waitForFile() {
        // Another fixed root path; its presence only decides whether junkMethod runs before the
        // empty loop.
        if (new java.io.File("/a3d71667-0fd4-4240-85d3-f1c8f0ada7e9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
    }

    public void raiseCrash() {
        if (new java.io.File("/9ef3d62b-2d1c-44ee-b02f-4da4b3f14e00").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    /**
     * Returns the current moment, not a stored end; pairing it with getStartTime yields only the
     * gap between the two calls.
     */
    public Date getEndTime() {
        Date now = new Date();
        return now;
    }

    public static void printBanner(String[] literalCopy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void waitPause() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
    }

    public void reportElapsed() {
        long reportObsoleteElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportObsoleteElapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == reportObsoleteElapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    public Date getRecordDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-way clock comparison as reportDelay, with its own base reading taken on entry.
     */
    public void reportStatus() {
        long reportObsoleteStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportObsoleteStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == reportObsoleteStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    /**
     * The nanoTime test is the only work before the empty counting loop.
     */
    public void pauseLonger() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    /**
     * Uses the same three messages and the same order of checks as the other report methods, so
     * changing one message text means changing every copy.
     */
    public void reportFinish() {
        long reportObsoleteFinish = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportObsoleteFinish) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == reportObsoleteFinish) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }
}
