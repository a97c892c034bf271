package com.alrilor.voiceone.module.hewlbhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticePrinter {

    public static void printNoticeSeven(String[] stringsarr) {
        double randomValue = Math.random();
        // Math.random yields [0.0, 1.0), so this is always true. For example, 0.73 <= 2.0, so the
        // else never runs.
        if (randomValue <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printNoticeEight(String[] stringsarr) {
        // Prints the same decoded string as printNoticeSeven, without the random check. A null
        // argument is accepted because it is never dereferenced.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeNine(String[] stringsarr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeTen(String[] stringsarr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printNoticeEleven(String[] stringsarr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeTwelve(String[] stringsarr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printNoticeThirteen(String[] stringsarr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The loop counter is local and the body is empty, so nothing is computed or stored.
     */
    public void spinDelayK() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayL() {
        double randomValue = Math.random();
        if (randomValue <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the random check, whose outcome cannot vary, so the method's behavior is
        // fixed.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinDelayM() {
        double randomValue = Math.random();
        if (randomValue <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedFailureM() {
        double randomValue = Math.random();
        if (randomValue <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Control always leaves through the catch below, so javac would reject any statement
            // placed after this try as unreachable.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                // Callers see only a RuntimeException; the original checked Exception and its
                // decoded message remain available through getCause().
                throw new RuntimeException(e);
            }


        }
    }


    public Date currentDateNineteen() {
        double randomValue = Math.random();
        // Always taken, since no Math.random value exceeds 2.0, so a caller always receives a Date
        // created here.
        if (randomValue <= 2.0) {
            return new Date();
        }

        ObfuscateHelper.junkMethod();


        return new Date();

    }


    public Date currentDateTwenty() {
        // Returns a new Date per call, holding the current time in milliseconds.
        return new Date();
    }

    public void spinDelayN() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedFailureN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }


        }
    }


    public Date currentDateTwentyOne() {
        return new Date();
    }


    public void throwWrappedFailureO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }


        }
    }


    public void spinDelayO() {
        // The comparison against 2.0 is always true, so junkMethod is skipped and only the empty
        // loop follows.
        double randomValue = Math.random();
        if (randomValue <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printStatusN() {
        // 比较两次读取的时钟，选择要打印的字符串
        long startMillis = System.currentTimeMillis();
        // This second clock read falls below startMillis only if the wall clock moves backward
        // after the first read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void printStatusO() {
        // 比较两次读取的时钟，选择要打印的字符串
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void spinDelayP() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void printStatusP() {
        long nanoTime = System.nanoTime();

        // Runs before startMillis is taken, so its cost does not enter the clock comparison and
        // cannot change which branch prints.
        if (nanoTime == 0) {

            ObfuscateHelper.junkMethod();
        }
        // 比较两次读取的时钟，选择要打印的字符串
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void throwWrappedFailureP() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }


        }
    }


    public void throwWrappedFailureQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }


        }
    }


    public void spinDelayQ() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateTwentyTwo() {
        return new Date();
    }

    public void spinDelayR() {

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * As with the other throwWrappedFailure methods, no input or state affects the outcome: every
     * call throws.
     */
    public void throwWrappedFailureR() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }


        }
    }


    public void throwWrappedFailureS() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }


        }
    }


    public void spinDelayS() {

        // Another empty ten-step loop that returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
