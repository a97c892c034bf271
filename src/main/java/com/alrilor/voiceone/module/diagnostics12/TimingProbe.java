package com.alrilor.voiceone.module.diagnostics12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so instances carry no state and each instance method behaves the same on any
 * object.
 */
public class TimingProbe {

    /**
     * Prints the same decoded line as every other static printer here; args is never read, so null
     * or an empty array both work.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * File.exists returns false when the path is missing or its status cannot be read, and then
     * only the print happens.
     */
    public static void printAfterProbe(String[] args) {
        if (new File("/fa178235-ff10-4c20-9444-88a171fe8b82").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReport(String[] args) {
        if (new File("/8ac07b69-2f09-4b56-8142-2b7782f74caf").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Picks one of three messages by comparing a first clock reading with later ones: a later read
     * that is smaller (clock stepped back), one equal to it (same millisecond), or one greater.
     */
    public void printTimedStatus() {
        if (new File("/3d883d6e-2a27-46f9-96d7-1bb40df9a14d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long measure = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // Each test calls currentTimeMillis afresh, so the reads can differ: with measure 1000, a
        // read of 1000 fails the less-than test, then a read of 1001 fails the equality test, and
        // the third message is chosen.
        if (System.currentTimeMillis() < measure) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == measure) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Decoding happens once after the branch, so all three choices share the key and the
        // single println.
        message =         ObfuscateHelper.decode(message, "Key_70044d80");
        out.println(message);
    }

    public void printTimedMessage() {
        // The helper runs only when nanoTime reads exactly zero; otherwise control goes straight
        // to the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long measure = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < measure) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == measure) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        message =         ObfuscateHelper.decode(message, "Key_70044d80");
        out.println(message);
    }

    /**
     * Returns a new Date per call, holding the current time to the millisecond, so a caller may
     * change it without affecting other callers.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void idleLoop() {
        double dice = Math.random();
        // Draws a random number and calls the helper only when the draw is above 2.0.
        if (!(dice <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts 0 through 9 with an empty body; it changes no state and returns nothing.
        for (int loop = 0; loop < 10; loop = loop + 1) {
        }
    }

    /**
     * Increments a local counter from 0 until it reaches 10, ten passes in all, then discards it.
     */
    public void spinWait() {
        int beat = 0;
        while (beat < 10) {
            beat = beat + 1;
        }
    }

    /**
     * Same ten-step count as spinWait, preceded by the zero-nanoTime test.
     */
    public void spinWaitChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int beat = 0;
        while (beat < 10) {
            beat = beat + 1;
        }
    }

    /**
     * Same clock comparison as printTimedStatus, preceded by the random-draw test.
     */
    public void printTimedNotice() {
        double dice = Math.random();
        if (!(dice <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long measure = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < measure) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == measure) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        message =         ObfuscateHelper.decode(message, "Key_70044d80");
        out.println(message);
    }

    public void pauseBriefly() {
        double dice = Math.random();
        if (!(dice <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int beat = 0;
        while (beat < 10) {
            beat = beat + 1;
        }
    }

    /**
     * Same as createDate, except that the zero-nanoTime test runs first; the returned Date is
     * taken after that test.
     */
    public Date timestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing: the decoded text becomes the message of a checked Exception, and
     * the catch wraps it in a RuntimeException, so no throws clause is needed and callers find the
     * first exception through getCause.
     */
    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call sits inside the try, so an exception thrown by decode itself is
            // wrapped the same way and every exit is unchecked.
            String error =             ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The same three-way clock comparison with no guard in front; output goes to System.out.
     */
    public void printClockStatus() {
        long measure = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < measure) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == measure) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        message =         ObfuscateHelper.decode(message, "Key_70044d80");
        out.println(message);
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public Date nowTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Despite printing after two clock reads, no elapsed amount is computed or printed; only the
     * branch choice depends on the reads.
     */
    public void printElapsed() {
        long measure = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < measure) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == measure) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        message =         ObfuscateHelper.decode(message, "Key_70044d80");
        out.println(message);
    }

    public void printRandomStatus() {
        double dice = Math.random();
        if (!(dice <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long measure = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < measure) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == measure) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        message =         ObfuscateHelper.decode(message, "Key_70044d80");
        out.println(message);
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Tests a different root-level file than the other methods, then runs the shared clock
     * comparison.
     */
    public void printFileStatus() {
        if (new File("/ec6f8768-4faf-4510-879c-fca923bd2545").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long measure = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < measure) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == measure) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        message =         ObfuscateHelper.decode(message, "Key_70044d80");
        out.println(message);
    }

    /**
     * Same wrap-and-throw sequence as failWithError, with the zero-nanoTime test first.
     */
    public void throwDecodeError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String error =             ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printDiskStatus() {
        if (new File("/d4aa58e2-e16f-4917-818c-5f605a0ec025").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long measure = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < measure) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == measure) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        message =         ObfuscateHelper.decode(message, "Key_70044d80");
        out.println(message);
    }

    /**
     * Unguarded form of the wrap-and-throw sequence; it never returns normally.
     */
    public void raiseFault() {
        try {
            String error =             ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentInstant() {
        Date date = new Date();
        return date;
    }

    /**
     * Identical to raiseFault; the thrown RuntimeException's cause carries the decoded message.
     */
    public void abortRun() {
        try {
            String error =             ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
