package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecodedPrinter {

    /**
     * Decodes the fixed text with the fixed key and prints it. It needs no instance.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as printDecoded.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockTick() {
        // The baseline reading. The two tests below each take their own fresh reading to compare
        // with it.
        long start = System.currentTimeMillis();
        // If the first recheck is below start, the first message prints. If the second recheck
        // equals start, the second prints. Otherwise the third prints. With start 500 and rechecks
        // 500 and 500, the second message prints.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
    }

    public Date currentDateTime() {
        // Each call allocates a new Date at the current time, so callers can modify it without
        // affecting other calls.
        return new Date();
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        // Runs the same three-way clock test as printClockTick.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        // Prints the same decoded text as printDecoded.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printText(String[] args) {
        // Prints the same decoded text as printDecoded.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOutput(String[] args) {
        // Prints the same decoded text as printDecoded.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printToConsole(String[] args) {
        // Prints the same decoded text to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedIssue() {
        try {
            // The checked Exception only carries the decoded message. It is caught at once and
            // wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception ex) {
            // Wrapping it in a RuntimeException lets the method skip a throws clause. The method
            // never returns normally, and getCause() gives the Exception above.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            // Behaves like throwWrappedIssue.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkFileThrow() {
        // junkMethod runs only when this fixed root path exists. The throw below happens in every
        // case.
        if (new File("/fc3aab10-bc82-45d2-b6f9-107d771c99f6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentInstant() {
        // Returns a fresh Date per call.
        return new Date();
    }

    public static void printDecodedLine(String[] args) {
        // Prints the same decoded text as printDecoded.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinRetry() {
        // Runs ten empty iterations, with no result and no state change.
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

    public void throwWrappedMessage() {
        try {
            // Behaves like throwWrappedIssue.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockLog() {
        long start = System.currentTimeMillis();
        // Runs the same three-way clock test as printClockTick.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
    }

    public void throwWrappedNotice() {
        try {
            // Always throws the wrapped decoded exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        // Runs the same three-way clock test as printClockTick.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
    }

    public Date currentDateNow() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // Runs the same three-way clock test as printClockTick.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
    }

    public void spinIdle() {
        // Runs ten empty iterations and returns.
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

    public void spinWait() {
        // Runs ten empty iterations, the same as spinIdle.
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

    public Date currentDateStamp() {
        // Returns a fresh Date per call.
        return new Date();
    }

    public void printClockChanges() {
        long start = System.currentTimeMillis();
        // Runs the same three-way clock test. The two rechecks are separate calls, so they may
        // disagree.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
    }

    public void printClockDelta() {
        long start = System.currentTimeMillis();
        // Runs the same three-way clock test as printClockTick.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
    }

    public void spinPause() {
        // Runs ten empty iterations, the same as spinIdle.
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Runs the same ten empty iterations as spinIdle.
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

    public void nanoCheckThrow() {
        // junkMethod runs only if nanoTime reads exactly zero. The throw below follows in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always ends in a RuntimeException wrapping this decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinBackoff() {
        // Runs ten empty iterations, the same as spinIdle.
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }
}
