/*
 * Groups stateless helpers that each do one small fixed action: print text produced by decode to
 * standard output, compare clock readings and print one of three decoded messages, return the
 * current Date, run a ten-pass loop with an empty body, or throw. The class has no fields, so no
 * method depends on another having run, and they can be called in any order. Their only effects
 * are console output, a thrown RuntimeException, or the guarded helper call when its condition
 * holds.
 */
package com.alrilor.voiceone.module.diagnostics17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same.
 */
public class PlaceholderTasks {
    /**
     * The array argument is never read, so null is accepted; all five static printers decode the
     * same constant pair and so print identical text.
     */
    public static void printGreeting(String[] ss) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same body as printGreeting; a change to the message has to be repeated in each copy.
     */
    public static void printNotice(String[] ss) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeadline(String[] ss) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] ss) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] ss) {
        // Whether the guarded call runs depends only on whether this absolute path exists on the
        // running file system; when it is absent the method goes straight to printing.
        File __sandbox = new File("/cba52e7e-b003-47c4-8dec-d0e4afaa11ed");
        if (__sandbox.exists()) { ObfuscateHelper.junkMethod(); }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     */
    public void throwWrappedError() {
        // System.nanoTime has an arbitrary origin and may be any long value, so this test depends
        // on the JVM; on every path the throw below still follows.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        File __sandbox = new File("/66302747-347a-4f31-aa20-c4dbfd08db4e");
        if (__sandbox.exists()) { ObfuscateHelper.junkMethod(); }
        
        // start is the first wall-clock reading, and each branch test takes a fresh reading, so a
        // later reading is always compared with an earlier one.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two readings, for example start
        // = 1000 and the next reading 999 after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTenTimes() {
        
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and the call inside never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        
        // The body is empty; i runs from 0 to 9 and nothing is kept, so the method has no result
        // or effect.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same three-way comparison as printTimeStatus, without the path check first.
     */
    public void printClockStatus() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call returns a new Date holding the moment after the path check, so callers may change
     * it without affecting anyone else.
     */
    public Date currentDate() {
        File __sandbox = new File("/10994448-bc88-4dcf-bb25-44d12e2cb4e6");
        if (__sandbox.exists()) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    public void printTickStatus() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    /**
     * Same wrap-and-rethrow as throwWrappedError; the path check comes first and the throw follows
     * on every path after it.
     */
    public void throwWrappedIssue() {
        File __sandbox = new File("/1b09abea-e506-4bf0-9fe6-b5ac8bda0039");
        if (__sandbox.exists()) { ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Throws a RuntimeException wrapping a checked Exception on every call; nothing after the try
     * statement can run.
     */
    public void throwWrappedFault() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes over an empty body; returns with no effect.
     */
    public void waitTenTimes() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    public void throwWrappedFailure() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimeStatus; which message prints depends only on the order of
     * the three readings.
     */
    public void printElapsedStatus() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printDelayStatus() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitTenSteps() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printPulseStatus() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a fresh Date for the call time, identical in behaviour to todayDate.
     */
    public Date dateNow() {
        
        return new Date();
    }

    /**
     * The path check runs first; whether or not the path exists, the wrapped exception is thrown
     * afterwards.
     */
    public void throwWrappedCrash() {
        File __sandbox = new File("/3aa6c299-f0b9-4f6d-9e62-50eb58d981b3");
        if (__sandbox.exists()) { ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedProblem() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; on a steadily advancing clock the second reading is never
     * below start, so the first message needs a backwards clock change.
     */
    public void printCounterStatus() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Adds the path check before the usual clock comparison, so the comparison starts only after
     * the file-system lookup returns.
     */
    public void printMarkStatus() {
        File __sandbox = new File("/e5de6e23-632d-429d-997f-bdbe7ae4b8cf");
        if (__sandbox.exists()) { ObfuscateHelper.junkMethod(); }
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void loopTenSteps() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    /**
     * The decoded text becomes the message of the inner Exception, which travels as the cause of
     * the RuntimeException.
     */
    public void throwWrappedDefect() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTenTimes() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date todayDate() {
        
        return new Date();
    }

    /**
     * The nanoTime test comes before the Date is made, so the returned time is taken after it.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    
    /**
     * Always throws; callers that must continue have to catch RuntimeException.
     */
    public void throwWrappedMistake() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
