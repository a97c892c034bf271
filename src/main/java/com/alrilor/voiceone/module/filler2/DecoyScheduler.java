package com.alrilor.voiceone.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyScheduler {


    /**
     * Each print method discards args and hands the same string and key to decode, so all eight
     * emit one identical line per call; args may be null or empty.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks for a file at a fixed absolute path before an empty ten-step loop. The check costs a
     * filesystem lookup, but the loop is unaffected by its outcome.
     */
    public void pauseBriefly() {

        if (new File("/06ea053b-25ac-4cb4-a79d-0fec26f3b824").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a baseline and compares fresh readings against it. An earlier, equal or later reading
     * each selects one decoded message, and exactly one message is printed per call.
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

    /**
     * Returns the current instant, not a computed future time; each call gives a new Date.
     */
    public Date getExpiryDate() {


        Date expireTime = new Date();

        return expireTime;
    }

    /**
     * The file probe happens before the baseline is taken, so the time spent on it does not count
     * toward the comparison.
     */
    public void reportClockTick() {

        if (new File("/d78ab46b-3c32-47c1-a717-6d9456ffab50").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime6 = System.currentTimeMillis();

        // A reading below the baseline means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * The guard calls junkMethod only when nanoTime reads exactly zero. After it, the method
     * always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwGuarded() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception generatedException) {

            throw new RuntimeException(generatedException);
        }
    }

    /**
     * Wrapping the checked Exception lets this method declare no throws clause; callers see a
     * RuntimeException with the original as its cause.
     */
    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception generatedException) {

            throw new RuntimeException(generatedException);
        }
    }

    /**
     * Math.random never exceeds 2.0, so the negated test is always false and junkMethod is skipped
     * before the usual three-way report.
     */
    public void reportClockAlert() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception generatedException) {

            throw new RuntimeException(generatedException);
        }
    }

    /**
     * Nothing records a start time here; the Date reflects when this method is called.
     */
    public Date getBootDate() {


        Date startedTime = new Date();

        return startedTime;
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception generatedException) {

            throw new RuntimeException(generatedException);
        }
    }

    /**
     * With empty bodies, spinLoop and idleWait do nothing beyond counting i from 0 to 9.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleWait() {


        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Repeats the comparison pattern with its own local baseline. Since no state is kept, one
     * call's readings are never related to another call's.
     */
    public void reportClockStatus() {

        long currentTime10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getCreatedDate() {


        Date createdTime = new Date();

        return createdTime;
    }

    /**
     * The random guard can never pass, as in reportClockAlert, so only the three-way report takes
     * effect.
     */
    public void reportClockDelta() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime12 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void reportClockSkew() {

        long currentTime7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Unlike throwFault, this evaluates the nanoTime guard first; the thrown RuntimeException is
     * the same either way.
     */
    public void throwAlert() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception generatedException) {

            throw new RuntimeException(generatedException);
        }
    }

    public void reportClockRate() {

        long currentTime13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime13) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime13) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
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

    /**
     * Same logic as reportClockState; the output depends only on the clock readings taken during
     * this call.
     */
    public void reportClockDrift() {

        long currentTime11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Returns a new Date for the call time; the zero test on nanoTime only affects whether
     * junkMethod runs.
     */
    public Date getStartDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date startedTime = new Date();

        return startedTime;
    }
}
