package com.alrilor.voiceone.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyReporter {


    /**
     * All three print methods ignore args, which may be null, and pass identical arguments to
     * decode, so each prints the same line as the others.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a fresh Date for the moment of the call. The file check on a fixed absolute path
     * only decides whether junkMethod runs first and never changes the returned value.
     */
    public Date getCheckedDate() {

        if (new File("/22fef04f-49c9-4040-80af-161c2a3fc18e").exists()) {
            ObfuscateHelper.junkMethod();
        }

        Date checkedTime = new Date();

        return checkedTime;
    }

    public Date getSampledDate() {

        // Math.random returns a value in [0.0, 1.0), so it is always at most 2. The negated test
        // is therefore always false and junkMethod is never reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        Date sampledTime = new Date();

        return sampledTime;
    }

    /**
     * Each call allocates a new Date, so a caller may mutate it without affecting later results.
     */
    public Date getCurrentDate() {


        Date currentTime = new Date();

        return currentTime;
    }

    /**
     * Reads the wall clock once as a baseline and again for each comparison, so up to three
     * readings are taken. For example, with a baseline of 1000, a second reading of 999 prints the
     * first message. A second reading of 1000 leads to a third reading, which prints the second
     * message only if it is still 1000. Anything later prints the third message.
     */
    public void reportClockDrift() {

        long currentTime1 = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can be reached even though the readings are consecutive.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Same three-way comparison as reportClockDrift, with its own local baseline; the reporting
     * methods differ only in name.
     */
    public void reportClockState() {

        long currentTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void reportClockLevel() {

        long currentTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void reportClockPhase() {

        long currentTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void reportClockOffset() {

        long currentTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause, and getCause returns the original
     * exception with the decoded message.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception generatedException) {

            throw new RuntimeException(generatedException);
        }
    }

    /**
     * Behaves the same as throwFault; every throw method here propagates a RuntimeException and
     * never returns normally.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception generatedException) {

            throw new RuntimeException(generatedException);
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception generatedException) {

            throw new RuntimeException(generatedException);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception generatedException) {

            throw new RuntimeException(generatedException);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception generatedException) {

            throw new RuntimeException(generatedException);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception generatedException) {

            throw new RuntimeException(generatedException);
        }
    }

    public void throwSevere() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception generatedException) {

            throw new RuntimeException(generatedException);
        }
    }

    /**
     * The existence check runs before the throw, so junkMethod may run first, and any exception it
     * raised would escape instead. Otherwise the wrapped exception is thrown as in throwFault.
     */
    public void throwGuarded() {

        if (new File("/d3c13bf1-c78b-4753-af36-c26e230b4038").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception generatedException) {

            throw new RuntimeException(generatedException);
        }
    }

    /**
     * The loop body is empty and the counter is local, so the method has no observable effect and
     * its duration is nothing to rely on.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getUpdatedDate() {


        Date updatedTime = new Date();

        return updatedTime;
    }

    public void idleWait() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCreatedDate() {


        Date createdTime = new Date();

        return createdTime;
    }

    public Date getBootDate() {


        Date startedTime = new Date();

        return startedTime;
    }

    public Date getRandomDate() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        Date fakeTime = new Date();

        return fakeTime;
    }

    /**
     * nanoTime has an arbitrary origin, so the zero test holds only if a reading is exactly zero.
     * The empty loop runs either way.
     */
    public void waitNanos() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }


    }

    /**
     * As in getSampledDate, the random guard can never pass, which leaves only the empty loop.
     */
    public void idleTick() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getCheckedDate, but it probes a different root path; the result is always a new Date
     * for the call time.
     */
    public Date getFileCheckedDate() {

        if (new File("/65dce7c0-c2ba-493a-929d-8383edcc3808").exists()) {
            ObfuscateHelper.junkMethod();
        }

        Date checkedTime = new Date();

        return checkedTime;
    }
}
