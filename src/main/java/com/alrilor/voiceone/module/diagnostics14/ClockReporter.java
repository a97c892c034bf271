package com.alrilor.voiceone.module.diagnostics14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockReporter {
    
    /**
     * printBravo, printCharlie and printDelta use the same input and key, so any of the four
     * prints the same line.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printBravo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printCharlie(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * Picks exactly one of three messages and prints it; the choice depends only on timing, never
     * on earlier calls.
     */
    public void logClockTime() {
        String message = "";
        long timestamp = System.currentTimeMillis();
        
        // A smaller value means the system clock moved backward between reads, as
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }
    
    /**
     * The nanoTime guard does not affect the result; a new Date for the current moment is always
     * returned.
     */
    public Date checkNanoThenDate() {
        Date value = null;
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        value = new Date();
        return value;
    }
    
    /**
     * The baseline is read only after the guard, so any time spent in junkMethod does not count
     * toward the comparison.
     */
    public void checkRandomThenLogClock() {
        String message = "";
        
        // Math.random returns a value in [0, 1), so this is false on every call.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }
    
    /**
     * Ten empty iterations and a return; nothing is printed or handed back.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Each call builds and returns a separate Date object holding the time of that call.
     */
    public Date currentDateValue() {
        Date value = null;
        
        value = new Date();
        return value;
    }
    
    public void logClockTick() {
        String message = "";
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }
    
    /**
     * Always throws: the try block cannot finish normally, so the catch always wraps the checked
     * Exception and assigns error before the rethrow.
     */
    public void throwSealedError() {
        RuntimeException error = null;
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause, so its decoded message stays
            // reachable through getCause().
            error = new RuntimeException(ex);
        }
        throw error;
    }
    
    /**
     * Same three-way classification as logClockTime, each method holding its own copy of the
     * decode inputs, so changing one message does not change the others.
     */
    public void logClockTrend() {
        String message = "";
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }
    
    /**
     * The nanoTime guard runs first; whether or not junkMethod is called, the method still ends by
     * throwing the wrapped exception.
     */
    public void checkNanoThenRaise() {
        RuntimeException error = null;
        
        // Exactly zero is the only value that triggers the call; nanoTime's origin is arbitrary,
        // so this depends on the running JVM.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            error = new RuntimeException(ex);
        }
        throw error;
    }
    
    public void checkRandomThenThrow() {
        RuntimeException error = null;
        
        // Cannot be true for a value in [0, 1), so the throw below is always the next step.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            error = new RuntimeException(ex);
        }
        throw error;
    }
    
    /**
     * Throws a RuntimeException whose message is the cause's toString(), not the decoded text
     * alone.
     */
    public void throwSealedFault() {
        RuntimeException error = null;
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            error = new RuntimeException(ex);
        }
        throw error;
    }
    
    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwWrappedFault() {
        RuntimeException error = null;
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            error = new RuntimeException(ex);
        }
        throw error;
    }
    
    /**
     * Three clock reads take place; if a clock adjustment lands between them, the first branch
     * wins even when a later read would have matched.
     */
    public void logClockCycle() {
        String message = "";
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }
    
    /**
     * The guard checks for a file at a fixed absolute path before the clock comparison; its result
     * never changes which message is printed.
     */
    public void checkMarkerThenLogClock() {
        String message = "";
        
        File marker = new File("/8ce60516-6e04-4341-8415-43a98c69a38c");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the file check, so the time that check takes does not shift the baseline.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }
    
    /**
     * junkMethod runs only on a zero nanoTime reading; the loop that follows does nothing else.
     */
    public void checkNanoThenIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void logClockSpan() {
        String message = "";
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }
    
    public void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same sequence as checkNanoThenRaise: an optional guard call, then an unconditional wrapped
     * throw.
     */
    public void checkNanoThenFault() {
        RuntimeException error = null;
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            error = new RuntimeException(ex);
        }
        throw error;
    }
    
    /**
     * The random guard cannot pass, so this always returns a new Date for the moment of the call.
     */
    public Date checkRandomThenDate() {
        Date value = null;
        
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        value = new Date();
        return value;
    }
    
    /**
     * Returns a new, non-null Date whether or not junkMethod ran.
     */
    public Date checkNanoThenDateValue() {
        Date value = null;
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        value = new Date();
        return value;
    }
    
    /**
     * If a time step of several seconds lands between the baseline and the next read, that read
     * can be far above the baseline and still fall to the last branch.
     */
    public void logClockMark() {
        String message = "";
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }
    
    /**
     * The catch always runs because the try block ends in a throw, so error is set before it is
     * rethrown.
     */
    public void throwStampedError() {
        RuntimeException error = null;
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            error = new RuntimeException(ex);
        }
        throw error;
    }
    
    /**
     * Callers see an unchecked exception; to read the decoded message they should call
     * getCause().getMessage().
     */
    public void throwPlainFault() {
        RuntimeException error = null;
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            error = new RuntimeException(ex);
        }
        throw error;
    }
    
    /**
     * Output follows the clock: backward step, same millisecond, or any forward move, each read
     * fresh from currentTimeMillis.
     */
    public void logClockEpoch() {
        String message = "";
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }
}
