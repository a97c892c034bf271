package com.alrilor.voiceone.module.diagnostics14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeTask {
     /**
      * Never returns normally. The checked Exception built from the decoded message is caught at
      * once and rethrown wrapped in a RuntimeException. Callers therefore see an unchecked
      * exception whose cause carries that message, and they need no throws clause.
      */
     public void failWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Picks one of three messages by comparing a saved millisecond reading with fresh ones. Each
      * comparison calls currentTimeMillis again, so the second test can see a later value than the
      * first. For example, with start 1000, a first recheck of 1000 and a second recheck of 1001,
      * the call reaches the else branch.
      */
     public void reportClockSkew() {
        long start = System.currentTimeMillis();

        // This branch can only run if the system clock is set back between the reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the second recheck still falls in the same millisecond as start.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

     /**
      * Counts i from 0 up to 10 and discards it, so the method has no result and no side effect
      * beyond the time the loop takes.
      */
     public void spinIdle() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

     /**
      * Uses the same three-way clock report as reportClockSkew, with a guard first. nanoTime has
      * an arbitrary origin, so a reading of exactly 0 is possible but rare, and only then is
      * junkMethod called.
      */
     public void reportClockNano() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

     /**
      * Body matches reportClockSkew, so the printed message depends only on the clock readings
      * taken during this call.
      */
     public void reportClockOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

     public void reportClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

     /**
      * Returns a new Date holding the current time to the millisecond. Each call makes a fresh
      * mutable object, so a caller that changes it affects no other caller.
      */
     public Date createTimestamp() {
        return new Date();
    }

     /**
      * Behaves like failWrappedH: it always throws a RuntimeException whose cause is the checked
      * Exception.
      */
     public void failWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public Date createStamp() {
        return new Date();
    }

     public Date createInstant() {
        return new Date();
    }

     public void reportClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

     /**
      * Runs the nanoTime guard, then the same three-way clock comparison as the other report
      * methods.
      */
     public void reportNanoOffset() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

     /**
      * The nanoTime guard runs before the Date is built, so the returned time is taken after any
      * junkMethod call.
      */
     public Date createNanoStamp() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

     public void spinDelay() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

     /**
      * Calls junkMethod only when a file exists at the fixed root-level path on the device's file
      * system. The check only tests existence and reads nothing, and the counting loop runs either
      * way.
      */
     public void spinFileCheck() {

        if (new File("/58c6f284-2574-40ea-a020-c7acc3cedcf9").exists()) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            i++;
        }

    }

     /**
      * Runs the nanoTime guard, then always throws. A RuntimeException from junkMethod, if any,
      * would leave before the wrapped exception is built.
      */
     public void failNanoCheck() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void reportClockLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

     /**
      * Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test is
      * therefore always false, and this method never reaches junkMethod.
      */
     public void reportRandomDrift() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

     /**
      * Runs the file-existence guard and then the clock report. Only junkMethod depends on the
      * file, and the printed message depends only on the clock.
      */
     public void checkFlagAndReport() {

        if (new File("/fae35a05-4b50-4703-ad0a-3f7df19f1612").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

     /**
      * Checks for the file first, then returns a fresh Date for the current time whatever the
      * check found.
      */
     public Date createStampChecked() {

        if (new File("/72f76174-99e0-4f9f-969d-3ddb75fb8c37").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

     public void spinCount() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

     public void spinBusy() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

     public void spinIdleB() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

     /**
      * As in reportRandomDrift, the random guard never fires, so the method reduces to the
      * ten-step counting loop.
      */
     public void spinRandom() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            i++;
        }

    }

     /**
      * The file check and the clock report do not affect each other.
      */
     public void reportFileState() {

        if (new File("/1fd8c7ab-9c30-4000-b2cf-6e62a738e610").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

     /**
      * Static and takes a main-style String array, but never reads it, so null or empty arguments
      * make no difference. It prints one fixed decoded message.
      */
     public static void printGreeting( String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

     /**
      * Body matches reportClockSkew.
      */
     public void reportClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

     public void reportClockSlip() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

     /**
      * Returns a fresh current-time Date, like createTimestamp.
      */
     public Date createMoment() {
        return new Date();
    }

     /**
      * Prints the same message as printGreeting, after the nanoTime guard. It ignores args.
      */
     public static void printGreetingChecked( String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}
