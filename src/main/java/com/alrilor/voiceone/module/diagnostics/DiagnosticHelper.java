package com.alrilor.voiceone.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Plain class with no constructor logic or shared state. Instances differ only in identity, so any
 * instance gives the same behaviour.
 */
public class DiagnosticHelper {

    /**
     * The file check comes first, so junkMethod may run before the decoded text is printed. The
     * printed output is the same whether or not the file exists.
     */
    public static void fileCheckPrint(String[] args) {
        if (new File("/8cd6fe62-0347-4220-90e8-7daf558728cc").exists()) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * One-line form of the same print: it decodes the same string with the same key, with no file
     * check beforehand.
     */
    public static void printDecodedD(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Always throws. The decoded message travels as the message of the inner Exception, which
     * becomes the cause of the RuntimeException that callers receive.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at call time. Repeated calls never return the same object.
     */
    public Date currentDateH() { return new Date(); }

    /**
     * Makes up to three clock reads. The first branch needs time to move backwards, the second
     * needs a reread equal to startA, and any later reading, such as startA plus 5, prints the
     * third message.
     */
    public void logElapsedD() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printDecodedG(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * The file check runs before the try block, so junkMethod is called, if at all, before the
     * RuntimeException is thrown. The throw happens in both cases.
     */
    public void fileCheckThrow() {
        if (new File("/fd0d7f04-fa62-4af8-8a94-00a5e2a5b130").exists()) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileCheckThrowB() {
        if (new File("/e5e9f8fe-dd11-4a9a-b032-5c123a7a093b").exists()) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedE(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printDecodedF(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public Date currentDateI() { return new Date(); }

    /**
     * Same as idleCheckA: junkMethod runs only when System.nanoTime reads exactly zero, and then
     * an empty loop runs ten times.
     */
    public void idleCheckB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int iterA = 0; iterA < 10; iterA++) {
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedE() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logElapsedF() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateJ() { return new Date(); }

    public Date currentDateK() { return new Date(); }

    /**
     * Math.random is always below 1.0, so the condition always holds, junkMethod is never reached,
     * and the decoded text is always printed.
     */
    public static void randomPrintDecoded(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDateL() { return new Date(); }

    public void logElapsedG() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logElapsedH() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same sequence as fileCheckThrow, but it checks a different root-level path first. The
     * wrapped exception it throws is the same.
     */
    public void fileCheckThrowC() {
        if (new File("/9013fa35-0ded-4e3c-9208-a4f5b689664d").exists()) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopE() {
        for (int iterA = 0; iterA < 10; iterA++) {
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedI() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Decodes and prints the same text as the other printDecoded methods. It has no precondition
     * and no branch.
     */
    public static void printDecodedH(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Runs ten empty iterations, from 0 through 9, and returns. No field or output is touched.
     */
    public void emptyLoopF() {
        for (int iterA = 0; iterA < 10; iterA++) {
        }
    }

    /**
     * Runs the root-level file check before taking startA, so time spent on that check does not
     * count in the comparison. After that it prints one of the three messages exactly as
     * logElapsedD does.
     */
    public void logFileCheck() {
        if (new File("/d32a9ca7-85ec-4b14-8271-6b2e5e5b4d8f").exists()) ObfuscateHelper.junkMethod();

        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as logElapsedD, with one message printed per call and no
     * state kept between calls.
     */
    public void logElapsedJ() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
