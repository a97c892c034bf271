package com.alrilor.voiceone.module.jlaoxmb38;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class GreetingPrinter {
    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void markerIdleLoop() {
        // File.exists on a root-level path decides only whether junkMethod runs. The ten-step loop
        // after it runs in either case and changes nothing.
        if (new File("/4e49447b-9024-48e3-9c1b-022a668c0a1c").exists()) { ObfuscateHelper.junkMethod(); }
        for (int counterK = 0; counterK < 10; counterK++) {}
    }

    public Date createdDate() {
        // Returns a fresh Date for the moment of the call; nothing is cached between calls.
        return new Date();
    }

    public void throwWrappedPlain() {
        try {
            // Throwing and catching in one block turns the checked Exception into an unchecked
            // RuntimeException. The method therefore always ends abruptly, and callers reach the
            // decoded message through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapErr) {
            throw new RuntimeException(wrapErr);
        }
    }

    public void randomGuardLoop() {
        // The condition is true only if Math.random exceeds 2.0, which its [0.0, 1.0) range rules
        // out, so the empty loop is the only work done.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int counterK = 0; counterK < 10; counterK++) {}
    }

    public void randomSkipLoop() {
        // Identical to randomGuardLoop: the guard cannot fire and the loop has no body.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int counterK = 0; counterK < 10; counterK++) {}
    }

    public void markerCountLoop() {
        if (new File("/407069c3-0395-4132-a842-5575de7d4bfc").exists()) { ObfuscateHelper.junkMethod(); }
        for (int counterK = 0; counterK < 10; counterK++) {}
    }

    public void slowLoop() {
        for (int counterK = 0; counterK < 10; counterK++) {}
    }

    public void nanoSpin() {
        // junkMethod runs only when nanoTime reads exactly zero; the loop follows in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int counterK = 0; counterK < 10; counterK++) {}
    }

    public void nanoGuardLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int counterK = 0; counterK < 10; counterK++) {}
    }

    public void throwAfterNanoGuard() {
        // The nanoTime guard runs first, then the method throws the same wrapped RuntimeException
        // as throwWrappedPlain.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapErr) {
            throw new RuntimeException(wrapErr);
        }
    }

    public void printClockNote() {
        // tempStart anchors the two later clock readings, and each comparison makes its own call
        // to currentTimeMillis.
        long tempStart = System.currentTimeMillis();
        PrintStream tempOut = System.out;
        String tempMsg;
        // True only if the wall clock was moved backwards after tempStart was read.
        if (System.currentTimeMillis() < tempStart) {
            tempMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == tempStart) {
            tempMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            tempMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // One line is printed per call, decoded from whichever text was chosen.
        tempOut.println(ObfuscateHelper.decode(tempMsg, "Key_70044d80"));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void countDown() {
        for (int counterK = 0; counterK < 10; counterK++) {}
    }

    public void printElapsedLine() {
        // Repeats the clock comparison of printClockNote, including the separate reading for each
        // check.
        long tempStart = System.currentTimeMillis();
        PrintStream tempOut = System.out;
        String tempMsg;
        if (System.currentTimeMillis() < tempStart) {
            tempMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == tempStart) {
            tempMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            tempMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        tempOut.println(ObfuscateHelper.decode(tempMsg, "Key_70044d80"));
    }

    public void randomNoteCheck() {
        // The Math.random guard cannot pass, so the call reduces to ten empty iterations.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int counterK = 0; counterK < 10; counterK++) {}
    }

    public void printTimedNote() {
        // Same three-way choice; within a single millisecond the equality branch is the usual
        // outcome.
        long tempStart = System.currentTimeMillis();
        PrintStream tempOut = System.out;
        String tempMsg;
        if (System.currentTimeMillis() < tempStart) {
            tempMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == tempStart) {
            tempMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            tempMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        tempOut.println(ObfuscateHelper.decode(tempMsg, "Key_70044d80"));
    }

    public void markerWaitLoop() {
        // The root-path check only decides whether junkMethod runs before the loop.
        if (new File("/e7d777db-4833-445f-b4b5-314f3386e16f").exists()) { ObfuscateHelper.junkMethod(); }
        for (int counterK = 0; counterK < 10; counterK++) {}
    }

    public void throwWrapped() {
        try {
            // Unconditional wrap-and-rethrow; the RuntimeException's cause is the Exception built
            // here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapErr) {
            throw new RuntimeException(wrapErr);
        }
    }

    public void printTimedLine() {
        // Another copy of the clock comparison; System.out is captured once, so one stream
        // receives the line.
        long tempStart = System.currentTimeMillis();
        PrintStream tempOut = System.out;
        String tempMsg;
        if (System.currentTimeMillis() < tempStart) {
            tempMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == tempStart) {
            tempMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            tempMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        tempOut.println(ObfuscateHelper.decode(tempMsg, "Key_70044d80"));
    }

    public void printClockNotice() {
        long tempStart = System.currentTimeMillis();
        PrintStream tempOut = System.out;
        String tempMsg;
        if (System.currentTimeMillis() < tempStart) {
            tempMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == tempStart) {
            tempMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            tempMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        tempOut.println(ObfuscateHelper.decode(tempMsg, "Key_70044d80"));
    }

    public static void printMarkerChecked(String[] args) {
        // The root-level file check runs before the print and has no effect on what is printed.
        if (new File("/6e7f87b6-cbdd-4ffb-abdb-801bddbb7150").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFull(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwSimple() {
        // Ends every call with a RuntimeException wrapping the decoded-message Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapErr) {
            throw new RuntimeException(wrapErr);
        }
    }

    public void markerLoop() {
        // The loop runs whether the root file exists or not.
        if (new File("/63fa539a-535f-4726-a77d-a46b03f9f46f").exists()) { ObfuscateHelper.junkMethod(); }
        for (int counterK = 0; counterK < 10; counterK++) {}
    }

    public static void printStandard(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarkerGuarded(String[] args) {
        // Same as printMarkerGuarded except for the root path checked.
        if (new File("/6729f78d-1959-48c0-b5ff-95db0b46ecf9").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwNoGuard() {
        try {
            // No guard precedes the throw, so every call fails at this point.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapErr) {
            throw new RuntimeException(wrapErr);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMinimal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
