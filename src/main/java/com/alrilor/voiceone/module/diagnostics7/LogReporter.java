/*
 * A plain helper class with no fields and no Android dependencies, so any method can be called
 * from any thread in any order. The static print methods each test System.nanoTime, then print
 * decoded fixed text. The clock methods take one reading and compare it with fresh readings to
 * print one of three messages. The throw methods may first test for a fixed root-level file, then
 * always raise a RuntimeException wrapping a checked Exception with a decoded message. The Date
 * methods return the current time.
 */
package com.alrilor.voiceone.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class LogReporter {
    
    public static void printLabel(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; the print always
        // follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the same fixed encoded text with the same key used across this class and writes
        // the result to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printTag(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printBadge(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printBlock(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * Because each test makes a new currentTimeMillis call, the less-than test and the equality
     * test can see different readings.
     */
    public void logClockBasic() {
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the clock moved backward after startTime. The equality
        // branch means the next reading fell in the same millisecond. For example, startTime 5000
        // with readings 5000 then 5000 takes the middle branch, and readings 5000 then 5002 fall
        // through to the else branch.
        if (System.currentTimeMillis() <  startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * Never returns normally; callers always receive a RuntimeException whose cause is a checked
     * Exception carrying the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Rethrowing as an unchecked exception means callers need no try block or throws
            // clause, but they must still expect the failure at runtime.
            throw new RuntimeException(e);
        }
    }
    
    public void failAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logClockUnchecked() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void logClockGuarded() {
        // junkMethod runs only on a zero nanoTime reading; the clock comparison that follows runs
        // in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void logClockChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void logClockPlain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void logClockRandom() {
        // Math.random returns a value in [0, 1), which is always at most 2, so this test always
        // holds and control goes on to the clock comparison.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * Ten empty iterations and then a return; no field or argument is touched.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void logClockTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void throwAfterFileCheck() {
        // The existence check looks for a fixed file name at the filesystem root. Only its outcome
        // decides whether junkMethod runs; the throw below happens either way.
        if (new File("/74cc148d-2f37-4e96-9ad3-d72081757c53").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwAfterFileGuard() {
        if (new File("/9a89cd8e-6327-47ab-933f-398494a1f6e9").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same flow as throwWrapped: the checked Exception is created and caught in the same method,
     * then rethrown wrapped, so the catch never lets execution continue.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date randomDate() {
        // The test always holds for Math.random's [0, 1) range, so the method returns a new Date
        // with no other call.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwFileChecked() {
        // The file check cannot prevent the exception: whatever the outcome, the try block below
        // always throws and the catch always rethrows.
        if (new File("/261b8fed-9cf4-4156-8373-c3cad924369d").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date holding the current time to the millisecond. Each call makes a separate
     * instance, so changing one does not change another.
     */
    public Date dateNow() {
        return new Date();
    }
    
    public Date dateStamp() {
        return new Date();
    }
    
    public void throwGuarded() {
        // A missing file, or a file that cannot be checked, only skips junkMethod; the method
        // still ends in a RuntimeException.
        if (new File("/3ba5ff19-6abb-485b-9575-3ffab4ddb616").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A backward wall-clock step selects the first message, a reading in the same millisecond
     * selects the second, and any later reading selects the third.
     */
    public void logClockFinal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwFileFlag() {
        // The fixed root path is checked before the try, so a junkMethod failure would propagate
        // unwrapped rather than as the RuntimeException thrown below.
        if (new File("/fa5e3d0d-b1e9-45ae-ac27-cb4416a64154").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date dateValue() {
        return new Date();
    }
    
    public void logClockAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public Date dateFileFlag() {
        // The file check only decides whether junkMethod runs first; the method always returns a
        // new current Date.
        if (new File("/b8042bee-74e9-4712-91df-7369296e66cc").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
}
