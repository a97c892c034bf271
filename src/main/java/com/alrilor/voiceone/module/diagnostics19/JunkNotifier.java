package com.alrilor.voiceone.module.diagnostics19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class JunkNotifier {

    /**
     * The array parameter is ignored, so a null argument is accepted. Each call prints the decoded
     * line plus a line separator to System.out.
     */
    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRecord(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuarded(String[] ss) {
        // The call to junkMethod happens only when System.nanoTime returns exactly 0. The print
        // that follows runs in every case.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBulletin(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEntry(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Builds a new Date from the current time on each call. Two calls in the same millisecond give
     * equal but separate objects.
     */
    public Date stampNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. No state is changed and no value is returned.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedCheck() {
        // Math.random is always below 1.0, so the condition is always true and the throw below is
        // always reached without junkMethod running.
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void waitBatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fileDate() {
        // Checking that the file exists can throw SecurityException if a security manager forbids
        // the read. Otherwise the method returns the current Date whether or not the file is
        // present.
        File f = new File("/fe41da42-4dd0-497d-8cca-ea54f048ff52");
        if (f.exists()) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwAfterFileCheck() {
        // junkMethod runs only if this root-level file is present. After that the method always
        // throws a RuntimeException that wraps the decoded-message Exception.
        File f = new File("/64225123-7dbf-4920-8390-dada1d937623");
        if (f.exists()) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Picks one of three encoded messages by comparing later millisecond readings with start, then
     * prints its decoded form.
     */
    public void printClockLine() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // A fresh clock read below start means the system clock moved backwards, so this branch is
        // rare.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Always throws. The inner checked Exception holds the decoded message and can be reached
     * through getCause() on the RuntimeException.
     */
    public void throwWrappedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date dateValue() {
        return new Date();
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same three-way clock choice as printClockLine. Which message prints depends on
     * timing, so repeated calls can print different lines.
     */
    public void printTimedLine() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countdownLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockLabel() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Follows the same start-versus-fresh-read logic as the other clock printers. On a typical run
     * the clock has advanced, and the third message is printed.
     */
    public void printTimedFooter() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void printTimedHeader() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void throwWrappedFault() {
        // When nanoTime returns 0, junkMethod runs before the throw. In every case the method ends
        // with the wrapped exception.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) { throw new RuntimeException(e); }
    }
}
