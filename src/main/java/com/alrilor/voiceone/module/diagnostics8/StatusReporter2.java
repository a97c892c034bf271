/*
 * Collects standalone helpers with no shared fields, so each method works alone and the order of
 * calls does not matter. Static print methods write one decoded line to standard output and ignore
 * their args, so a null or empty array is allowed. Instance methods either return a new Date for
 * the current moment, throw a RuntimeException wrapping a decoded message, print one of three
 * decoded messages after comparing clock reads, or run a ten-step empty loop.
 */
package com.alrilor.voiceone.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusReporter2 {
    public static void printLabel(String[] args) {
        // The helper call runs only if a file exists at this absolute path; printing happens in
        // both cases.
        if (new File("/2f3859bb-20bf-47d7-a206-97e220f1f31a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    public static void printTitle(String[] args) {
        // Math.random stays below 1, so this negated test is always false and the helper call
        // never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    public static void printMessage(String[] args) {
        // Only an exact zero from System.nanoTime triggers the helper; normally printing follows
        // at once.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    public static void printStatusLine(String[] args) {
        // Decodes with the same arguments as the other print methods and prints the result.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    public void idleSpin() {
        // An empty ten-step loop; the method has no side effect or result.
        for (int i=0; i<10; i++);
    }
    
    
    public Date currentTime() {
        // Each call returns a new Date for the current moment, so returned objects are never
        // shared between callers.
        return new Date();
    }
    
    
    public Date readClock() {
        return new Date();
    }
    
    
    public void failNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is caught on the spot and wrapped, so callers see only an unchecked
        // RuntimeException with the decoded message in its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch (Exception ex) {throw new RuntimeException(ex);}
    }
    
    
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch (Exception ex) {throw new RuntimeException(ex);}
    }
    
    
    public void logState() {
        // Start time for the comparison; each following test reads the clock again rather than
        // reusing one value.
        long _s_ = System.currentTimeMillis();
        // True only if the wall clock moved backward between reads, since currentTimeMillis tracks
        // system time.
        if (System.currentTimeMillis() < _s_) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _s_) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Printed when time has advanced past the start by the third read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch (Exception ex) {throw new RuntimeException(ex);}
    }
    
    
    public void waitShort() {
        for (int i=0; i<10; i++);
    }
    
    
    public void pauseBriefly() {
        for (int i=0; i<10; i++);
    }
    
    
    public Date fetchDate() {
        return new Date();
    }
    
    
    public Date getStamp() {
        // Same impossible-to-satisfy guard as printTitle, followed by a fresh Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    
    public void logTimeline() {
        // Identical three-way clock comparison to logState.
        long _s_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s_) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _s_) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    
    public void signalError() {
        // Always throws; no path returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch (Exception ex) {throw new RuntimeException(ex);}
    }
    
    
    public Date currentDate() {
        return new Date();
    }
    
    
    public void logStatus() {
        // Same comparison again, so its output depends only on how the three clock reads relate.
        long _s_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s_) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _s_) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    
    public void runDelay() {
        for (int i=0; i<10; i++);
    }
    
    
    public void crashWithMessage() {
        // After the guard, the wrap-and-rethrow below always ends the call with a
        // RuntimeException.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch (Exception ex) {throw new RuntimeException(ex);}
    }
    
    
    public void logTimestamp() {
        // Reads the clock up to three times, exactly as logState does.
        long _s_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s_) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _s_) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    
    public void holdBriefly() {
        for (int i=0; i<10; i++);
    }
    
    
    public void throwFailure() {
        // Wraps the decoded-message Exception in a RuntimeException, as raiseFault does.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch (Exception ex) {throw new RuntimeException(ex);}
    }
    
    
    public Date createStamp() {
        // Returns the current time as a new Date object.
        return new Date();
    }
    
    
    public void idleWait() {
        // The guard never passes, so the ten-step empty loop is all that runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++);
    }
    
    
    public void stallBriefly() {
        for (int i=0; i<10; i++);
    }
    
    
    public void waitCycles() {
        // Ten empty iterations with nothing returned or changed.
        for (int i=0; i<10; i++);
    }
}
