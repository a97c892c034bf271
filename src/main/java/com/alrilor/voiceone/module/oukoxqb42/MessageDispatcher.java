/*
 * Groups stateless methods that each do one fixed thing: return a new Date for the current moment,
 * count a local variable up to ten, throw a RuntimeException wrapping a checked Exception, or
 * print one of a few fixed decoded messages to System.out. The class has no fields, so its methods
 * share no state and can be called in any order and from any thread. Several methods first run a
 * guard that calls junkMethod only under a condition, such as System.nanoTime returning exactly 0
 * or a named file existing at the filesystem root. That guard never changes what the method then
 * returns, throws or prints.
 */
package com.alrilor.voiceone.module.oukoxqb42;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class MessageDispatcher {

    public Date nowDate() {
        // Calls junkMethod only when the nanosecond counter reads exactly 0. In every case the
        // method goes on to return a new Date holding the current time in milliseconds.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date randomDate() {
        // Math.random returns a value in [0, 1), which is always at most 2, so this negated test
        // is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date fetchDate() {
        // The path is the root directory joined to a fixed name. junkMethod runs only if that file
        // exists, and a missing file simply skips the call.
        File file = new File("/" + "819ba49f-0c37-41e1-86ce-a97fdcd9dfaf");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date readDateValue() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void sleepTicks() {
        // Counts i from 0 to 10 with no side effects and then discards it, so the method always
        // returns after ten iterations without changing anything.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkAndLoop() {
        File file = new File("/" + "2e4e2e3e-323f-4cc5-a81a-c3a17541712a");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkAndThrow() {
        File file = new File("/" + "fb3090a4-5e34-44ea-a46c-6faa8a4f4ca3");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The message is the helper's decode of a fixed string with a fixed key. Because the
            // Exception is built inside the try, any Exception that decode throws is also caught
            // and wrapped, so callers always get a RuntimeException and the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            // Works like checkAndThrow but without a guard. The cause of the thrown
            // RuntimeException carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failOnCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        // Samples the wall clock once, and each test below reads it again, so the message depends
        // on how the clock moved between reads. The first branch runs only if the system time was
        // set back, the second when the reads fall in the same millisecond, and the last
        // otherwise.
        long timeNow = System.currentTimeMillis();
        PrintStream ps = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            decoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        // Decodes whichever fixed string was chosen, using the shared key, and prints it as one
        // line.
        ps.println(ObfuscateHelper.decode(decoded, "Key_70044d80"));
    }

    public void printTimeStatus() {
        long timeNow = System.currentTimeMillis();
        PrintStream ps = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            decoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        ps.println(ObfuscateHelper.decode(decoded, "Key_70044d80"));
    }

    public void printTimeReport() {
        long timeNow = System.currentTimeMillis();
        PrintStream ps = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            decoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        ps.println(ObfuscateHelper.decode(decoded, "Key_70044d80"));
    }

    public static void printStartup(String[] args) {
        // The args array is never read, so a null or empty array makes no difference. Only the
        // nanoTime guard runs before the printed line.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        // Checks its own root-level file. The line below is printed whether or not that file
        // exists.
        File file = new File("/" + "ea04065a-b659-4734-97e5-89215e79c733");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        File file = new File("/" + "04f98d24-5ba7-44d1-8675-cf73233ca200");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}
