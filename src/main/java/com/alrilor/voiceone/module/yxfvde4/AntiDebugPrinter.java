package com.alrilor.voiceone.module.yxfvde4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code: the guards around junkMethod() are not expected to hold, and all printed and thrown texts are encoded.
public class AntiDebugPrinter {
    public static void checkFileAndPrint(String[] args) {
        // The path is absolute at the filesystem root, and the guard calls junkMethod() only if
        // exists() is true. When the file is absent, the method goes straight to the print.
        if (new File("/bf7c72f1-580d-48a7-ba7e-e05e910aacbd").exists()) ObfuscateHelper.junkMethod();
        
        // Decode runs on every call with the same encoded text and key, so this and the other
        // static print methods all print the same line. The args array is not read, so null or
        // empty input changes nothing.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBanner(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printWithTimerCheck(String[] args) {
        // System.nanoTime() counts from an arbitrary origin. Only a reading of exactly 0 reaches
        // junkMethod(); any other reading skips straight to the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printHeader(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void throwWrappedFailure() {
        
        try {
            // The checked Exception is thrown and caught within the same method, so the catch
            // always runs and the method never returns normally. Callers only see a
            // RuntimeException whose getCause() is this Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateChecked() {
        // Math.random() returns a value in [0.0, 1.0), so the comparison is always true and its
        // negation always false. junkMethod() is never reached here, and the method just returns
        // the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        // Each call builds a new mutable Date holding the current time to the millisecond. A
        // caller changing it does not affect later calls.
        return new Date();
    }
    public Date currentDate() {
        
        return new Date();
    }
    public void printClockStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        // startTime comes from the wall clock, not a monotonic timer. The first branch below can
        // run only if the clock is set back between readings.
        long startTime = System.currentTimeMillis();

        // Compare the clock with the reading just taken
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test takes a second, fresh reading instead of reusing the first.
            // Example: startTime 1000, the first reading 1000 fails the less-than test, then the
            // tick rolls and the second reading 1001 fails equality, so the else branch prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached whenever the second reading differs from startTime and the first was not
            // below it. This includes a second reading that drops below startTime after a clock
            // change.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }
    public Date timestamp() {
        
        return new Date();
    }
    public Date todayDate() {
        
        return new Date();
    }
    public void printClockCheck() {
        
        // This is the same three-way comparison as printClockStatus. The printed line depends only
        // on timing, never on input or stored state.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }
    public void printClockReport() {
        
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }
    public void printClockSummary() {
        
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }
    public void throwWrappedCode() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printFileAndClockStatus() {
        // The file guard runs before startTime is read. Any time spent in junkMethod() is
        // therefore not counted between the clock readings.
        if (new File("/b14fc9b7-92fa-4b44-b130-9870f4f61a62").exists()) ObfuscateHelper.junkMethod();
        
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }
    public void spinLoop() {
        // Ten iterations with an empty body; nothing is returned and nothing is changed.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkFileAndSpin() {
        // The loop runs after the guard whether or not junkMethod() was called, as long as
        // junkMethod() returns.
        if (new File("/1eccecb4-f4e3-44de-bec3-f9c8d48af4f3").exists()) ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowDate() {
        
        return new Date();
    }
    public void spinWithCheck() {
        // Math.random() is always at most 1.0 here, so the guard never fires and only the empty
        // loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkFileAndThrow() {
        // The file check comes before the throw. If junkMethod() returns normally, the wrapped
        // RuntimeException is still thrown every time.
        if (new File("/f2a0380f-be0e-4055-a7fa-bfaf7799b071").exists()) ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateValue() {
        
        return new Date();
    }
    public Date checkedDate() {
        // The guard cannot fire, since Math.random() stays below 1.0. The result is a new Date
        // exactly as in dateValue.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        return new Date();
    }
    public Date freshDate() {
        
        return new Date();
    }
    public void throwWrappedCause() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedCode2() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printWithClockAndTimerCheck() {
        // The nanoTime guard runs first and the clock comparison follows unchanged. A zero reading
        // adds only the junkMethod() call before startTime is taken.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }
    public void idleLoop() {
        // Runs the same ten empty iterations as spinLoop and returns.
        loop: for (
int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedProblem() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkFileAndPrintClock() {
        // Another root-level file check. Its outcome only decides whether junkMethod() runs before
        // the three-way clock comparison below.
        if (new File("/e6aa8910-0a66-4b82-a61a-0f7b002be974").exists()) ObfuscateHelper.junkMethod();
        
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }
}
