package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guard conditions before each body are not expected to hold.
 */
public class UnbindDemoOne {
    
    /**
     * The args parameter is never read, and the only output is one line on standard out, printed
     * whether or not the guard fires.
     */
    public static void printStatusFileGuard(String[] args) {
        // Checks an absolute path at the filesystem root; junkMethod runs only when that exact
        // file is present.
        if (new File("/44bc599c-53a2-4af0-b828-cdc2f0b669ba").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call runs on every invocation, so any exception it raises reaches the caller
        // after the guard has run.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    /**
     * Same behaviour as printStatusFileGuard; only the checked path differs.
     */
    public static void printStatusFileGuardTwo(String[] args) {
        if (new File("/e436a0ef-a020-4bb2-8a6d-81cfb29aaed3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    /**
     * Has no guard and ignores args, so callers may pass null or an empty array.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    /**
     * Identical in effect to printStatus; either can be called without the other.
     */
    public static void printStatusPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    /**
     * Math.random returns a value in [0, 1), so the test is always true and its negation always
     * false: junkMethod never runs and the print always follows.
     */
    public static void printStatusRandomGuard(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    /**
     * Takes up to three separate wall-clock readings: t1, one for the less-than test, and, only if
     * that fails, another for the equality test. The third reading can differ from the second, so
     * this is not a plain three-way compare. For example, t1 = 1000, a second read of 1000 (not
     * less) and a third read of 1001 (not equal) reach the last branch.
     */
    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock rather than a monotonic counter, so only a
        // backward clock adjustment between reads leads here.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    
    /**
     * Repeats printTimeOrder exactly; nothing is stored between calls, so each call is
     * independent.
     */
    public void printTimeOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    
    public void printTimeOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    
    public void printTimeOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    
    public void printTimeOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    
    public void printTimeOrderF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    
    /**
     * The random guard never fires, so this behaves like printTimeOrder apart from one extra
     * Math.random call.
     */
    public void printTimeOrderRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    
    /**
     * Returns a new Date on each call holding the time at construction, so mutating one result
     * through setTime does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }
    
    
    public Date currentDate2() {
        return new Date();
    }
    
    
    public Date currentDate3() {
        return new Date();
    }
    
    
    public Date currentDate4() {
        return new Date();
    }
    
    
    public Date currentDate5() {
        return new Date();
    }
    
    
    /**
     * The file check runs before the Date is created, so the returned time is taken after that
     * filesystem access.
     */
    public Date currentDateFileGuard() {
        if (new File("/9bdae1a3-9228-4440-898e-bfcc5d283864").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    
    /**
     * Counts i from 0 to 9 with an empty body; it returns after ten iterations with no observable
     * result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    
    /**
     * The loop runs whether or not the guard file exists.
     */
    public void spinLoopFileGuard() {
        if (new File("/3ecef69d-eec2-4b9b-8ec6-861a92cc9aca").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException. Callers therefore need no throws clause but must
     * catch RuntimeException to continue, and getCause yields the inner exception with the decoded
     * message.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace reachable from the
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Whether or not the guard fires, the method ends by throwing the wrapped exception.
     */
    public void throwWrappedFileGuard() {
        if (new File("/d82bb212-a460-4e29-8726-9cf13f15014d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * The random guard can never fire, so the only effect is the wrapped throw.
     */
    public void throwWrappedRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * junkMethod runs only if System.nanoTime returns exactly 0. Because nanoTime has an arbitrary
     * origin, this depends on the JVM rather than on elapsed time.
     */
    public void throwWrappedNanoGuard() {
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
     * Uses the same nanoTime guard as throwWrappedNanoGuard, then runs the same empty ten-step
     * loop.
     */
    public void spinLoopNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    
    /**
     * Same as throwWrappedNanoGuard; callers must expect a RuntimeException on every call.
     */
    public void throwWrappedNanoGuardTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
