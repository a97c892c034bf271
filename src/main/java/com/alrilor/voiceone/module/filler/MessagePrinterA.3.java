package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** Filler methods guarded by conditions that are practically never true. */
public class MessagePrinterA {

    /**
     * Decodes the literal with the key on each call and prints the result to standard output; args
     * is never read, so a null or empty array is accepted.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageWithFileCheckA(String[] args) {
        // Takes the branch only if an entry with this exact name exists at the filesystem root;
        // the print below runs in both cases.
        if (new File("/2fd5635c-cfbf-40ab-8221-c30879db3d48").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageWithFileCheckB(String[] args) {
        if (new File("/ce6b8d1d-c7ff-494c-989d-283b0044b9ed").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageWithTimeCheckA(String[] args) {
        // nanoTime has an arbitrary origin, so exactly zero is possible but practically never
        // read; the print does not depend on this branch.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageWithRandomCheckA(String[] args) {
        // Math.random returns a value in [0, 1), so the test is always true and its negation
        // always false: junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageWithFileCheckC(String[] args) {
        if (new File("/09a3dfb8-5c69-436f-9a1a-777ac8278b7d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageWithRandomCheckB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Each call allocates a new Date set to the moment of the call, so two results can differ.
     */
    public Date currentDateA() {
        return new Date();
    }
    /**
     * Never returns normally: whether or not the guard fires, the method ends by throwing a
     * RuntimeException.
     */
    public void throwWrappedExceptionA() {
        if (new File("/2e4b19d6-7a78-4581-88fa-54d56e4bea53").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception carrying the decoded text is caught at once and wrapped as the
        // cause of an unchecked RuntimeException, so no throws clause is needed and callers reach
        // the text through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeComparisonA() {
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. Example: with start at 1000, a second read
        // of 1000 fails the first test, then a third read of 1001 fails the equality test too, so
        // the last string prints even though the clock matched start a moment earlier.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") :
                (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") :
                        ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }
    public Date currentDateB() {
        return new Date();
    }
    public void throwWrappedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopA() {
        // Ten empty iterations, i from 0 to 9, with no side effect and no result.
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopWithFileCheck() {
        if (new File("/7c9fcd11-2b8a-466b-ae48-f10147bbead1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDateWithTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeComparisonWithRandomCheck() {
        // Always false for the same reason as the random guards above, so only the clock
        // comparison below has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") :
                (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") :
                        ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }
    public void printTimeComparisonB() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") :
                (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") :
                        ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDateWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimeComparisonC() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") :
                (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") :
                        ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedExceptionWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedExceptionWithTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
