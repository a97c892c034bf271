package com.alrilor.voiceone.module.srhgbdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Konekn13 {

    /**
     * The args array is never read, so null, empty or full arguments all give the same output;
     * only the two constant decode arguments decide the printed line.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same line as printVersion, because it passes an identical encoded string and key.
     */
    public static void printBuildInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same line as the other static print methods.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Every comparison below takes a fresh clock reading, so up to three readings are involved and
     * each can differ from the others.
     */
    public void logStartupMessage() {
        {
            long startTime = java.lang.System.currentTimeMillis();
            // Taken only if the wall clock moved backwards after startTime was read, for example
            // after a system time change, because currentTimeMillis is not monotonic.
            if (java.lang.System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (java.lang.System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads no input and changes no state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logUptimeMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            long startTime = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (java.lang.System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause, and callers find the decoded message
     * through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            long startTime = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (java.lang.System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Wraps and rethrows in the same way as throwWrappedError; the extra block scope does not
     * change the behaviour.
     */
    public void rethrowAsRuntime() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Behaves like logStartupMessage, so its output depends only on how the clock readings
     * compare.
     */
    public void logElapsedMessage() {
        {
            long startTime = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (java.lang.System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void logStatusMessage() {
        {
            long startTime = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (java.lang.System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Uses the same nanoTime guard as logClockMessage before the clock comparison.
     */
    public void logVersionMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            long startTime = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (java.lang.System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date on every call, so each caller gets its own mutable instance and changing
     * it cannot affect another call's result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Loops ten times like waitBriefly, after the same Math.random guard used in logUptimeMessage.
     */
    public void spinDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, whatever the guard result.
     */
    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void crashWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints one of the three clock lines in the same way as logStatusMessage.
     */
    public void logHeartbeat() {
        {
            long startTime = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (java.lang.System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Returns a fresh Date regardless of the guard, so the result reflects the time of this call.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The existence check on a fixed root path runs first. File.exists returns false both when the
     * file is missing and when it cannot be checked. Either way, the clock comparison below still
     * runs.
     */
    public void logDiagnostics() {
        if (new File("/7e73807e-9c9d-49d6-84fe-73c2859f3c95").exists()) {
            ObfuscateHelper.junkMethod();
        }
        {
            long startTime = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (java.lang.System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Same comparison and printed lines as logHeartbeat.
     */
    public void logSessionMessage() {
        {
            long startTime = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (java.lang.System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void reportFailure() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Like reportFailure, this method never returns normally.
     */
    public void triggerFault() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void crashWithCause() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

}
