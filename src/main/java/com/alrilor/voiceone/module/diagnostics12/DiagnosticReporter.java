package com.alrilor.voiceone.module.diagnostics12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no fields, so every instance behaves identically and a new instance per call is
 * interchangeable with a shared one.
 */
public class DiagnosticReporter {

    public static void printDecodedText(String[] args) {
        // The text is decoded again on every call rather than cached; all static print methods
        // here pass identical arguments and so print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithRandomGuard(String[] args) {
        // junkMethod runs only if this comparison holds; the print below follows in either case,
        // so the output does not depend on the check.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithFileGuard(String[] args) {
        // Tests a fixed absolute path at the filesystem root; when that file exists junkMethod
        // runs first, and the message is printed whether or not it exists.
        if (new File("/17472f05-438b-414a-931a-ae7382d40ce1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithTempFileGuard(String[] args) {
        if (new File("/4a6c0de1-917d-4f17-99d9-c7eaaa50d56f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithTimeGuard(String[] args) {
        // System.nanoTime has an arbitrary origin, so matching it against zero says nothing about
        // elapsed time; junkMethod runs only on an exact match and the print follows either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    //Pause execution briefly
    public void pause() {
        // The loop body is empty: the counter goes from 0 to 9 and nothing else happens, with no
        // sleep or yield, so the method returns with no visible effect.
        for (int i = 0; i < 10; i++) ;
    }

    //Throw exception to simulate failure
    public void throwUnchecked() {
        try {
            // A checked Exception is built and caught at once, then wrapped as the cause of a
            // RuntimeException, so the method always throws yet needs no throws clause; the outer
            // message is the cause's toString, i.e. "java.lang.Exception: " followed by the
            // decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Get current Date object
    public Date getCurrentDate() {
        // Each call constructs a new Date holding the time of construction, so two calls return
        // distinct objects that can differ by some milliseconds.
        return new Date();
    }

    //Print time-based status message
    public void printTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here and again in each comparison below, so up to three separate reads
        // pick the message: the first branch needs a later read smaller than this one, the second
        // a read in the same millisecond, the last anything else. Example: reads of 1000, then
        // 1000 (not less), then 1001 (not equal) reach the else branch even though the first two
        // reads matched.
        long methodCallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodCallTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == methodCallTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    //Get current Date object
    public Date getCreationDate() {
        return new Date();
    }

    //Spin in a loop
    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    //Print elapsed time status
    public void printElapsedStatus() {
        // currentTimeMillis follows the system wall clock, so only a backward clock adjustment
        // between this read and the next can make the first branch fire.
        long methodCallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodCallTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == methodCallTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The check ahead of the try cannot stop the throw; every path through this method ends in the
     * RuntimeException.
     */
    public void throwRandomGuardedError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file test runs before the Date is built, so the returned time is taken after the check
     * and after any junkMethod call.
     */
    public Date getFileGuardedDate() {
        if (new File("/c0b0a6a0-63e9-4d4b-9bb8-08fdf1ab5215").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    //Throw exception to simulate failure
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTempFileDate() {
        if (new File("/cf290c93-0740-4e40-9f4b-7f94ecb9be7b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printFileGuardedStatus() {
        if (new File("/9707db9a-f9f8-49b2-a0f5-0dfdd64eee4a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock test as printTimeStatus; the file check above happens first and its
        // cost does not enter the comparison, since the baseline is read afterwards.
        long methodCallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodCallTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == methodCallTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinFileGuarded() {
        // When this root-level file is present junkMethod runs; the ten-step empty loop below runs
        // in either case.
        if (new File("/4032e517-05b8-45bc-bfc9-6db961de16ef").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void printNanoGuardedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long methodCallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodCallTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == methodCallTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    //Print status message
    public void printStatus() {
        // Without a preceding check, the baseline read and the first comparison are usually within
        // one millisecond, so the second or third message is the common outcome.
        long methodCallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodCallTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == methodCallTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwWithRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Throw a simulated failure
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Print clock time status
    public void printClockStatus() {
        long methodCallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodCallTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == methodCallTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * What escapes is a RuntimeException wrapping the checked Exception, so callers need no catch
     * block or throws clause to call it.
     */
    public void throwChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
