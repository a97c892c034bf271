package com.alrilor.voiceone.module.qhpstr17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * The guards before ObfuscateHelper.junkMethod() calls hold only in unusual conditions
 * (a zero nanoTime, a random value above 2.0, a marker file at the root).
 */
public class ResourceProbe {
    public void checkFileThenSpin() {
        // If this root-level path exists, junkMethod() runs first. The empty ten-step loop always
        // follows, and the method returns normally.
        if (new File("/8632e162-75a0-47a7-b9c7-4bcfc203f4c1").exists()) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
    }

    public void signalError() {
        // Always throws an unchecked RuntimeException whose cause is a checked Exception carrying
        // the decoded message, so callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeReport() {
        // The later comparisons each call currentTimeMillis again. The first branch is taken only
        // if the wall clock went back below startMillis, and the second only if the next read
        // still equals it. For example, with startMillis 5000, reads of 5001 and then 5001 skip
        // both tests and print the last string.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyAndSpin() {
        // A zero nanoTime triggers junkMethod(); the loop runs ten empty iterations either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getTimestamp() {
        // Each call allocates a new Date at the current millisecond; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public Date getCurrentDate() {
        // Math.random() is below 1.0, so this test always holds and junkMethod() is never reached
        // here.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
return new Date();
    }

    public void checkAndSpin() {
        // The else branch is never taken, leaving only the empty ten-step loop.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
    }

    public void signalFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportFatalError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkFileThenPrint() {
        // junkMethod() runs only when this root path exists. The two-read clock comparison and its
        // single printed line then follow in every case.
        if (new File("/066ad516-d4ea-4d33-86e4-cd4150d655ed").exists()) ObfuscateHelper.junkMethod();
long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void abortWithFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkFileThenFail() {
        // The file check may run junkMethod() first, but the method then always throws the wrapped
        // RuntimeException.
        if (new File("/bce25573-0315-48df-94ce-6c42611388da").exists()) ObfuscateHelper.junkMethod();
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimerThenPrint() {
        // A zero nanoTime runs junkMethod() first. The clock comparison then prints exactly one of
        // the three decoded strings.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getLastCheckDate() {
        // The random guard always passes, so this only returns a new Date for the current instant.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
return new Date();
    }

    public static void printMessage(String[] args) {
        // The args parameter is ignored, and each call prints the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void signalFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockStatus() {
        // Same two-read comparison as printTimeReport; which string prints depends on how the two
        // later clock reads relate to startMillis.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void burnCycles() {
        // Ten iterations with an empty body: no result, no state change.
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void escalateError() {
        // Like the other throwing methods, this never returns normally; the RuntimeException's
        // cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
