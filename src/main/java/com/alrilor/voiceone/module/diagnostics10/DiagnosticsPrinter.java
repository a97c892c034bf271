package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsPrinter {

    /**
     * The args array is never read, so the output is the same for any argument, null included.
     * Each call decodes the string again and prints it with a trailing line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printBanner, and also ignores args.
     */
    public static void printLine(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date from the clock at that moment. Two calls return separate
     * objects, so changing one does not affect the other.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Reads the wall clock once into m. Each condition then makes its own new call to
     * System.currentTimeMillis, so the branch taken depends on how the clock moved between the
     * reads.
     */
    public void printClockState() {
        long m = System.currentTimeMillis();
        // Example: with m = 1000, a reading of 1000 here fails this test. The else-if then reads
        // again, and 1001 there sends control to the final branch. The equality test never sees
        // the same reading as this test.
        if (System.currentTimeMillis() < m) {
            // Reached only when the second read is below m, that is, when the wall clock was set
            // back between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // The usual branch once at least one millisecond has passed since m was read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Uses the same three-way comparison and the same three lines as printClockState.
     */
    public void printClockReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createStartTime() {
        return new Date();
    }

    public Date createEndTime() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * It never returns normally. Callers always receive a RuntimeException whose getCause() is the
     * Exception carrying the decoded message.
     */
    public void failWithError() {
        if (new File("/d92c348d-3aef-4ea7-9351-4f47b413f4ad").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLog() {
        if (new File("/871679cd-51e1-4bbb-970b-430be4bde387").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws the same wrapped exception as failWithError without doing anything first. The cause's
     * stack trace points into this method.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the only work is counting i from 0 to 9. The method returns
     * nothing and changes no state.
     */
    public void runEmptyLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTrace() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockMessage() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like createTimestamp, returns a fresh Date per call and no shared instance.
     */
    public Date createUpdateTime() {
        return new Date();
    }

    public Date createExpiryTime() {
        return new Date();
    }

    public Date createAccessTime() {
        return new Date();
    }

    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same comparison structure as printClockLog. The reference reading is taken after the
     * file check, so time spent on that check does not affect the result.
     */
    public void printClockStatus() {
        if (new File("/6b1abcd9-a76a-45b3-89ab-fd3f2988b918").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs ten empty iterations and has no effect outside the method.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createModifiedTime() {
        return new Date();
    }

    public Date createCreatedTime() {
        return new Date();
    }

    /**
     * Identical to runIdleLoop.
     */
    public void runIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
