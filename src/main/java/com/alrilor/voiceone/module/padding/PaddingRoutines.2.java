package com.alrilor.voiceone.module.padding;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class PaddingRoutines {
    /**
     * The args array is never read, so callers may pass any array or null.
     */
    public static void printGuardedStatus(String[] args) {
        // The check depends only on whether this absolute path exists on the running file system,
        // and it is made again on every call.
        if (new File("/bab00a67-4098-43cf-b1ca-8f95c521767a").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Every print method in this class and in PaddingTasks decodes the same encoded text with
        // the same key, so all of them print identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Picks one of three encoded messages depending on how the system clock compares with a
     * reading taken just before, then prints its decoded form.
     */
    public void printTimedMessage() {
        if (new File("/a2960627-2edc-4184-bddb-8aeb668189a3").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // This reads the clock again, so this branch runs only if wall-clock time moved backwards
        // after it was captured in before.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Whichever branch ran, out is always System.out, so only the decoded text differs between
        // the three cases.
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * The method never returns normally: the checked Exception is caught at once and rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause and find the decoded
     * message as the cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and the helper call never runs from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date holding the current time is built on every call, so no two calls share an
        // instance.
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        // The helper runs only when System.nanoTime returns exactly zero. Its origin is arbitrary,
        // so the outcome depends on the running JVM.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getTimestamp() {

        return new Date();
    }

    public Date getDate() {

        return new Date();
    }

    /**
     * The guard above the try can never fire, for the same Math.random range reason, so the method
     * always throws a RuntimeException that wraps the decoded message.
     */
    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {

        return new Date();
    }

    public void spinGuarded() {
        if (new File("/08e173da-b061-4b40-9666-0ccee1e8afc6").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty and i is not used afterwards, so the method has no observable
        // effect beyond the file check.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {

        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {

        return new Date();
    }

    /**
     * This method uses the same three-way clock comparison as printTimedMessage, preceded by the
     * nanoTime guard.
     */
    public void printNanoTimeMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * This method uses the same three-way clock comparison with no guard, and each branch test
     * takes a fresh clock reading.
     */
    public void printClockMessage() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {

        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method uses the same clock-comparison selection and prints through System.out in every
     * case.
     */
    public void printTimeMessage() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method uses the same branching as printTimedMessage. The middle case needs two
     * consecutive clock reads to equal before.
     */
    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Ten empty iterations with no side effects, identical to spinWait.
     */
    public void spinBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
