package com.alrilor.voiceone.module.tolafob40;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class LogPrinterExtra {

    /**
     * Passes the constant literal and key to decode and writes the result with a line separator to
     * System.out. Both arguments are fixed, so every call hands decode identical input.
     */
    public static void printMessage(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    /**
     * Copy of printMessage with the same literal and key; a change to either must be repeated in
     * every copy, since the methods share no helper.
     */
    public static void printMessageAlt(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printMessageSimple(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    /**
     * junkMethod runs only when System.nanoTime() happens to read exactly zero. The print that
     * follows is the same as printMessage, whatever the guard does.
     */
    public static void printMessageWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    /**
     * Same zero-nanoTime guard and print as printMessageWithNanoCheck.
     */
    public static void printMessageWithNanoCheckAlt(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    /**
     * Captures then, then re-reads the clock separately for each test, so three outcomes are
     * possible. A re-read below then means the system clock was set back; a re-read equal to then
     * means the same millisecond; anything later prints the third message. Example: then = 5000
     * and a first re-read of 4990 after a clock adjustment prints the first message without
     * reading again.
     */
    public void printTimedMessage() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            String s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(s);
        } else if (System.currentTimeMillis() == then) {
            String s2 = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(s2);
        } else {
            String s3 = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(s3);
        }
    }

    /**
     * Ten iterations over i = 0..9 with no body, no result and no side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageAlt() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            String s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(s);
        } else if (System.currentTimeMillis() == then) {
            String s2 = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(s2);
        } else {
            String s3 = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(s3);
        }
    }

    /**
     * Same branching as printTimedMessage. The three literals are repeated rather than shared, so
     * editing one message means editing it in each timed variant of both classes.
     */
    public void printTimedMessageB() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            String s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(s);
        } else if (System.currentTimeMillis() == then) {
            String s2 = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(s2);
        } else {
            String s3 = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(s3);
        }
    }

    /**
     * Each call builds a separate Date set to the current time in milliseconds; callers own the
     * returned instance.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageC() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            String s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(s);
        } else if (System.currentTimeMillis() == then) {
            String s2 = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(s2);
        } else {
            String s3 = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(s3);
        }
    }

    /**
     * Math.random() stays below 1.0, which is always <= 2, so the negated test is false and
     * junkMethod is never called. For example, 0.999 <= 2 is true and negates to false. The timed
     * print then proceeds as in printTimedMessage.
     */
    public void printTimedMessageWithRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            String s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(s);
        } else if (System.currentTimeMillis() == then) {
            String s2 = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(s2);
        } else {
            String s3 = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(s3);
        }
    }

    /**
     * Never returns normally. The catch matches the Exception thrown just above and rethrows it as
     * the cause of a RuntimeException, turning a checked failure into an unchecked one. Callers
     * that need the decoded text read it from getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            String s = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(s);
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same result as currentDate: a new Date for the moment of the call.
     */
    public Date currentDateAlt() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedErrorAlt() {
        try {
            String s = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(s);
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedErrorB() {
        try {
            String s = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(s);
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedErrorC() {
        try {
            String s = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(s);
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedErrorD() {
        try {
            String s = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(s);
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDateB() {
        Date d = new Date();
        return d;
    }

    public void printTimedMessageD() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            String s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(s);
        } else if (System.currentTimeMillis() == then) {
            String s2 = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(s2);
        } else {
            String s3 = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(s3);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageE() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            String s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(s);
        } else if (System.currentTimeMillis() == then) {
            String s2 = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(s2);
        } else {
            String s3 = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(s3);
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedError. An Exception raised by decode itself is caught by
     * the same clause and wrapped, so callers see a RuntimeException in either case.
     */
    public void throwWrappedErrorE() {
        try {
            String s = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(s);
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The random guard here never calls junkMethod, for the reason given at
     * printTimedMessageWithRandomCheck.
     */
    public void printTimedMessageWithRandomCheckAlt() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            String s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(s);
        } else if (System.currentTimeMillis() == then) {
            String s2 = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(s2);
        } else {
            String s3 = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(s3);
        }
    }

    public Date currentDateC() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs junkMethod only when the fixed absolute path exists. The existence check happens before
     * then is captured, so its time does not fall between the clock reads that choose the message.
     */
    public void printTimedMessageWithFileCheck() {
        if (new File("/80203266-34b8-4ebe-8cfe-37d780eb37e7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            String s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(s);
        } else if (System.currentTimeMillis() == then) {
            String s2 = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(s2);
        } else {
            String s3 = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(s3);
        }
    }

    /**
     * The file check sits outside the try, so anything it or junkMethod throws propagates
     * unwrapped. Only failures from decode and the constructed Exception end up inside the
     * RuntimeException.
     */
    public void throwWrappedErrorWithFileCheck() {
        if (new File("/6b7975f5-48a2-48d9-838a-49c9399e57a8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(s);
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
