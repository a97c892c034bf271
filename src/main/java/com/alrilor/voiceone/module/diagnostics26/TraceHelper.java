package com.alrilor.voiceone.module.diagnostics26;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields; every method works only from the clock, the random source, the filesystem or
 * its decode calls.
 */
public class TraceHelper {
    /**
     * junkMethod() runs only when System.nanoTime() reads exactly 0. The Date is created after the
     * guard, so it reflects a moment at or after the check.
     */
    public Date dateAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Because Math.random() stays below 1.0, the guard passes for every draw and the decoded text
     * is printed. args is ignored.
     */
    public static void printAfterJunkCheck(String[] args) {
        //垃圾代码注入
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Rethrows the checked Exception as a RuntimeException, so callers need no catch or throws
     * clause. The decoded message is reached through getCause().
     */
    public void throwWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Passes decode the same arguments as printEntry and ignores args.
     */
    public static void printAlertB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Whether or not the root-level file exists, control reaches the try block, so the method ends
     * with a RuntimeException on every call.
     */
    public void throwAfterFileCheck() {
        if (new File("/0c655f92-3377-41d0-9c87-3f3c9cd34c44").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The nanosecond guard runs before the loop. The loop body is empty and simply exits once i
     * reaches 10.
     */
    public void pauseAfterTimeCheckB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one decoded line through System.out, which adds the platform line separator.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseSoon() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Example: __t = 5000. The first re-read gives 5002, which is not less, and the second gives
     * 5002, which is not equal. The else branch prints. With two re-reads of 5000, the middle
     * branch would print.
     */
    public void printTimedNotice() {
        long __t = System.currentTimeMillis();
        // Reached only if the system clock was moved back between the stored reading and this
        // re-read.
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateA() {
        return new Date();
    }

    /**
     * Tests for a fixed file at the filesystem root. junkMethod() runs only when it exists, and
     * the print follows in all cases.
     */
    public static void printAfterFileCheckC(String[] args) {
        if (new File("/6e4f7822-70cd-4a5d-9400-6c228ebb1b4b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard comes first. The three-way clock comparison then starts from a fresh
     * reading, so time spent in the guard does not affect which branch prints.
     */
    public void printTimedAlertChecked() {
        //垃圾代码注入
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Works like printAfterJunkCheck: the draw passes the guard and a single decoded line is
     * printed.
     */
    public static void printAfterJunkCheckB(String[] args) {
        //垃圾代码注入
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date dateB() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Chooses among three decoded lines by how the clock moved since __t: backwards, not at all,
     * or forwards.
     */
    public void printTimedEntry() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Same comparison as printTimedEntry. Because each condition reads the clock again, the checks
     * are not made against one fixed instant.
     */
    public void printTimedLine() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date dateC() {
        return new Date();
    }

    /**
     * Has the same body as throwWrappedStart in DiagnosticsActivity. It never returns normally.
     */
    public void throwWrappedStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The file check runs first and may call junkMethod(). The exception is thrown afterwards in
     * every case.
     */
    public void throwAfterFileCheckB() {
        if (new File("/192d5929-1cbc-42f8-afb6-c7cc9d0325fd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date dateD() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Passes the random guard and then runs the empty ten-step loop before returning.
     */
    public void pauseAfterJunkCheckB() {
        //垃圾代码注入
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The final random-guarded print; args is unread and exactly one line is written.
     */
    public static void printAfterJunkCheckC(String[] args) {
        //垃圾代码注入
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
