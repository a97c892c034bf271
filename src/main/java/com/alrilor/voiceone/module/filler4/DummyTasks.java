/*
 * A set of independent instance and static methods that share no fields, so any of them can be
 * called in any order on any instance. Each one does one of four things. It reads the wall clock
 * and prints one of three decoded strings depending on how later readings compare with the first.
 * It throws a checked exception and rethrows it unchecked. It runs an empty ten-step loop. Or it
 * returns a new Date. A few first run a guard on a file path or the nano clock.
 */
package com.alrilor.voiceone.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print a fixed message, loop, throw or return the current date.
 */
public class DummyTasks {

    /**
     * Captures one wall-clock reading, then compares later readings against it. Each comparison
     * calls currentTimeMillis afresh, so up to three reads happen. Example: the capture gives 1000
     * and the first check also gives 1000, so the less-than test fails. The next read gives 1001,
     * so the equality test fails too, and the third string is printed.
     */
    public void logClockDelta() {
        final long bestTimestamp = System.currentTimeMillis();
        PrintStream seventhEnemyLog = System.out;
        String message;
        // Taken only if the clock now reads earlier than the captured value, which happens when
        // the system time is set back between the two calls.
        if (System.currentTimeMillis() < bestTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == bestTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        // Exactly one branch assigns message, so it is definitely assigned before println writes
        // it on its own line.
        seventhEnemyLog.println(message);
    }


    /**
     * Same three-way clock comparison and output as the other logClock methods; only the local
     * names differ.
     */
    public void logClockNotice() {
        final long earliestTimestamp = System.currentTimeMillis();
        PrintStream fourthEnemyLog = System.out;
        String message;
        if (System.currentTimeMillis() < earliestTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == earliestTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        fourthEnemyLog.println(message);
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown wrapped in a RuntimeException. That way the method needs no throws clause, and
     * callers can reach the original through getCause.
     */
    public void failFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logClockMessage() {
        final long semanticTimestamp = System.currentTimeMillis();
        PrintStream eighthEnemyLog = System.out;
        String message;
        if (System.currentTimeMillis() < semanticTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == semanticTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        eighthEnemyLog.println(message);
    }

    public void failExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thirdCatch) {
            throw new RuntimeException(thirdCatch);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so the returned
     * object is not shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, stage 0 through 9, with an empty body, and returns nothing.
     */
    public void spinTwo() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    public void failFileCheck() {
        // Constructing a File does no filesystem access. The lookup happens in exists(), which
        // returns false when nothing is at this absolute root path.
        File enemyBinary = new File("/477092b3-d3c8-497e-9b6b-bf907ffd2183");
        if (enemyBinary.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The throw runs whether or not the file was found, so every call that gets past the guard
        // ends with a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception firstCatch) {
            throw new RuntimeException(firstCatch);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinFour() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    /**
     * The argument is never read, so null or an empty array is accepted; each call prints the same
     * decoded string.
     */
    public static void printFooter(String[] enemyArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date timedDate() {
        return new Date();
    }

    public void spinFive() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void failNanoTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception firstCatch) {
            throw new RuntimeException(firstCatch);
        }
    }

    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception enemyCause) {
            throw new RuntimeException(enemyCause);
        }
    }

    public static void printNotice(String[] enemyArgs) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinThree() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception primaryCause) {
            throw new RuntimeException(primaryCause);
        }
    }

    /**
     * Runs the file guard before capturing the timestamp. The time spent on the exists() lookup
     * therefore falls before the capture and does not affect the comparisons.
     */
    public void logClockFileCheck() {
        File enemyBinary = new File("/2628a966-7983-42b9-bd83-72222489720e");
        if (enemyBinary.exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long endTimestamp = System.currentTimeMillis();
        PrintStream sixthEnemyLog = System.out;
        String message;
        if (System.currentTimeMillis() < endTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == endTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        sixthEnemyLog.println(message);
    }

    public void spinOne() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    public void logClockStatus() {
        final long fallbackTimestamp = System.currentTimeMillis();
        PrintStream primaryEnemyChannel = System.out;
        String message;
        if (System.currentTimeMillis() < fallbackTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == fallbackTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        primaryEnemyChannel.println(message);
    }

    public Date newDate() {
        return new Date();
    }

    public static void printBanner(String[] enemyArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failRandom() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception firstCatch) {
            throw new RuntimeException(firstCatch);
        }
    }

    /**
     * The nano-clock check likewise comes before the capture; only the work after the capture
     * decides which of the three strings is chosen.
     */
    public void logClockGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long checkedTimestamp = System.currentTimeMillis();
        PrintStream fifthEnemyLog = System.out;
        String message;
        if (System.currentTimeMillis() < checkedTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == checkedTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        fifthEnemyLog.println(message);
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * After the guard the loop still makes its ten empty passes.
     */
    public void spinFileCheck() {
        File enemyBinary = new File("/e2c559b9-d02e-46e0-bd19-aa0884795bb3");
        if (enemyBinary.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    public static void printHeader(String[] enemyArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception secondCatch) {
            throw new RuntimeException(secondCatch);
        }
    }

}
