/*
 * Holds independent public methods with no shared state and no required call order. Each method
 * runs one short, fixed routine: it prints a decoded string to standard output, branches on
 * successive clock readings, returns a fresh Date, counts an empty loop to ten, or throws a
 * RuntimeException wrapping a checked one. Guards ahead of some methods call the helper's
 * junkMethod only under a condition on nanoTime, Math.random or a root path, and the main work
 * runs whatever the guard decides.
 */
package com.alrilor.voiceone.module.yxfvde4;

public class PlaybackUtils {
    
    /**
     * When nanoTime is not exactly 0, only the print runs; the args array is ignored in both
     * cases.
     */
    public static void printNoticeChecked(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * Always throws: callers get a RuntimeException, and the decoded message sits on its cause
     * rather than on the RuntimeException itself.
     */
    public void throwWrappedBlock() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static and argument-free in effect, so it can run before any instance exists; args may be
     * null.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public void printClockTime() {
        // startTimeMillis is the only saved reading. Each branch test reads the clock again, so
        // the equality branch is chosen only if the third reading still matches the first.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * The loop counter is local and the body is empty, so repeated or concurrent calls cannot
     * interfere with one another.
     */
    public void runBatchPass() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void runBatchSpan() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Returns a new Date at call time; mutating the returned object affects no other caller.
     */
    public java.util.Date getFinishTime() {
        return new java.util.Date();
    }
    
    public void runBatchTick() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void runRandomLoop() {
        // Math.random returns values in [0.0, 1.0), so the comparison with 2.0 holds for every
        // draw and its negation is false; the loop then counts ten empty iterations.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void throwWrappedChecked() {
        // The guard runs before the try block, so any exception it raised would not be caught by
        // the catch below.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runRandomCycle() {
        // The same [0.0, 1.0) range applies here: a draw of 0.73 gives 0.73 <= 2.0, which is true,
        // so the negated test is false.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void printClockStamp() {
        // Takes one baseline reading; the branches compare later readings against it to choose one
        // of three fixed messages.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void throwWrappedWarning() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date getBeginTime() {
        return new java.util.Date();
    }
    
    public void runBatchCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void throwWrappedRetry() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFileFault() {
        // Checks an absolute path at the filesystem root before the try block; the wrap-and-throw
        // below happens whether or not the path exists.
        if (new java.io.File("/9bd1100a-0d13-4d51-80f4-71c0eab64b3b").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedSignal() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date getWaitTime() {
        return new java.util.Date();
    }
    
    public void runBatchCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public java.util.Date getQueueTime() {
        return new java.util.Date();
    }
    
    public void runBatchSweep() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Prints the same decoded text as the other static print methods, since they pass the same
     * encoded string and key.
     */
    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public void runBatchStep() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void runRandomRound() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Static, with no guard; args is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * Counts from 0 to 9 with an empty body and returns.
     */
    public void runBatchRound() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
