package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members: they print decoded messages, spin empty loops, return the current date or always throw.
public class FillerProbes {
    /**
     * The args parameter is never read. Every printFileSignal call prints the same decoded line,
     * because the input and key are fixed.
     */
    public static void printFileSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    } public static void printFileSignalB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFileSignalC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    } public static void printFileSignalD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFileSignalE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    } public static void printFileSignalF(String[] args) {
        // The existence check uses an absolute path at the root. When the file is present,
        // junkMethod runs before the same print that the other printFileSignal methods make.
        if (new File("/3fc327dd-299e-4f13-9dca-3751f3ebe924").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Returns a new Date for the instant of the call. No Date object is kept or reused between
     * calls.
     */
    public Date fileDateA() {
        return new Date();
    } public Date fileDateB() {
        // junkMethod runs only when this root-level file exists. The returned Date does not depend
        // on the check.
        if (new File("/f764a20e-61e0-4282-ba46-dbc8a4b04d19").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date fileDateC() {
        if (new File("/eaa83348-e321-48ca-bd10-cd039f878db7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopFileA() {
        // nanoTime only equals 0 in the rare case that the counter reads exactly zero. Otherwise,
        // and in that case too, the loop runs ten empty steps and the method returns.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {

        }
    }
    public void loopFileB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {

        }
    }
    public void loopFileC() {
        // The loop counts x from 0 to 9 and does nothing in the body, so the method has no
        // observable effect.
        for (int x = 0; x < 10; x++) {

        }
    }
    public void loopFileD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {

        }
    }
    public void loopFileE() {
        for (int x = 0; x < 10; x++) {

        }
    }
    public void loopFileF() {
        for (int x = 0; x < 10; x++) {

        }
    }
    public void loopFileG() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void logFileClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Later readings are compared with firstPass. A smaller later reading is possible only if
        // the system clock is set back between calls.
        long firstPass = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPass) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == firstPass) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Printed when the clock advanced. With firstPass = 200, this happens if the second
            // reading is 201, or if the second reading is 200 but the third is 201.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    } public void logFileClockB() {
        long firstPass = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPass) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == firstPass) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFileError() {
        // Math.random() lies in [0, 1), so this negated test is false and junkMethod is never
        // reached before the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching a checked Exception here, then wrapping it, means callers
            // always get an unchecked RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwFileErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwFileErrorC() {
        // If this root-level file exists, junkMethod runs first. The method still always ends in
        // the RuntimeException below.
        if (new File("/1e1b991e-81ae-4b07-8615-e8ca7249e2b9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwFileErrorD() {
        // junkMethod is called only when nanoTime reads exactly 0. The throw that follows happens
        // on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwFileErrorE() {
        if (new File("/611caf16-de0f-42d8-995e-1e8cd94c4b0c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwFileErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwFileErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwFileErrorH() {
        // Only the file's existence is tested. A missing file or a present file both lead to the
        // same wrapped exception.
        if (new File("/9f51bdb5-b48e-4b23-b803-2d2fc6a28e90").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwFileErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwFileErrorJ() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwFileErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logFileOrder() {
        // junkMethod runs only on a nanoTime reading of exactly 0. The clock comparison after it
        // is the same as in logFileClock.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long firstPass = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPass) {
            // This prints when a later reading is smaller than firstPass, which the wall clock
            // allows if it is adjusted backwards.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == firstPass) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
