package com.alrilor.voiceone.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DecoyTasks {
    /**
     * Each call allocates a fresh Date set to the current time in milliseconds, so a caller that
     * mutates its copy does not affect other callers; getCurrentDate and getNowDate behave the
     * same.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Takes two wall-clock readings and prints the first message, then stops, if the second is
     * earlier than the first. Otherwise it reads again and prints the second message when that
     * reading still equals the start, and the third message in every other case. Example: start
     * 1000 and next 1000 is not less, so a reread of 1000 gives the second message and a reread of
     * 1001 gives the third.
     */
    public void printClockStatus1() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        long nowMillis = System.currentTimeMillis();
        if(nowMillis < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        // The earlier reading is overwritten, so the equality test compares the start with a third
        // reading, not with the one checked for going backwards.
        nowMillis = System.currentTimeMillis();
        if(nowMillis == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        out = System.out;
        out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        return;
    }

    public void printClockStatus() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2, so the negated test
        // is false and junkMethod is not reached; the rest matches printClockStatus1.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        PrintStream out;
        long nowMillis = System.currentTimeMillis();
        if(nowMillis < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        nowMillis = System.currentTimeMillis();
        if(nowMillis == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        out = System.out;
        out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        return;
    }

    public void printClockStatusPlain() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        long nowMillis = System.currentTimeMillis();
        if(nowMillis < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        nowMillis = System.currentTimeMillis();
        if(nowMillis == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        out = System.out;
        out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        return;
    }



    /**
     * Counts i from 0 to 10 and returns with nothing kept or returned; spinIdle2 through spinIdle8
     * are identical.
     */
    public void spinIdle1() {
        int i = 0;
        while(i < 10) {
            ++i;
        }

        return;
    }

    public void spinIdle2() {
        int i = 0;
        while(i < 10) {
            ++i;
        }

        return;
    }

    public void spinIdle3() {
        int i = 0;
        while(i < 10) {
            ++i;
        }

        return;
    }

    public void spinIdle4() {
        int i = 0;
        while(i < 10) {
            ++i;
        }

        return;
    }

    public void spinIdle5() {
        int i = 0;
        while(i < 10) {
            ++i;
        }

        return;
    }

    public void spinIdle6() {
        int i = 0;
        while(i < 10) {
            ++i;
        }

        return;
    }

    public void spinIdle7() {
        int i = 0;
        while(i < 10) {
            ++i;
        }

        return;
    }

    public void spinIdle8() {
        int i = 0;
        while(i < 10) {
            ++i;
        }

        return;
    }



    /**
     * The random guard cannot pass, as in printClockStatus, so only the ten-step counting loop
     * runs.
     */
    public void spinIdleAfterJunkCheck1() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while(i < 10) {
            ++i;
        }

        return;
    }

    public void spinIdleAfterJunkCheck2() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while(i < 10) {
            ++i;
        }

        return;
    }

    /**
     * Always fails: the checked Exception carrying the decoded message is caught at once by the
     * catch below and rethrown as a RuntimeException with it as the cause, so callers need no
     * throws clause and reach the message through getCause().
     */
    public void throwWrappedError1() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw error;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw error;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but rare;
     * either way the method goes on to throw as throwWrappedError1 does.
     */
    public void throwAfterNanoCheck() {
        long nanos = System.nanoTime();
        if(nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw error;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * argv is never read, so null or an empty array is accepted; the decoded string is printed on
     * its own line. printBanner2 and printBanner6 have the same impossible guard, and the
     * unguarded printers behave the same.
     */
    public static void printBanner1(String[] argv) {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        return;
    }

    public static void printBanner2(String[] argv) {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        return;
    }

    public static void printBanner3(String[] argv) {
        // junkMethod runs only when a file exists at this fixed absolute path; the line is printed
        // in both cases.
        if(new File("/7a587ec2-9cb7-4625-9397-ea9e13524bbf").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        return;
    }

    public static void printBanner4(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        return;
    }

    public static void printBanner5(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        return;
    }

    public static void printBanner6(String[] argv) {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        return;
    }

    public static void printBanner7(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        return;
    }

    public static void printBanner8(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        return;
    }

    public static void printBanner9(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        return;
    }

    public static void printBanner10(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        return;
    }

    public static void printBanner11(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        return;
    }
}
