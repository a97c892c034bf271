/*
 * Groups stateless helpers that print decoded fixed strings to standard output, choose one of
 * three decoded messages by comparing two wall-clock reads, return the current Date, run empty
 * counted loops, or always throw a wrapped exception. No method touches a field or calls another,
 * so they can be called in any order and on any instance. Every decode call passes the same second
 * argument, so the output of each method depends only on its string literal.
 */
package com.alrilor.voiceone.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 无实际业务逻辑的填充方法集合
 */
public class DiagnosticsHelper {

    /**
     * The credentials argument is never read, so a null or empty array gives the same output as
     * any other.
     */
    public static void printBanner(String[] credentials) {
        // junkMethod runs only when nanoTime returns exactly zero; in every other case the method
        // goes straight on to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // All six static print methods pass this same literal and key, so they print the same
        // line; changing the literal here changes only this method's output.
        String decodedToken = ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80");
        System.out.println(decodedToken);
    }

    public static void printHeader(String[] credentials) {

        String decodedToken = ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80");
        System.out.println(decodedToken);
    }

    public static void printFooter(String[] credentials) {

        String decodedToken = ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80");
        System.out.println(decodedToken);
    }

    public static void printVersion(String[] credentials) {

        String decodedToken = ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80");
        System.out.println(decodedToken);
    }

    public static void printLicense(String[] credentials) {

        String decodedToken = ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80");
        System.out.println(decodedToken);
    }

    public static void printCopyright(String[] credentials) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String decodedToken = ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80");
        System.out.println(decodedToken);
    }

    /**
     * Ten empty iterations with no side effects; the method returns without changing anything.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    /**
     * 按两次读取系统时间的先后关系输出不同的消息。
     */
    public void printClockMessage() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The marker is read once, and each comparison below reads the clock again, so the two
        // tests can see different times.
        long marker = System.currentTimeMillis();
        String message;
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            // Reached when the clock has moved forward by at least one millisecond by the time of
            // the second comparison.
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle spin stub
        }
    }

    /**
     * Returns a new Date holding the current time on every call; the other Date getters here do
     * the same.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock choice as printClockMessage, without the random guard before it.
     */
    public void printClockStatus() {
        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    public void printClockAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as its cause inside a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle spin stub
        }
    }

    public Date getCreationTime() {
        return new Date();
    }

    public void printClockInfo() {
        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop stub
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop stub
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public void printClockReport() {
        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    public Date getLastUpdated() {
        return new Date();
    }

    /**
     * The existence check on a fixed path at the file-system root does not change the result; the
     * method returns the current time whether or not the file exists.
     */
    public Date getFileCheckedDate() {

        if (new File("/1e0d5f4e-bb2b-4c37-925a-3a5bc8d06233").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines the zero-nanoTime guard with the same ten empty iterations as spinWait.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle spin stub
        }
    }

    /**
     * The random guard never passes, so the method always ends by throwing the wrapped exception.
     */
    public void checkAndThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRequestDate() {
        return new Date();
    }

}
