/*
 * Holds static print helpers that each write one decoded line to standard output, plus instance
 * helpers that compare successive clock readings, return new Date objects, always throw wrapped
 * exceptions, or run an empty loop. The class has no fields, so every method is independent and
 * can be called in any order. Two methods first run a guard, one on a zero nanoTime reading and
 * one on a root-level file's existence, that calls junkMethod only in that case. They then do the
 * same work as their plain twins.
 */
package com.alrilor.voiceone.module.diagnostics24;

import java.util.Date;

public class ConsoleReporter {

    /**
     * Decodes the same two string arguments on every call and prints the result with a trailing
     * line separator.
     */
    public static void printGreeting1(String[] inputArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero. The print that follows
     * happens on every call, and the output matches printGreeting1.
     */
    public static void printGreetingNanoCheck(String[] inputArgs) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printGreeting1.
     */
    public static void printGreeting2(String[] inputArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printGreeting1.
     */
    public static void printGreeting3(String[] inputArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printGreeting1.
     */
    public static void printGreeting4(String[] inputArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printGreeting1.
     */
    public static void printGreeting5(String[] inputArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printGreeting1.
     */
    public static void printGreeting6(String[] inputArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printGreeting1.
     */
    public static void printGreeting7(String[] inputArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printGreeting1.
     */
    public static void printGreeting8(String[] inputArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The counter goes from 0 to 9 with no body, so nothing outside the loop changes.
     */
    public void emptyLoop1() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception progressError) {
            throw new RuntimeException(progressError);
        }
    }

    /**
     * Reads the clock once, then again inside each condition, giving up to three reads. Example:
     * reads of 1000, 1000 and 1001 pass the first test, fail equality and print the else message.
     * The less-than branch runs only if the wall clock steps backwards between reads.
     */
    public void printTimeOrder1() {
        long timeStampNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call allocates a distinct Date holding the current time in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-read comparison as printTimeOrder1, so a tick between reads decides between the
     * equal and the else message.
     */
    public void printTimeOrder2() {
        long timeStampNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the checked one.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception progressError) {
            throw new RuntimeException(progressError);
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the checked one.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception progressError) {
            throw new RuntimeException(progressError);
        }
    }

    /**
     * The equal message needs the third read to match the first one exactly.
     */
    public void printTimeOrder3() {
        long timeStampNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each condition reads the clock afresh rather than reusing one value.
     */
    public void printTimeOrder4() {
        long timeStampNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Throws unconditionally; the wrapped cause keeps the decoded message.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception progressError) {
            throw new RuntimeException(progressError);
        }
    }

    /**
     * Throws unconditionally; the wrapped cause keeps the decoded message.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception progressError) {
            throw new RuntimeException(progressError);
        }
    }

    /**
     * With a clock that never steps back, only the equal or the later message can print.
     */
    public void printTimeOrder5() {
        long timeStampNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always rethrows as an unchecked RuntimeException.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception progressError) {
            throw new RuntimeException(progressError);
        }
    }

    /**
     * Always rethrows as an unchecked RuntimeException.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception progressError) {
            throw new RuntimeException(progressError);
        }
    }

    /**
     * Returns a new Date; calls within one millisecond give equal but distinct objects.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * The zero-nanoTime guard runs before the first clock read, so it does not widen the gap
     * between the readings being compared.
     */
    public void printTimeOrderNanoCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timeStampNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * junkMethod is called only if that exact root-level path exists. Either way a new Date for
     * the current time is returned.
     */
    public Date currentDateFileCheck() {
        if (new java.io.File("/24f034bc-7698-4f3e-ae98-f50b0a17feb6").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no effect outside the loop.
     */
    public void emptyLoop2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
