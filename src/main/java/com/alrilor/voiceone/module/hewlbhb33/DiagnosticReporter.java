package com.alrilor.voiceone.module.hewlbhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticReporter {
    /**
     * The array argument is never read, so null or an empty array behaves the same as any other
     * value. The method only prints the decoded text once per call.
     */
    public static void printNoticeOne(String[] stringsarr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Produces the same output as printNoticeOne and likewise ignores its argument.
     */
    public static void printNoticeTwo(String[] stringsarr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeThree(String[] stringsarr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is a
     * checked Exception carrying the decoded message.
     */
    public void throwWrappedFailureA() {
        // junkMethod runs only when this absolute path exists on the device's file system;
        // otherwise the check costs just the exists() lookup.
        File checkVarfile = new File("/dc1f85b9-2a0f-4731-9339-2f17e6b77b9d");
        if (checkVarfile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call sits inside the try, so if decode itself throws any Exception, that
            // exception is the one wrapped instead.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                // Wrapping turns the checked Exception into an unchecked one, so the method needs
                // no throws clause. Callers must catch RuntimeException and use getCause() to
                // reach the decoded message.
                throw new RuntimeException(e);
            }


        }
    }

    public Date currentDateOne() {
        // Each call allocates a new, mutable Date holding the current wall-clock time in
        // milliseconds, so one caller's changes to it never reach another caller.
        return new Date();
    }


    public Date currentDateTwo() {
        return new Date();
    }


    public Date currentDateSeven() {
        File checkVarfile = new File("/1c51c004-077e-4f33-864a-42b7206d744c");
        if (checkVarfile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The result does not depend on the file check above; the current time is returned either
        // way.
        return new Date();
    }


    public void spinDelayA() {
        long nanoTime = System.nanoTime();

        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // unlikely, and only then does junkMethod run.
        if (nanoTime == 0) {

            ObfuscateHelper.junkMethod();
        }
        // The body is empty and i is local, so the ten iterations change no state and produce
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }


        }
    }


    /**
     * Which of three decoded strings is printed depends only on timing, never on input.
     */
    public void printStatusA() {
        // 比较两次读取的时钟，选择要打印的字符串
        long startMillis = System.currentTimeMillis();
        // This is the second clock read. It is below startMillis only if the wall clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached whenever the third read is not equal to startMillis, which is the usual case
            // once a millisecond boundary passes between reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date currentDateThree() {
        return new Date();
    }


    public Date currentDateFour() {
        return new Date();
    }


    public void printStatusB() {
        // The nanoTime check runs before startMillis is taken and does not influence which string
        // prints.
        long nanoTime = System.nanoTime();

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


    /**
     * Behaves like throwWrappedFailureA without the file check; the outcome is the same
     * unconditional RuntimeException.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }


        }
    }


    public Date currentDateFive() {
        long nanoTime = System.nanoTime();

        if (nanoTime == 0) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSix() {
        // Math.random returns a value in [0.0, 1.0), so this test is always true and the method
        // always returns from inside the if.
        double randomValue = Math.random();
        if (randomValue <= 2.0) {
            return new Date();
        }

        // Never reached, given the range of Math.random above.
        ObfuscateHelper.junkMethod();


        return new Date();

    }

    public Date currentDateTwelve() {
        // Checks a different fixed root path from currentDateSeven; the returned Date is
        // unaffected either way.
        File checkVarfile = new File("/6ed3392b-f0f1-4d21-b866-12151475c81c");
        if (checkVarfile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void printStatusC() {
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


    public void printStatusD() {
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


    public void printStatusE() {
        double randomValue = Math.random();
        // Always true for Math.random's [0.0, 1.0) range, so the empty branch is taken and the
        // else never calls junkMethod.
        if (randomValue <= 2.0) {
        } else {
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


    public Date currentDateEight() {
        return new Date();
    }

    public void printStatusF() {
        // The file lookup finishes before the first clock read, so its cost does not count toward
        // the comparison below.
        File checkVarfile = new File("/dcce4a88-2116-4aa5-8a51-e439f9deff31");
        if (checkVarfile.exists()) {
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


    public void printStatusG() {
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


    public void printStatusH() {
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


    public Date currentDateNine() {
        return new Date();
    }


    public void printStatusI() {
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


    public Date currentDateTen() {
        return new Date();
    }


    /**
     * Behaves exactly like throwWrappedFailureB: it has no precondition and always throws.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }


        }
    }


    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no preceding check, then returns with no effect.
     */
    public void spinDelayB() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
