/*
 * Stateless helpers that print fixed messages to standard output, return fresh Date objects, run
 * short empty loops, or throw a wrapped exception. Every printed or thrown text comes from
 * decoding an encoded literal with one fixed key string, so the words are only known at run time.
 * The class has no fields, so its methods share no state and can be called in any order. Several
 * methods first run a guard that may call junkMethod before their main work.
 */
package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter3 {

    /**
     * Prints the decoded text once per call. The output does not depend on args, so a null or
     * empty array behaves the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Produces exactly the same output as printBanner, since it decodes the same literal with the
     * same key.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printChecked(String[] args) {
        // The guard depends on whether a file with this fixed name exists at the filesystem root.
        // If it does, junkMethod runs before the print; otherwise only the print happens.
        if (new File("/f09ff779-74b0-4c9c-8f54-168ea509d7dd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuarded(String[] args) {
        // Same existence guard as printChecked with a different root path. The print below runs
        // either way.
        if (new File("/df0d00d1-d90b-47ef-94f4-e160ab8a7a3d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logTimeStamp() {
        // Saves one clock reading and compares it with fresh readings. A later read below ts means
        // the wall clock stepped back, an equal read means the same millisecond, and anything else
        // means time moved on. Each condition reads the clock again, so with ts = 1000, a re-read
        // of 1000 skips the first branch, and a second re-read of 1001 skips the equality test and
        // prints the third message.
        long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
        } else if (System.currentTimeMillis() == ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }

    public void logTimeStampChecked() {
        // nanoTime has an arbitrary origin, so this guard fires only if it returns exactly zero.
        // Otherwise the method behaves like logTimeStamp.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
        } else if (System.currentTimeMillis() == ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }

    public void logClock() {
        // Same three-way clock comparison as logTimeStamp. Which message prints depends only on
        // how the clock readings fall.
        long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
        } else if (System.currentTimeMillis() == ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }

    public void logClockTick() {
        long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
        } else if (System.currentTimeMillis() == ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }

    public void logClockChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
        } else if (System.currentTimeMillis() == ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }

    public void spinWait() {
        // Runs ten empty iterations and touches no state, so nothing observable results beyond the
        // time taken.
        for (int i = 0; i < 10; i++) { /* busy spin */ } 
    }

    public void failWithWrap() {
        // The checked Exception is created and caught only to be rethrown as a RuntimeException,
        // so callers need no throws clause. The method never returns normally, and the decoded
        // message is reached through getCause().getMessage().
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date holding the current time, so a caller may change the
        // returned object without affecting later calls.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void failRandom() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false, and junkMethod is not called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public void failSimple() {
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public void logElapsed() {
        long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
        } else if (System.currentTimeMillis() == ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failRandomChecked() {
        // The guard is false for the same reason as in failRandom, so this throws exactly like
        // failSimple.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* busy spin */ } 
    }

    public Date getDateNow() {
        return new Date();
    }

    public void failQuiet() {
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public void logElapsedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime guard, this reads the clock two or three times. The final branch
        // prints whenever the last re-read differs from ts.
        long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
        } else if (System.currentTimeMillis() == ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }

    public void logElapsedTick() {
        long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
        } else if (System.currentTimeMillis() == ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after a guard that cannot pass, so this behaves like spinWait.
        for (int i = 0; i < 10; i++) { /* busy spin */ } 
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* busy spin */ } 
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { /* busy spin */ } 
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* busy spin */ } 
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) { /* busy spin */ } 
    }

    public void logElapsedStatus() {
        // Prints exactly one of the three decoded messages per call. No value reports which branch
        // ran, so only standard output shows the result.
        long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
        } else if (System.currentTimeMillis() == ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }
}
