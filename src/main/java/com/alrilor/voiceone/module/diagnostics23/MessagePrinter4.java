package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and a fresh one can be created for each
 * call.
 */
public class MessagePrinter4 {

    /**
     * The args array is never read, so null or an empty array is accepted; the output is a single
     * line decoded from the literal with the shared key.
     */
    public static void printHeader(String[] args) {
        // The helper call runs only if System.nanoTime returns exactly 0L; the line below is
        // printed either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so callers must be ready to
     * catch it.
     */
    public void failWithDecodedError() {
        // The helper runs only when a file exists at this fixed root path; whether it exists has
        // no effect on the exception that follows.
        if (new File("/0439acb5-cd23-49de-8bf1-907b273a14b6").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            // The decoded text becomes the message of a checked Exception that is caught at once,
            // which is why the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            // Wrapping keeps the checked exception as the cause: getCause().getMessage() returns
            // the decoded text, while the RuntimeException's own message is the cause's
            // toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without reading or changing any state.
     */
    public void spinTen() { for (int i = 0; i < 10; i++) {} }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinCycles() { for (int i = 0; i < 10; i++) {} }

    /**
     * Reads the clock up to three times and prints exactly one of three decoded lines, depending
     * on how the later readings compare with the first.
     */
    public void printClockEntry() {
        // Baseline for both comparisons below; each condition makes its own fresh call instead of
        // reusing a single second reading.
        long nowMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two calls, for example after the
        // system time is adjusted.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Behaves like failWithDecodedError without the file check; the cause again carries the
     * decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockTrace() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers can modify
     * the result without affecting other callers.
     */
    public Date nowTimestamp() { return new Date(); }

    public Date createNow() { return new Date(); }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createDate() { return new Date(); }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void raiseLoggedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as printClockEntry, so a tick between the second and third
     * readings can send it to the last branch.
     */
    public void printClockReport() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockNotice() {
        // Runs the helper only if this fixed root file exists; the clock comparison proceeds
        // regardless.
        if (new File("/6a461eda-0bf7-45fe-981b-6d8f562abbdd").exists()) { ObfuscateHelper.junkMethod(); }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleShort() { for (int i = 0; i < 10; i++) {} }

    /**
     * Prints the same decoded literal as printHeader and likewise never reads args.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void delayLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The file check only decides whether the helper runs first; the RuntimeException is thrown on
     * every path.
     */
    public void failOnMarker() {
        if (new File("/3a511c2a-5cb5-4126-90c6-70e679336ff8").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStamp() {
        if (new File("/4163aa79-77ee-4b82-b68e-b7833d2451fb").exists()) { ObfuscateHelper.junkMethod(); }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockChecked() {
        // The helper runs only when nanoTime returns exactly 0L, before the usual three-way clock
        // comparison.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnSentinel() {
        if (new File("/e72d4442-266e-4bec-ba01-85ed59ef22cb").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinGuarded() {
        if (new File("/7dd0e44b-ba18-4724-8563-0f13833322f4").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() { for (int i = 0; i < 10; i++) {} }

    /**
     * Output is identical to printNotice and printWarning, since all decode the same literal with
     * the same key.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
