package com.alrilor.voiceone.module.rlgahd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no fields; instances carry no data and are interchangeable.
 */
public class ConsolePrinterB {
    /**
     * The args array is ignored; the decode arguments are fixed, so the printed line does not
     * depend on the caller.
     */
    public static void printStaticOne(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Prints using the same decode call as printStaticOne.
     */
    public static void printStaticTwo(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStaticThree(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStaticFour(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Shares its printed decode arguments with the other static printers in this class.
     */
    public static void printStaticFive(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Each call allocates a new Date stamped with the current time.
     */
    public Date currentDateOne() {
        return new Date();
    }
    /**
     * Never completes normally; callers always receive a RuntimeException.
     */
    public void failWithWrappedErrorOne() {
        if (new File("/5cea9f9a-7c56-476e-a498-2369b24d5d40").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The outer exception has no message of its own beyond the wrapped cause's
            // description, so read getCause().getMessage() for the decoded text.
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    /**
     * Takes one clock read, then compares fresh reads against it to pick a message.
     */
    public void printTimedMessageOne() {
        long messageDeadline = System.currentTimeMillis();
        // True only if the wall clock moves backward between reads, for example from 2000 to 1995.
        if (System.currentTimeMillis() < messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int loopStep = 0; loopStep < 10; loopStep++) {
        }
    }
    /**
     * Loops with loopStep from 0 to 9 and an empty body, leaving no result or side effect.
     */
    public void idleLoopTwo() {
        for (int loopStep = 0; loopStep < 10; loopStep++) {
        }
    }
    public void idleLoopCounted() {
        for (int loopStep = 0; loopStep < 10; loopStep++) {
        }
    }

    /**
     * Same three-way comparison as printTimedMessageOne.
     */
    public void printTimedMessageTwo() {
        long messageDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printTimedMessageThree() {
        long messageDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date currentDateThree() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void idleLoop() {
        for (int loopStep = 0; loopStep < 10; loopStep++) {
        }
    }
    /**
     * Like failWithWrappedErrorOne, throws a RuntimeException wrapping the decoded exception.
     */
    public void failWithWrappedErrorTwo() {
        if (new File("/99550fd2-d2c0-44d5-98b8-c1f8dd59acb8").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Rethrowing as unchecked keeps the signature free of a throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, nothing returned.
     */
    public void idleLoopFive() {
        for (int loopStep = 0; loopStep < 10; loopStep++) {
        }
    }

    /**
     * Picks its message from the same clock comparison; which branch prints may differ between
     * runs.
     */
    public void printTimedMessageFour() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long messageDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Returns a distinct Date instance per call.
     */
    public Date currentDateFour() {
        return new Date();
    }
    public void printTimedMessageFive() {
        long messageDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Always throws; code following a call runs only if the caller catches the RuntimeException.
     */
    public void failWithWrappedErrorThree() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopThree() {
        for (int loopStep = 0; loopStep < 10; loopStep++) {
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateSix() {
        return new Date();
    }
    /**
     * Throws the same wrapped exception as the other failWithWrappedError methods.
     */
    public void failWithWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Completes ten empty iterations and returns.
     */
    public void idleLoopFour() {
        for (int loopStep = 0; loopStep < 10; loopStep++) {
        }
    }
    /**
     * Chooses among three decoded lines by whether later clock reads are below, equal to or above
     * the first.
     */
    public void printTimedMessageSix() {
        long messageDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Follows the same comparison; on a clock that stays within one millisecond across all reads,
     * the equal branch prints.
     */
    public void printTimedMessageSeven() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long messageDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
