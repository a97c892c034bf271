/*
 * Groups stateless methods that each do one self-contained thing: return a new Date for the
 * current instant, throw a RuntimeException wrapping a checked Exception, run an empty ten-step
 * loop, or print one of three decoded messages chosen by comparing clock readings. No method reads
 * or writes a field, and none calls another method of the class. Callers may therefore invoke them
 * in any order, and from any thread, with no shared state to keep consistent. Some methods first
 * test a condition and call the helper's junkMethod when it holds, then carry on to their main
 * step either way.
 */
package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerRoutines {
    /**
     * Builds a fresh Date at call time, so two calls give distinct objects whose times can still
     * be equal within one millisecond. createDate, generateDate, nowTimestamp, currentDate and
     * createTimestamp behave exactly the same.
     */
    public Date fetchDateValue() {
        return new Date();
    }

    public void showFileCheckedStatus() {
        // junkMethod runs only if something exists at this fixed root path. The clock comparison
        // below runs whatever the result, so the file never changes which message is printed.
        if (new File("/fb7b8ebd-dbbe-4353-87d6-6c5b6f3d3f56").exists()) ObfuscateHelper.junkMethod();
        // Takes the first clock reading, and each condition below reads the clock again. For
        // example, num = 1000 and the first re-read gives 1001, so the first test fails; the
        // second re-read also gives 1001, not 1000, so the else branch prints the third message.
        long num = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch can run only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws. RuntimeException(Throwable) takes the cause's toString() as its own message,
     * so the decoded text alone is only available through getCause().getMessage().
     */
    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwRandomFault() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore always false, junkMethod is never reached and the throw always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void randomlyRaiseFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date createDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Same behaviour as throwFault: it never returns normally and always throws a RuntimeException
     * with the same decoded cause message.
     */
    public void throwInternalFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Same three-way clock comparison as showFileCheckedStatus, only without the file check in
     * front of it.
     */
    public void printStatus() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The loop body is empty, so the method returns after ten increments of a local counter with
     * no other effect, since its guard never fires.
     */
    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * args is never read, so null or an empty array is accepted. printHeader does the same, and
     * printFooter only adds a guard that never fires.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleWait() {
        for (int x = 0; x < 10; x++) ;
    }

    public void pauseLoop() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void spinWait() {
        for (int x = 0; x < 10; x++) ;
    }

    public void printClockStatus() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTen() {
        for (int x = 0; x < 10; x++) ;
    }

    public void throwDecoyError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void reportClockState() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkFileAndPrintStatus() {
        // Same flow as showFileCheckedStatus, differing only in the probed path.
        if (new File("/38fa3444-ae4a-48b7-8c88-170e6624f4e5").exists()) ObfuscateHelper.junkMethod();
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public static void printFooter(String[] args) {
        // The Math.random() guard never fires, so this always just prints the same decoded message
        // as printBanner.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimeStatus() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs the file check, then throws whatever it found, so no call to this method ever completes
     * normally.
     */
    public void checkFileThenFail() {
        if (new File("/a369d344-f618-42de-8983-41dedb0cf7ba").exists()) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void raiseDecoyFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedMessage() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void checkFileAndShowMessage() {
        // A third copy of the file-probe-then-clock-comparison flow, with a different path and the
        // same three possible messages.
        if (new File("/7dfd2828-4d88-47f0-b3aa-6248d3884e4b").exists()) ObfuscateHelper.junkMethod();
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
