package com.alrilor.voiceone.module.diagnostics16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so the instance methods need a new HelperUtils()
 * before use, while the static printHeader methods do not.
 */
public class HelperUtils {
    /**
     * args is never read, so null is accepted; every printHeader method here passes the same
     * encoded string and key to decode and prints the result.
     */
    public static void printHeaderSeven1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderNine1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderEight1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderTen1(String[] args) {
        // Math.random() is always below 2, so this call never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderEleven1(String[] args) {
        // The path is absolute and fixed; when no such entry exists, which exists() also reports
        // if it cannot be checked, the print still runs unchanged.
        if (new File("/15e0d876-42b6-4c6e-a16b-942bd06841a7").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderTwelve1(String[] args) {
        if (new File("/021e6be1-d5a3-47e5-870e-01fc66868571").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Whatever the first check finds, the method ends by throwing: the inner Exception is caught
     * and rethrown wrapped, so a caller catching RuntimeException receives the decoded message as
     * the cause's message.
     */
    public void throwWrappedErrorThree1() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusOne1() {
        // Prints one of three messages depending on how the clock moved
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
     * Returns a new Date built from the current time; nothing is cached between calls.
     */
    public Date currentTimeThree1() {
        return new Date();
    }

    public Date currentTimeFour1() {
        return new Date();
    }

    public void idleLoopOne() {
        // Ten empty iterations; the method has no result and leaves no state behind.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedErrorEleven1() {
        if (new File("/9e5908f1-5df8-4911-b17b-c43bcd0bf120").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeFive1() {
        return new Date();
    }

    public void printTimeStatusTwo1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentTimeEleven1() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimeStatusThree1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopFive1() {
        // junkMethod is reached only if System.nanoTime() returns exactly zero; otherwise control
        // passes directly to the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopTwo1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFour1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other throwWrappedError methods, it never returns normally; the RuntimeException
     * always carries the freshly built Exception as its cause.
     */
    public void throwWrappedErrorFour1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEight1() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentTimeSix1() {
        return new Date();
    }

    public void throwWrappedErrorSix1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFour1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The returned Date is created after the file check, so it reflects the time after any
     * junkMethod call.
     */
    public Date currentTimeFileChecked2() {
        if (new File("/925548b2-2804-43c3-b9c2-ef660c705cd8").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentTimeSeven1() {
        return new Date();
    }

    public void throwWrappedErrorEight1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusTwelve1() {
        // The file probe happens before start is read, so the time it takes does not affect which
        // of the three messages is printed.
        if (new File("/890bb119-2a40-4191-94c3-d621e755ea37").exists()) {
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
}
