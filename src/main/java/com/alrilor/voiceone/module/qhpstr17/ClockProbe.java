package com.alrilor.voiceone.module.qhpstr17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * The guards before ObfuscateHelper.junkMethod() calls hold only in unusual conditions
 * (a zero nanoTime, a random value above 2.0, a marker file at the root).
 */
public class ClockProbe {
    /**
     * Builds a new Date from the current wall-clock time in milliseconds, so each call gets its
     * own instance. The nanoTime guard only decides whether junkMethod() runs first.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
return new Date();
    }

    /**
     * Runs ten empty iterations and returns, with no result and no side effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        // The args parameter is ignored. Each call prints one line: whatever decode returns for
        // this fixed input and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void checkMarkerThenSpin() {
        // The path is checked at the filesystem root. If it exists, junkMethod() runs before the
        // loop. Either way the ten-step loop follows and the method returns normally.
        if (new File("/4a586828-54c4-4c37-b390-eb7ff1403b95").exists()) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logClockState() {
        // Math.random() returns a value in [0.0, 1.0), so this test is always true and the else
        // branch with junkMethod() is never taken.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
// Each comparison below reads the clock again, so startMillis is checked against two separate
// later reads. A first read below it means the wall clock moved backward. A second read equal to
// it means no millisecond has passed. For example, with startMillis 1000, a first read of 1000 and
// a second read of 1001 fall through to the last branch.
long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwRuntimeFailure() {
        // Creates a checked Exception carrying the decoded message and wraps it straight away. The
        // method therefore always ends by throwing an unchecked RuntimeException whose cause is
        // that Exception, and callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        // Same result as getTimestamp: a fresh Date for the moment of the call, whatever the guard
        // does.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
return new Date();
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void signalFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockReport() {
        // Same two-read comparison as logClockState, without the preceding random guard.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void abortWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockDrift() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportFatal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimerThenFail() {
        // When nanoTime reads zero, junkMethod() runs before the throw. Otherwise control goes
        // straight to the wrapped-exception throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDriftStatus() {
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
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
return new Date();
    }

    public Date getCreatedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
return new Date();
    }

    public void pollLoop() {
        // The random test always passes, so this reduces to the ten-step empty loop.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
    }

    public static void checkThenPrintMessage(String[] args) {
        // The guard always passes, so this prints the same decoded line as printMessage and
        // ignores args.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedError() {
        // The guard always passes, and the method then always throws the wrapped RuntimeException.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFault() {
        // Identical in effect to raiseError: the decoded message ends up as the cause's message
        // inside the thrown RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
