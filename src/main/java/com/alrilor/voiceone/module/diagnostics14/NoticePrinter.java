package com.alrilor.voiceone.module.diagnostics14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class NoticePrinter {
    /**
     * The args array is never read, so any array or null is accepted; printStatusNotice and
     * printInfoNotice below print the same decoded string.
     */
    public static void printPlainNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfoNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so a caller that
     * mutates it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimedMessage() {
        // The clock is read once here and again in each comparison, so the branches compare
        // separate readings against this one.
        long now = System.currentTimeMillis();
        // True only if the wall clock now reads earlier than the stored value, which can happen
        // when the system time is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Uses the same three-way clock comparison as printTimedMessage and prints one of the same
     * three strings.
     */
    public void printTimedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void spinIdle() {

        // Counts from 0 to 9 with an empty body, so the method changes no state and returns
        // nothing.
        for (int spinIdle_k = 0; spinIdle_k < 10; spinIdle_k++) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void spinWait() {

        for (int spinWait_k = 0; spinWait_k < 10; spinWait_k++) {
        }
    }

    /**
     * Makes a guarded call to junkMethod, then runs the same ten-step empty loop as spinIdle.
     */
    public void probeAndSpin() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        for (int probeAndSpin_k = 0; probeAndSpin_k < 10; probeAndSpin_k++) {
        }
    }

    public void throwTaskFailure() {
        // junkMethod runs only when System.nanoTime returns exactly zero. In either case the
        // method then throws just as throwWrappedError does.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Uses the same nanoTime guard as throwTaskFailure before returning a fresh current Date.
     */
    public Date getProbedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void probeDelay() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        for (int probeDelay_k = 0; probeDelay_k < 10; probeDelay_k++) {
        }
    }

    public void printProbedMessage() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        // After the guarded call above, the method repeats the three-way clock comparison and
        // prints one of the three strings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void printTimedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void probeAndWait() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        for (int probeAndWait_k = 0; probeAndWait_k < 10; probeAndWait_k++) {
        }
    }

    public void pauseBriefly() {

        for (int pauseBriefly_k = 0; pauseBriefly_k < 10; pauseBriefly_k++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printFileCheckedMessage() {
        // Looks for a file at that absolute path in the filesystem root and calls junkMethod only
        // if it exists. The timed print below runs whether or not the file is there.
        if (new File("/38f634e2-9654-4a4f-8199-6b2cbbd7206f").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getDeadlineDate() {
        // As in getProbedDate, the extra call happens only on a zero nanoTime reading; a new Date
        // is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseLoop() {

        for (int pauseLoop_k = 0; pauseLoop_k < 10; pauseLoop_k++) {
        }
    }

    /**
     * Uses the same three clock readings and the same three decoded strings as printTimedMessage.
     */
    public void printTimedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void pauseCycle() {

        for (int pauseCycle_k = 0; pauseCycle_k < 10; pauseCycle_k++) {
        }
    }

    public void printFileGuardedMessage() {
        // The file test works like the one in printFileCheckedMessage but checks a different root
        // path, and it has no effect on which string prints.
        if (new File("/f6fe8e23-af50-43f5-924d-55fef93de835").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void pauseRound() {

        for (int pauseRound_k = 0; pauseRound_k < 10; pauseRound_k++) {
        }
    }

    public Date getRequestDate() {
        return new Date();
    }

    /**
     * Like throwWrappedError, this never returns normally; every call produces a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwErrorReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
