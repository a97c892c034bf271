package com.alrilor.voiceone.module.tolafob40;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class LogPrinter {

    /**
     * Calls junkMethod only when the absolute path given to File exists on the running filesystem.
     * Either way it then prints the same decoded line as printMessage, so the output does not
     * depend on the check.
     */
    public static void printMessageWithFileCheck(String[] args) {
        if (new File("/0b79badf-4e4f-4fa7-bd65-cd9ef5edd0a5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Both decode arguments are constants and the result is not kept in any field, so every
        // call runs decode again on identical input before println writes it with a line
        // separator.
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    /**
     * Unguarded print helper: one decode call and one println to System.out, with nothing read or
     * changed beforehand.
     */
    public static void printMessage(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printMessageAlt(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    /**
     * Same shape as printMessageWithFileCheck, but it probes a different absolute path; only the
     * existence test differs.
     */
    public static void printMessageWithFileCheckAlt(String[] args) {
        if (new File("/4b80b356-99de-4a26-9592-c50d14b8e526").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printMessageSimple(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printMessageWithFileCheckTwo(String[] args) {
        if (new File("/e4b96555-35a6-48c8-b2f9-2862b1e4dd97").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    /**
     * Math.random() returns a value from 0.0 up to but not including 1.0, so it is always <= 2 and
     * the negated test is always false. For example, a draw of 0.73 gives true, negated to false,
     * so this guard never reaches junkMethod.
     */
    public static void printMessageWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printMessageBasic(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printMessagePlain(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printMessageStandard(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    /**
     * Allocates a new Date holding the current time to the millisecond on each call, so a caller
     * that changes it with setTime affects no other caller.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Reads the clock once into then and again inside each comparison, so the branch depends on
     * how the clock moved between reads. The first message prints only if the system clock was set
     * back, the second when a later read lands in the same millisecond, and the third otherwise.
     * Example: then = 1000 and a first re-read of 1000 skips the first branch; a second re-read of
     * 1001 then skips the equality test too and prints the third message.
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
     * Returns a Date exactly like currentDate; the random guard ahead of it never fires, for the
     * reason given at printMessageWithRandomCheck.
     */
    public Date currentDateWithRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date currentDateSimple() {
        Date d = new Date();
        return d;
    }

    /**
     * Always ends by throwing. The decoded text becomes the message of a checked Exception, and
     * the catch turns it into an unchecked RuntimeException with that Exception as its cause, so
     * callers need no throws clause. The wrapper's own message is the cause's toString(), i.e.
     * java.lang.Exception, a colon and the decoded text. Because decode runs inside the try, any
     * Exception it raises is wrapped the same way.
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
     * System.nanoTime() has an arbitrary origin, so the comparison holds only if a reading happens
     * to equal zero. Only then does junkMethod run; the timed print that follows matches
     * printTimedMessage.
     */
    public void printTimedMessageWithNanoCheck() {
        if (System.nanoTime() == 0) {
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
     * Calls junkMethod only if the given absolute path exists, then runs ten iterations with an
     * empty body, which change no state and produce no result.
     */
    public void idleLoopWithFileCheck() {
        if (new File("/96bd6bb6-4bd8-46c8-83df-affa9b0c753d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageWithNanoCheckAlt() {
        if (System.nanoTime() == 0) {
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
     * Combines the nanoTime guard with the same always-throwing wrap as throwWrappedError; the
     * guard runs outside the try, so anything it throws is not wrapped.
     */
    public void throwWrappedErrorWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(s);
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDateBasic() {
        Date d = new Date();
        return d;
    }

    /**
     * Date result as in currentDate, preceded by the zero-nanoTime guard.
     */
    public Date currentDateWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date currentDateWithNanoCheckAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * The random guard never fires, so behaviour matches printTimedMessage.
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

    public Date currentDateWithNanoCheckB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Counts i from 0 to 9 with an empty body; returns nothing and touches no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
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
}
