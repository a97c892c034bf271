/*
 * Stateless helpers that either return a new Date for the moment of the call, print one decoded
 * line to standard output, run an empty ten-step loop, or always throw. The printers pick their
 * text by reading System.currentTimeMillis once as a baseline and then comparing fresh readings
 * against it, so the output depends only on how the clock moved during the call. No fields exist,
 * so any method may be called at any time and in any order with the same behaviour.
 */
package com.alrilor.voiceone.module.diagnostics18;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class StatusReport {

    /**
     * The array argument is never read; null or empty input prints the same decoded constant.
     */
    public static void printMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * A fresh Date per call; callers that need one shared timestamp must keep a single result
     * instead of calling twice.
     */
    public Date creationDate() {
        return new Date();
    }

    public Date doneDate() {
        return new Date();
    }

    public void printHeading() {
        // Baseline reading; the tests below call currentTimeMillis again, so up to three samples
        // decide the output.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Selected when a later read is below the baseline, e.g. 2000 then 1999 after a clock
        // adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // The selected string is decoded with the shared key argument and written as a single
        // line.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void waitSlots() {
        // Ten iterations with an empty body; the counter is local and nothing else changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void printItem() {
        // Same baseline-and-compare logic as printHeading, with no guard before it.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printMemo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date updateDate() {
        // junkMethod is called only if System.nanoTime returns exactly zero; a new Date is
        // returned in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDetail() {
        // The existence of a file at this fixed root path decides only whether junkMethod runs;
        // the clock comparison follows either way.
        if (new File("/c209153d-2dd5-4334-8a93-024de7536527").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void waitPeriods() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePeriods() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashLater() {
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so the method never completes normally and callers see the decoded text as the message
        // of the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        // File check at a fixed path gates junkMethod only; the returned Date is unaffected.
        if (new File("/7c14c3f7-5a81-4c4e-a3c3-ecdd6b4e4b92").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedDate() {
        return new Date();
    }

    public void waitCycles() {
        // nanoTime must be exactly zero for junkMethod to run before the ten-step loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printEntry() {
        // Repeats the three-way clock comparison; the result depends only on the readings taken
        // during this call.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date closingDate() {
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date expiryDate() {
        return new Date();
    }

    public void throwLater() {
        // The file check gates only junkMethod; the throw below always happens afterwards.
        if (new File("/4d7d22de-3445-43c9-a291-f842366fc844").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openingDate() {
        // junkMethod only on a zero nanoTime reading; otherwise this is a plain new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failLater() {
        // Always throws, the same way as crashLater.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportDate() {
        return new Date();
    }

    public void printSummary() {
        // The last of the clock-comparison printers, with the same three possible decoded lines.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Returns the current moment, not a date derived from any stored value.
     */
    public Date deadlineDate() {
        return new Date();
    }

    public Date returnDate() {
        return new Date();
    }

    public Date logDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

}
