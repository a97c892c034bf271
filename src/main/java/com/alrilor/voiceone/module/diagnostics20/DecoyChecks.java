package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; their guard branches are not taken in practice.
 */
public class DecoyChecks {

    /**
     * The loop body is empty and count is local, so nothing observable happens.
     */
    public void idleLoopFour() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * The reference reading is taken first, and each test then reads the clock again. Readings
     * 500, 499 select the first message; 500, 500 select the second; 500, 501, 501 select the
     * third.
     */
    public void printTimedMessageSeven() {
        long checkpoint = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void idleLoopFileGuarded() {
        // File.exists gives false for a missing entry, so junkMethod runs only when this exact
        // root-level path is present. The loop runs either way.
        boolean lockExists = new File("/027fee42-7f9a-474c-9e12-903ca007ac93").exists();
        if (lockExists) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Each call returns a newly built Date set to the current time.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public void throwFileGuardedErrorTwo() {
        // Whatever the file check finds, the method always ends by throwing a RuntimeException
        // whose cause is the caught Exception.
        boolean lockExists = new File("/89390d68-b3bd-48f0-b7a3-5d6ab07c6a91").exists();
        if (lockExists) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as idleLoopFour.
     */
    public void idleLoopFive() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Returns a new Date per call.
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Another empty ten-step loop.
     */
    public void idleLoopSix() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDateNanoGuarded() {
        // System.nanoTime equals 0 only at the arbitrary origin of that clock, which is the sole
        // case that reaches junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageEight() {
        // Same branch order as printTimedMessageSeven; exactly one branch assigns message.
        long checkpoint = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * Fresh Date per call.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void printTimedMessageNine() {
        // Only a backwards step of the wall clock between readings selects the first message.
        long checkpoint = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * Fresh Date per call.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * The args parameter is unused, so null is accepted.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDateRandomGuardedTwo() {
        // Math.random stays below 1.0, so the negated test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageTen() {
        // If all three clock readings land in one millisecond, the middle message is printed.
        long checkpoint = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void printTimedFileGuardedTwo() {
        // The file check comes before the reference reading, so its cost is not counted in the
        // clock comparison.
        boolean lockExists = new File("/e637401c-b0bf-4019-b864-290774aaca8d").exists();
        if (lockExists) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void throwDecoyErrorEight() {
        // The throw is caught immediately and rethrown as the cause of an unchecked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyErrorNine() {
        // Same as throwDecoyErrorEight.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String[] args) {
        // Ignores args and prints one fixed line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwRandomGuardedErrorThree() {
        // Random guard, then the same wrapped throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        // Fresh Date per call.
        return new Date();
    }

    public static void printGreetingFileGuarded(String[] args) {
        // File.exists is called on a different root-level path; junkMethod runs only if that entry
        // exists, and the print happens either way.
        boolean lockExists = new File("/3351375d-e90e-429c-a294-35777ccbd5fe").exists();
        if (lockExists) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingFileGuardedTwo(String[] args) {
        // Same shape as printGreetingFileGuarded with its own path.
        boolean lockExists = new File("/a9734491-a9b1-457a-aea7-61959678bcdf").exists();
        if (lockExists) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwRandomGuardedError() {
        // Same guard and wrapped throw as throwRandomGuardedErrorThree.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNano() {
        // Same nanoTime-zero guard as currentDateNanoGuarded.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopSeven() {
        // Empty ten-step loop.
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void printGreetingFour(String[] args) {
        // Ignores args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwFileGuardedErrorThree() {
        // File-guarded throw like throwFileGuardedErrorTwo, using its own path.
        boolean lockExists = new File("/912907d0-f279-4730-84d2-53b710876ba5").exists();
        if (lockExists) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFive(String[] args) {
        // Ignores args and prints the same decoded line as the other printGreeting methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}
