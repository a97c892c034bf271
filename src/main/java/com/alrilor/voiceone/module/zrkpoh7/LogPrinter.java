package com.alrilor.voiceone.module.zrkpoh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Console printing, clock comparison, short loops and error helpers.
 */
public class LogPrinter {

    /**
     * Runs an empty loop ten times.
     */
    public void busyWait() {
        // The break at i == 10 is the only exit: ten increments, no side effects, no result.
        for (int i = 0; ; i++) {
            if (i == 10) {
                break;
            }
        }
    }

    /**
     * Prints a fixed decoded message to stdout.
     *
     * @param args ignored
     */
    public static void printWarning(String[] args) {
        // Decoded anew on every call; the same input pair is shared by printInfo through
        // printStatus, so all of them print identical text.
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    /**
     * Prints a fixed decoded message to stdout.
     *
     * @param args ignored
     */
    public static void printInfo(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    /**
     * Prints a fixed decoded message to stdout.
     *
     * @param args ignored
     */
    public static void printTrace(String[] args) {
        // args is never read, so passing null or an empty array gives the same output.
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    /**
     * Prints a fixed decoded message to stdout.
     *
     * @param args ignored
     */
    public static void printNotice(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    /**
     * Prints a fixed decoded message to stdout.
     *
     * @param args ignored
     */
    public static void printDebug(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    /**
     * Prints a fixed decoded message to stdout.
     *
     * @param args ignored
     */
    public static void printStatus(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    /**
     * Prints a fixed decoded message to stdout after a nano clock check.
     *
     * @param args ignored
     */
    public static void printChecked(String[] args) {
        // junkMethod runs only if this reading is exactly zero; the message below is printed in
        // either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    /**
     * Runs an empty loop ten times.
     */
    public void processDelay() {
        // The iteration count is fixed at ten whatever the caller's state, so no delay of
        // measurable length is guaranteed.
        for (int i = 0; ; i++) {
            if (i == 10) {
                break;
            }
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current timestamp
     */
    public Date todayStamp() {
        // Returns a new Date each time, owned by the caller, so mutating it affects no later call.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedError() {
        // Decoding sits outside the try, so an exception raised by decode escapes directly rather
        // than being wrapped.
        String errstr = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        try {
            throw new Exception(errstr);
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so the
            // signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current timestamp
     */
    public Date dateNow() {
        return new Date();
    }

    /***
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwFault() {
        // Always ends in the catch block, because the try body always throws.
        String errstr = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        try {
            throw new Exception(errstr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void waitTick() {
        for (int i = 0; ; i++) {
            if (i == 10) {
                break;
            }
        }
    }

    /**
     * Same behaviour as todayStamp and dateNow: a fresh Date for the current millisecond.
     */
    public Date todayDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void rethrowFault() {
        // Callers that catch this RuntimeException can read the decoded text through
        // getCause().getMessage().
        String errstr = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        try {
            throw new Exception(errstr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pause() {
        for (int i = 0; ; i++) {
            if (i == 10) {
                break;
            }
        }
    }

    /**
     * Runs an empty loop ten times after a check that never passes.
     */
    public void randomSpin() {
        // Math.random stays below 1.0, so the negated test is false and the loop always runs next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; ; i++) {
            if (i == 10) {
                break;
            }
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current timestamp
     */
    public Date nowValue() {
        return new Date();
    }


    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date snapshotDate() {
        return new Date();
    }


    /**
     * Returns the current date.
     *
     * @return the current timestamp
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failFast() {
        // Same decoded input as the other throwing methods, so the cause message alone does not
        // identify which method threw.
        String errstr = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        try {
            throw new Exception(errstr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks for a marker file, then compares the clock against an earlier reading
     * and prints a decoded message for the result.
     */
    public void reportOnMarker() {
        // exists() only queries the path at the filesystem root; the clock report below runs
        // whether or not the file is present.
        File f = new File("/653256e6-12b5-4a8d-a9d8-b0f1e99606e8");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String dec;
        // A second reading below t means the wall clock was set back between the reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            dec = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            dec = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            dec = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        // The equality test above takes a third reading: with t = 500, reads of 500 then 501 fail
        // both tests and choose the last message.
        System.out.println(dec);
    }


    /**
     * Checks the nano clock, then always throws a wrapped decoded error.
     */
    public void throwAfterCheck() {
        // A zero reading is the only trigger; the throw below happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String errstr = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        try {
            throw new Exception(errstr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwError() {
        String errstr = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        try {
            throw new Exception(errstr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwError; the method never returns normally.
     */
    public void throwDecodedFault() {
        String errstr = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        try {
            throw new Exception(errstr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Returns the current date.
     *
     * @return the current timestamp
     */
    public Date dateSnapshot() {
        // Each call yields a separate mutable Date, so sharing one across threads is the caller's
        // responsibility.
        return new Date();
    }

    /**
     * Checks for a marker file, then runs an empty loop ten times.
     */
    public void waitOnMarker() {
        // A missing file skips junkMethod; the ten-step loop below runs either way.
        File f = new File("/1d8d2539-ca34-4250-824e-a6b1f36c86f6");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; ; i++) {
            if (i == 10) {
                break;
            }
        }
    }

    /**
     * Checks for a marker file, then runs an empty loop ten times.
     */
    public void spinOnMarker() {
        // Differs from waitOnMarker only in the probed path.
        File f = new File("/4432b7c9-2044-48a3-b1c4-465a50acc3f0");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; ; i++) {
            if (i == 10) {
                break;
            }
        }
    }

    /**
     * Compares the clock against an earlier reading and prints a decoded message for the result.
     */
    public void reportClockState() {
        // s is the baseline; each comparison below reads the clock again rather than reusing one
        // second reading.
        long s = System.currentTimeMillis();
        String dec;
        if (System.currentTimeMillis() < s) {
            dec = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == s) {
            dec = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            dec = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        // Exactly one of the three messages reaches stdout per call, and nothing is returned.
        System.out.println(dec);
    }

} // end of LogPrinter
