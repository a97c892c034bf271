package com.alrilor.voiceone.module.filler3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Holds methods that print decoded messages to the console,
 * check for files and return timestamps.
 */
public class DiagnosticPrinter {
    /**
     * Prints a decoded message to standard output.
     * 
     * @param args not used
     */
    public static void printBanner(String[] args) {
        // The encoded text and key are the same on every call, so every call prints the same line;
        // args is never read, so passing null is fine.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls ObfuscateHelper.junkMethod() if a specific file exists,
     * then prints a decoded message.
     * 
     * @param args not used
     */
    public static void printBannerChecked(String[] args) {
        // The path is an absolute name at the filesystem root; if it is absent or cannot be seen,
        // exists() returns false and only the print below runs.
        if (new File("/3f539175-46cd-462f-9e4e-3416887da0a8").exists()) {
            // Runs only when that file exists and adds nothing to the output.
            ObfuscateHelper.junkMethod();
        }
        // Printed whether or not the file was found, so the output always matches printBanner.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Compares current system time with a previously captured time
     * and prints a decoded message about the time relationship.
     */
    public void logTimeOrder() {
        // First of up to three clock reads; each later comparison makes its own call instead of
        // reusing one value, so the branch taken depends on timing between the calls.
        long baseTime = System.currentTimeMillis();
        // True only if the wall clock moves backwards between the two reads, for example after the
        // system time is set back.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when neither test held, most often because the millisecond ticked over
            // between reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseBriefly() {
        // The body is the empty statement after the header, so i only counts from 0 to 9; nothing
        // is returned or changed.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Creates a Date object representing the current system time.
     * 
     * @return A Date object with the current time
     */
    public Date createDate() {
        // Each call builds a new Date set to the moment of construction, so callers never share
        // one mutable object.
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseBrieflyAgain() {
        // Same empty ten-step loop as pauseBriefly.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Compares current system time with a previously captured time
     * and prints a decoded message about the time relationship.
     */
    public void logTimeOrderTwo() {
        // Same three-read pattern as logTimeOrder; see the trace there for how a branch is chosen.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     * 
     * @throws RuntimeException Always
     */
    public void throwDecodedError() {
        try {
            // The checked Exception is created and caught right away, so the method needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            // Callers get a RuntimeException whose getCause() is the Exception above with the
            // decoded message; its own message comes from that cause's toString().
            throw new RuntimeException(error);
        }
    }

    /**
     * Calls ObfuscateHelper.junkMethod() if a specific file exists,
     * then runs an empty loop ten times.
     */
    public void checkFlagAndPause() {
        // A different root path from printBannerChecked; only whether it exists matters, and its
        // contents are never read.
        if (new File("/9916b605-d03b-4ff9-bf4b-ce2c8abff7e4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Runs whether or not the file was found.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Creates a Date object using the current system time.
     * 
     * @return A Date object representing the current time
     */
    public Date createRandomDate() {
        // Math.random() returns a value in [0, 1), so this test holds and a fresh Date is returned
        // from this branch.
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     * 
     * @throws RuntimeException Always
     */
    public void throwDecodedErrorTwo() {
        try {
            // Same wrap-and-rethrow as throwDecodedError, with the same message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     * 
     * @throws RuntimeException Always
     */
    public void throwDecodedErrorThree() {
        try {
            // Identical behaviour; only the catch variable name differs.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseLoop() {
        // Same empty ten-step loop.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Creates another Date object with the current system time.
     * 
     * @return A new Date object with the current time
     */
    public Date createDateSnapshot() {
        // Each call gives a new, independent Date.
        return new Date();
    }

    /**
     * Creates a Date object representing the current system time.
     * 
     * @return A Date object representing the current time
     */
    public Date createDateCopy() {
        return new Date();
    }

    /**
     * Creates a Date object representing the current timestamp.
     * 
     * @return A Date object with the current time
     */
    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Compares the current system time with a previously captured time
     * and prints a decoded message based on the time relationship.
     */
    public void logTimeOrderThree() {
        // Same clock pattern; the two comparisons below each read the clock again.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Creates another Date object with the current system time.
     * 
     * @return A new Date object with the current time
     */
    public Date createDateTick() {
        return new Date();
    }

    /**
     * Creates a Date object after checking the nanosecond timer.
     * If the nanosecond timer returns zero, it calls ObfuscateHelper.junkMethod().
     * 
     * @return A Date object with the current time
     */
    public Date createDateNanoCheck() {
        // nanoTime's origin is arbitrary, so exactly zero can occur; junkMethod runs only then,
        // and a Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Creates a Date object representing the current system time.
     * 
     * @return A Date object with the current time
     */
    public Date createDateMark() {
        return new Date();
    }

    /**
     * Checks a random condition that always holds, then runs an empty loop ten times.
     */
    public void randomPauseLoop() {
        if (Math.random() <= 2) {
            // Math.random() is always below 2, so nothing happens here
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the random check no matter which branch was taken.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Compares current system time with a previously captured time
     * and prints a decoded message about the time relationship.
     */
    public void logTimeOrderFour() {
        // Same three-read pattern as logTimeOrder.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     * 
     * @throws RuntimeException Always
     */
    public void throwDecodedErrorFour() {
        try {
            // Same wrap-and-rethrow; callers must catch RuntimeException or let it propagate.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     * 
     * @throws RuntimeException Always
     */
    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares current system time with a previously captured time
     * and prints a decoded message about the time relationship.
     */
    public void logTimeOrderFive() {
        // Same three-read clock comparison.
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Creates a Date object and returns it.
     * 
     * @return A Date object with the current time
     */
    public Date createDateValue() {
        // Storing the Date in a local first changes nothing; the result matches createDate.
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     * 
     * @throws RuntimeException Always
     */
    public void throwDecodedErrorSix() {
        try {
            // Same message and wrapping as the other throw helpers.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Checks the nanosecond timer before comparing times.
     * If the nanosecond timer returns zero, it calls ObfuscateHelper.junkMethod().
     */
    public void nanoCheckAndLogTime() {
        // Checked before the clock reads, so any time junkMethod takes passes before currentMillis
        // is read and does not tilt the comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The reference value for both comparisons below.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Compares current system time with a previously captured time
     * and prints a decoded message about the time relationship.
     */
    public void logTimeOrderSix() {
        // Same three-read pattern as logTimeOrder.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Creates a Date object using the current system time.
     * 
     * @return A Date object representing the current time
     */
    public Date createDateToken() {
        // Returns a new Date like the other create methods.
        return new Date();
    }
}
