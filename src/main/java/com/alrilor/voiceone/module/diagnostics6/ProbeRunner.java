package com.alrilor.voiceone.module.diagnostics6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler routines that print, throw, spin or return the current date.
 * The guarded helper calls only run when their check holds, which is not expected.
 */
public class ProbeRunner {

    /**
     * Absolute path checked only by reportPulse. Whether the file is present decides only if
     * junkMethod runs before the clock report; the file is never read or written.
     */
    private static final String NS = "/af94c312-a8b6-4345-a688-d460a442e421";

    /**
     * The args array is never read, so a null or empty array changes nothing. The nanoTime guard
     * is true only when the timer returns exactly zero, and in that case junkMethod runs before
     * the print.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, so junkMethod never runs here and the print always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded string as printBanner and printNotice, but with no guard first.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text becomes the message of the inner cause. The outer RuntimeException
        // built from a cause takes the cause's toString as its message, so callers who want the
        // bare text should read getCause().getMessage().
        String decStr4 = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        throw new RuntimeException(new Exception(decStr4));
    }

    public void reportClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison makes a fresh clock call. The equal branch prints when both readings
        // fall in the same millisecond, and the last branch prints once the clock has moved on.
        // The first branch is reached only if the wall clock is set backwards between calls.
        // Example: start 1000, first check 1000 (not less), second check 1001 (not equal), so the
        // last line prints.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failRun() {
        String decStr4 = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        throw new RuntimeException(new Exception(decStr4));
    }

    /**
     * Returns a new Date holding the moment of the call. Each call builds its own object, so
     * changing one returned value does not affect another.
     */
    public Date currentTimestamp() {
        Date startDate = new Date();
        return startDate;
    }

    public void raiseFault() {
        String decStr4 = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        throw new RuntimeException(new Exception(decStr4));
    }

    public void abortRun() {
        String decStr4 = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        throw new RuntimeException(new Exception(decStr4));
    }

    public void reportTick() {
        // Uses the same three-way comparison as reportClock but skips the nanoTime guard, so the
        // report starts at once.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportPulse() {
        // exists() returns false when the NS file is absent or cannot be checked. In either case
        // junkMethod is skipped and the clock report runs directly.
        File propsFile = new File(NS);
        if (propsFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportBeat() {
        // Same three-way clock report as reportTick, with no check before it.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This reading is taken only after the nanoTime guard has been evaluated, so a junkMethod
        // call in the rare zero case adds its time before the comparison starts.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportMarker() {
        // Checks its own fixed path rather than NS. Only whether this file exists matters; its
        // contents are never read.
        File hookFile = new File("/0d0bb632-3c54-4a6c-89de-4bb67701d44c");
        if (hookFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failOnMarker() {
        // The file check runs before the throw, so the exception is raised whether or not the file
        // exists.
        File proxyClass = new File("/8bbe0827-b365-47a5-86b1-21accfd67008");
        if (proxyClass.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String decStr = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        throw new RuntimeException(new Exception(decStr));
    }

    public void escalateFault() {
        String decStr4 = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        throw new RuntimeException(new Exception(decStr4));
    }

    /**
     * Behaves exactly like currentTimestamp and gives a new Date on every call.
     */
    public Date currentInstant() {
        Date startDate = new Date();
        return startDate;
    }

    public void triggerFault() {
        String decStr = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        throw new RuntimeException(new Exception(decStr));
    }

    public void signalFailure() {
        String decStr = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        throw new RuntimeException(new Exception(decStr));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so its only effect is the time it takes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceFailure() {
        String decStr = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        throw new RuntimeException(new Exception(decStr));
    }

    public void raiseAlarm() {
        String decStr = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        throw new RuntimeException(new Exception(decStr));
    }

    public void checkAndFail() {
        // The random guard can never pass, as explained in printNotice, so every call ends in the
        // thrown exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String decStr2 = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        throw new RuntimeException(new Exception(decStr2));
    }

    public void throwAlert() {
        String decStr = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        throw new RuntimeException(new Exception(decStr));
    }

    public Date currentDate() {
        // Only a zero nanoTime reading sends control to junkMethod. Either way a new Date for the
        // current moment is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void crashRun() {
        String decStr = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        throw new RuntimeException(new Exception(decStr));
    }

    public void reportStatus() {
        // Same three-way report as reportClock. Which line prints depends only on how the second
        // and third clock calls compare with this first one.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void panicExit() {
        // Throws on every call, like the other fault methods, and the message is carried on the
        // inner Exception.
        String decStr = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        throw new RuntimeException(new Exception(decStr));
    }

    public void reportState() {
        // The file is only tested for existence. The clock report below runs whether or not
        // junkMethod was called.
        File mockFile = new File("/e08e4c42-9621-4af8-a7aa-0158bb6d2c5b");
        if (mockFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
