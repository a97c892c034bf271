package com.alrilor.voiceone.module.zrkpoh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsHelper {
    /**
     * The body is an empty ten-step loop. It has no effect other than the iterations and returns
     * nothing.
     */
    public void spinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() is always below 1, so the negated test never passes. The method always prints
     * the same decoded line and ignores args.
     */
    public static void printNoteC(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date getDateDelta() {
        return new Date();
    }

    public Date getDateEpsilon() {
        return new Date();
    }

    /**
     * Reads the clock into start, then reads it again for each comparison. Example: start = 500,
     * rereads 500 and 500 select the middle branch, while rereads 500 and 501 select the last. The
     * first branch needs the wall clock to have been set back.
     */
    public void logTimeEpsilon() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // out is System.out on every path, so only the decoded message changes.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * junkMethod runs only if the fixed root-level path exists. The print that follows happens
     * either way.
     */
    public static void printNoteI(String[] args) {
        if (new File("/c77297e4-f501-4a1c-896f-83e9e3b4def1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getDateEta() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * see an unchecked exception carrying the decoded message as its cause.
     */
    public void failWrappedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same branch logic and the same three messages as logTimeEpsilon.
     */
    public void logTimeGamma() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void spinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printNoteI but checks another fixed path.
     */
    public static void printNoteH(String[] args) {
        if (new File("/9042bfa0-ca6f-48a9-af91-deda7c3480b6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinOmega() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateGamma() {
        return new Date();
    }

    /**
     * Unguarded form of the printNote methods: it decodes the fixed text and prints it.
     */
    public static void printNoteE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failWrappedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock selection as logTimeEpsilon.
     */
    public void logTimeBeta() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero. Output is unaffected either way.
     */
    public static void printNoteG(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * The random guard cannot pass, so this throws exactly as failWrappedBeta does.
     */
    public void failWrappedEpsilon() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateZeta() {
        return new Date();
    }

    /**
     * junkMethod runs only if the fixed path exists. A fresh current Date is returned regardless.
     */
    public Date getGuardedDateBeta() {
        if (new File("/fe5f6e45-e73c-4894-bdcc-63367376ddc1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNoteD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ignores args and prints the same line as printNoteE.
     */
    public static void printNoteA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoteF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getDateBeta() {
        return new Date();
    }

    public Date getDateTheta() {
        return new Date();
    }
}
