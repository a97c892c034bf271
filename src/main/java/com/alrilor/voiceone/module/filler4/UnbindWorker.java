package com.alrilor.voiceone.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code. Math.random() never exceeds 2.0 and System.nanoTime() is
 * practically never 0, so these checks do not call junkMethod.
 */
public class UnbindWorker {

    public static void printDecodedAfterRandomCheck(String[] emitCtx) {
        // Math.random() returns a value in [0.0, 1.0). For example, 0.4 <= 2.0 is true, so the
        // negated test is false and only the print runs.
        boolean checkFlag = Math.random() <= 2.0;
        if (!checkFlag) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The array argument is never read, so the output is the same for null, empty or filled
     * arrays.
     */
    public static void printDecoded(String[] emitCtx) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedPlain(String[] emitCtx) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimer(String[] emitCtx) {
        // System.nanoTime() has an arbitrary origin, and only differences between readings carry
        // meaning. Comparing a single reading with 0 ties this call to that origin, not to any
        // elapsed time.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedDirect(String[] emitCtx) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createCheckedDate() {
        
        // The guard always passes, so the method returns a Date holding the current time in
        // milliseconds.
        boolean passed = Math.random() <= 2.0;
        if (!passed) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseLoop() {
        // Ten empty iterations with no side effect. The method returns without changing anything.
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeNewDate() {
        
        return new Date();
    }

    public void throwSignal() {
        
        try {
            
            // The checked Exception exists only to be wrapped. Callers get an unchecked
            // RuntimeException whose getCause() holds the decoded message, so no caller needs a
            // throws clause and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSignal() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void throwWarning() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
        
    }

    public Date newCurrentDate() {
        // Each call builds a new Date, so the result reflects the time of the call and no instance
        // is shared.
        return new Date();
    }

    public void printTimeSummary() {
        long gtVal = System.currentTimeMillis();
        
        // True only if the wall clock steps backwards between the two reads, since
        // currentTimeMillis follows the adjustable system time.
        if (System.currentTimeMillis() < gtVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == gtVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }

    public Date makeNowDate() {
        
        return new Date();
    }

    public void printTimeLog() {
        // The nanoTime guard runs before sysTime is taken, so its cost falls outside the interval
        // the clock comparison looks at.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long sysTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }

    public void printTimeCheck() {
        // The random guard runs before fClck is read, so it cannot affect which of the three
        // messages the later comparisons choose.
        boolean valid = Math.random() <= 2.0;
        if (!valid) { ObfuscateHelper.junkMethod(); }
        
        long fClck = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < fClck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == fClck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }

    public void printClockNote() {
        
        // The same three-read comparison as printTimeSummary, with nothing before it.
        long sClock = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == sClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }

    public void printClockDetails() {
        
        long sTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }

    public void printClockSetup() {
        
        long bClck = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < bClck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == bClck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }

    public Date todayDate() {
        
        // The guard always passes, so this returns a current Date just as makeNowDate does.
        boolean success = Math.random() <= 2.0;
        if (!success) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimeSnapshot() {
        // The nanoTime guard comes first. The following clock logic is the same as in
        // printTimeLog, with sClock in place of sysTime.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        
        long sClock = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == sClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }

    public Date newStampDate() {
        return new Date();
    }

    public void pauseWait() {
        
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStep() {
        
        try {
            // The same wrap-and-rethrow as throwSignal: the checked exception becomes the cause of
            // the RuntimeException the caller sees.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void printStepStatus() {
        // With no guard first, the clock comparison starts immediately. An equal second read can
        // still lead to the third message if the clock advances before the third read.
        long cTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }

    public void printTimeLine() {
        long rClck = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < rClck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == rClck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }

    public void throwStepError() {
        // The guard passes for any Math.random() result, and then the throw below always runs.
        boolean status = Math.random() <= 2.0;
        if (!status) { ObfuscateHelper.junkMethod(); }
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void idleStep() {
        // An empty ten-step loop that leaves no trace.
        for (int i = 0; i < 10; i++) {}
    }

    public void printStepLog() {
        // The nanoTime guard runs once, and then the same three-way clock comparison as
        // printTimeLog follows with pTime as the reference.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long pTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < pTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == pTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }
}
