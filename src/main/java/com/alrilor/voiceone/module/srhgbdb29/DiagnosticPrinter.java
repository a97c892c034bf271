/*
 * Prints fixed text produced by a decode helper, reports how two wall-clock readings compare,
 * returns Date objects for the current moment, and throws wrapped exceptions. The class has no
 * fields, so every method works on its own and calls can come in any order or from several
 * threads. Some methods first call junkMethod when a fixed root-level file exists or when
 * System.nanoTime reads exactly zero. That guard affects only that one call, and the rest of the
 * method runs the same either way.
 */
package com.alrilor.voiceone.module.srhgbdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticPrinter {

    /**
     * Each call decodes the same fixed text and key pair and prints the result to standard output
     * as one line. args is never read, so an empty array or null is accepted.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Gives the same output as printDecodedText, and args is likewise never read.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedChecked(String[] args) {
        // junkMethod runs only when this nanoTime reading is exactly zero. The print below happens
        // whatever the reading is.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call creates a separate
     * object, so changing one returned Date does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns without reading or changing any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        // junkMethod runs only if this fixed absolute path exists. When the path is missing, the
        // call is skipped and the clock comparison below runs as usual.
        if (new File("/784df653-525c-4276-a0cf-59dafb446b20").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read before any comparison, so every later reading is measured against it.
        long startTime = System.currentTimeMillis();
        String message = "";
        // Picks the message by comparing the clock against the earlier reading
        if (System.currentTimeMillis() < startTime) {
            // This branch is reached only if the wall clock moved backwards between readings, as
            // after a system time change. For example, startTime is 5000 and the next reading is
            // 4990.
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startTime) {
            // Each test takes its own fresh reading, so this is a third reading. For example, with
            // startTime 1000, a re-read of 1000 fails the < test. If this re-read is then already
            // 1001, control falls to the else branch.
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            // This is the usual outcome once at least one millisecond has passed, or when the
            // readings straddle a tick as in the example above.
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        // message starts empty, but every branch replaces it, so one of the three decoded texts is
        // always printed.
        System.out.println(message);
    }

    /**
     * Makes the same three-way clock comparison as printClockStatus, without the file check
     * beforehand.
     */
    public void printClockState() {
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void printClockSummary() {
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers find the decoded text
     * through getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkAndThrow() {
        // The file check decides only whether junkMethod runs. The wrapped exception below is
        // thrown whether or not the path exists.
        if (new File("/23fe3ee7-94dc-4c28-a3e8-bb0e43effc58").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same comparison as printClockStatus. Its outcome depends only on how far the clock
     * moves between the readings.
     */
    public void printClockTwo() {
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void idleEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkAndPrintClock() {
        // As in printClockStatus, a file at this fixed path only adds the junkMethod call before
        // the comparison.
        if (new File("/1aee9d09-069c-473f-a37c-427b1599b31f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void checkAndPrintClockAlt() {
        // The guard works as in checkAndPrintClock, but checks a different fixed path. The printed
        // result depends only on the clock readings.
        if (new File("/ebfc250a-95c8-41bb-9c2d-a480679834df").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void idleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like currentDate and returns a fresh Date on every call.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date nowDateAlt() {
        return new Date();
    }

    /**
     * Takes one reading for startTime and up to two more during the tests. Exactly one of the
     * three decoded texts is printed.
     */
    public void printClockLog() {
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * Throws the same wrapped exception as throwWrapped on every call.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndThrowAlt() {
        if (new File("/3f7719aa-9db9-4916-bf1a-95e5c021b29c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The same message is thrown here as in throwWrapped, so callers cannot tell which
            // path existed from the exception alone.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, like the other spin and idle methods, with no result.
     */
    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
