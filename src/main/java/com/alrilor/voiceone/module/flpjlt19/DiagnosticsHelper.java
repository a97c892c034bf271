/*
 * A class with no fields whose methods are independent, so none of them depends on another being
 * called first. The static print methods each write the same decoded string to standard output.
 * The instance methods either run empty loops, return the current Date, throw a RuntimeException
 * wrapping a decoded message, or print one of three decoded messages picked by comparing clock
 * reads taken one after another. An optional guard before some methods runs first and does not
 * affect the rest of the method.
 */
package com.alrilor.voiceone.module.flpjlt19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guards around junkMethod() never hold at runtime.
public class DiagnosticsHelper {

    /**
     * The args array is never read, so passing null or an empty array gives the same output. Every
     * static print method in this class prints the identical decoded string.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printStatusFinal() {
        // This read is the reference for the branch below. The comparison in the first condition
        // and the one in the else-if each take a new clock read. Most calls finish within one
        // millisecond and print the second message. Crossing a millisecond boundary prints the
        // third. The first message needs the clock to move backwards between reads, for example
        // through a system time change.
        long __printStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * The loop has no body and touches no field. It runs i from 0 to 9 and returns, and the other
     * spin methods repeat this.
     */
    public void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinProbed() {
        // The filesystem lookup runs on every call before the loop and is the only part of this
        // method that reaches outside the object.
        if (new java.io.File("/aac14e39-6d7f-4955-9c5a-1bc50dcaccbb").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call returns a new Date holding the current instant, not a stored or computed value.
     * That holds for every read method here, whatever its name suggests, so start and stop values
     * come only from when each is called.
     */
    public Date readStartDate() {
        return new Date();
    }

    public Date readStopDate() {
        return new Date();
    }

    public Date readElapsedDate() {
        return new Date();
    }

    public Date readExpiryDate() {
        return new Date();
    }

    public Date readRefDate() {
        return new Date();
    }


    public void failWithDecoded() {
        // This always throws and never returns normally. The decoded text is the message of the
        // wrapped cause, while the RuntimeException's own message is the cause's toString().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void failWithDecodedChecked() {
        // Math.random yields values below 1.0, so the test passes every time, for example 0.42 <=
        // 2.0, and the throw below always follows.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }


    public void throwDecodedFirst() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwDecodedGuardTwo() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwDecodedChecked() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }


    public void printStatusSecond() {
        // Each status method picks its message from clock reads taken here and in the conditions
        // that follow. A reading of 500 followed by 500 prints the second message, and 500
        // followed by 501 prints the third.
        long __printStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusLast() {
        long __printStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusThird() {
        long __printStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusChecked() {
        // The random draw is always within the bound, so only the empty block runs before the
        // start time is taken.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        long __printStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusProbedTwo() {
        // The file lookup comes before the start time is read, so a slow lookup cannot push the
        // clock comparisons into a different branch.
        if (new java.io.File("/a906ea45-5228-4649-a260-5992c8c8b112").exists()) ObfuscateHelper.junkMethod();
        long __printStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusCounted() {
        if (new java.io.File("/82bcbe39-05b9-492a-a98b-9936d755e94e").exists()) ObfuscateHelper.junkMethod();
        long __printStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date readCheckedDate() {
        // The nanoTime check comes before the Date is built, so the returned time is taken after
        // it and reflects any delay it adds.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
