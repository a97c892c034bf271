/*
 * Prints a fixed decoded message to standard output from static methods, and offers instance
 * methods that return the current Date, run ten-step empty loops, print one of three messages
 * chosen by the wall clock, or throw a wrapped exception. No member touches shared state. Some
 * methods first test for a file at a fixed absolute path, or check nanoTime() against zero, or
 * compare a Math.random() value. They call junkMethod only when that test holds, and then do the
 * same work as the unguarded methods.
 */
package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter2 {
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls junkMethod only if the file at the fixed path exists, then always prints the decoded
     * message, so the output is the same whether the file is present or not.
     */
    public static void printWithFileCheckA(String[] args) {
        if (new File("/cc1228bc-7be2-4545-a498-3ddc599aaff5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Compares one nanoTime() reading with zero; only an exact match triggers junkMethod before
     * the print.
     */
    public static void printWithTimingGuardB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls junkMethod only when the random value is greater than 2.0, then prints the message
     * with the shared key.
     */
    public static void printWithRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOnly(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithFileCheckB(String[] args) {
        if (new File("/0597adf3-6cc8-4774-ab9c-7d47ab13e66d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithFileCheckC(String[] args) {
        if (new File("/a18c6fe7-278b-4b4a-8f7e-3f9f770624e9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date dateFirst() {
        return new Date();
    }

    /**
     * Returns a Date for the current time taken after the guard, so any time spent in junkMethod
     * comes before the timestamp.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Checks the file first, then reads start. The branch tests read the clock again: with start
     * at 500, a re-read of 499 picks the first string, a later re-read of 500 picks the second,
     * and 501 picks the third.
     */
    public void printClockFileCheck() {
        if (new File("/4db95383-94bd-4717-8cf9-763f95dd58eb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        final PrintStream out;
        final String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Decodes only the selected string with the shared key and prints it on its own line.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date dateSecond() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception carrying a decoded message. It rethrows
     * it wrapped in a RuntimeException, so the method always completes by throwing.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs before the empty ten-step loop; neither changes any state this class
     * holds.
     */
    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateThird() {
        return new Date();
    }

    public void spinTimedGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateFourth() {
        return new Date();
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same flow as printClockFileCheck, but checks a different fixed path.
     */
    public void printClockFileGuard() {
        if (new File("/da91279d-c34b-40fd-8440-4279026e5dba").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        final PrintStream out;
        final String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void pauseTenB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The file check comes before the throw, so junkMethod, if called, runs before the
     * RuntimeException leaves the method.
     */
    public void throwAfterFileCheck() {
        if (new File("/20e9ff6d-f7ff-4259-b697-0cbf96ab1ef2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateFifth() {
        return new Date();
    }

    /**
     * Has no guard; only the clock comparison decides which of the three messages is printed.
     */
    public void printClockStatusB() {
        final long start = System.currentTimeMillis();
        final PrintStream out;
        final String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Applies the random guard, then throws the wrapped exception exactly as throwWrappedB does.
     */
    public void throwAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-step loop and returns with no result.
     */
    public void pauseTenD() {
        for (int i = 0; i < 10; i++) {}
    }

}
