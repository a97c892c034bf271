package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

// Filler methods; their junk calls sit behind conditions that are not expected to hold.
public class FillerMethods {

    /**
     * Ignores args; null or empty arrays are fine because the array is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        // The existence probe on this root-level path does not stop the print; a missing or
        // unreadable path just skips junkMethod.
        if (new File("/97915598-cebe-4d8a-b91b-23d78e5c89b5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        // Calls Math.random once per invocation, then prints the same decoded line as the other
        // static printers.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call returns a distinct Date set to the current time.
     */
    public Date getBuildDate() {
        return new Date        

        ();
    }

    /**
     * Throws on every call; callers catch RuntimeException and read getCause() for the decoded
     * message.
     */
    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves one reading and compares it with two later readings, each taken fresh; a saved 500
     * with readings 500 then 501 fails both tests and prints the last line.
     */
    public void logClockStatus() {
        long capturedTimestamp = System.currentTimeMillis();

        PrintStream printStream;
        if ((System.currentTimeMillis()) < capturedTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in behaviour to throwFailure and failWithCode.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * Returns the time of the call, not a stored start time.
     */
    public Date getStartDate() {
        return new Date        

        ();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCode() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * Calls Math.random once before the ten-step empty loop.
     */
    public void idleCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks the file first, then runs the same empty loop as waitTicks and spinWait.
     */
    public void pauseLoop() {
        if (new File("/08d0305e-eff1-4d94-85e1-e9a1897e458b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three decoded lines per call, chosen by how the clock moved
     * between readings.
     */
    public void reportClock() {
        long nowTimestamp = System.currentTimeMillis();

        PrintStream printStream;
        if ((System.currentTimeMillis()) < nowTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as reportClock; the result goes only to System.out and nothing is returned.
     */
    public void showClockStatus() {
        long referenceTimestamp = System.currentTimeMillis();

        PrintStream printStream;
        if ((System.currentTimeMillis()) < referenceTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file probe happens before the timestamp is saved, so its duration is not part of the
     * compared interval.
     */
    public void dumpClockStatus() {
        if (new File("/d367a480-0d32-42fa-a0ce-7266e91047aa").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startingTimestamp = System.currentTimeMillis();

        PrintStream printStream;
        if ((System.currentTimeMillis()) < startingTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startingTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date of the current time whether or not the file exists.
     */
    public Date getExpiryDate() {
        if (new File("/e2ec71bb-f90e-4597-9b45-823f9aad22f4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date        

        ();
    }

    /**
     * Equivalent to getStartDate and getReleaseDate.
     */
    public Date getCreatedDate() {
        return new Date        

        ();
    }

    public Date getReleaseDate() {
        return new Date        

        ();
    }
}
