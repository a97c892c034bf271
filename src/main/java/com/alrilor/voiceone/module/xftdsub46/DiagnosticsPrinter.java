package com.alrilor.voiceone.module.xftdsub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsPrinter {
    /**
     * The args array is never read, so null or empty input changes nothing, and the method always
     * prints exactly one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the current time, so a caller can change its copy
        // without affecting any other caller.
        return new Date();
    }

    /**
     * Ten iterations with an empty body change no state, print nothing and return nothing, so the
     * method has no observable effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception carrying a decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause but must
     * expect an unchecked failure whose getCause() is the inner Exception.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeState() {
        // The branch depends on reading the clock again after marker. A later reading below marker
        // means the wall clock stepped back, an equal reading means both reads fell in the same
        // millisecond, and anything else takes the last branch. For example, marker 1000 with a
        // next read of 1000 picks the second message.
        long marker = System.currentTimeMillis();
        PrintStream out;
        String txt;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            txt = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            txt = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            txt = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Whichever encoded text was chosen is decoded with the same key and printed as one line;
        // out is System.out on every branch.
        out.println(ObfuscateHelper.decode(txt, "Key_70044d80"));
    }

    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming() {
        // Uses the same three-way clock comparison, messages and output as printTimeState, so
        // changing a message or the key means editing every copy.
        long marker = System.currentTimeMillis();
        PrintStream out;
        String txt;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            txt = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            txt = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            txt = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(txt, "Key_70044d80"));
    }

    public void reportTimingChecked() {
        // This test is always false for the same Math.random reason, so only the timing print has
        // an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        PrintStream out;
        String txt;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            txt = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            txt = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            txt = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(txt, "Key_70044d80"));
    }

    public void failOnFileCheck() {
        if (new File("/93d272c8-a0fb-4611-8e3d-e83426f850f9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        PrintStream out;
        String txt;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            txt = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            txt = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            txt = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(txt, "Key_70044d80"));
    }

    public void raiseFaultChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseAndWrap() {
        // This guard fires only on a zero nanoTime reading; the wrap-and-throw below runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void exceptionWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitTimeState() {
        // Fourth copy of the clock comparison in this class, with each comparison taking its own
        // fresh reading.
        long marker = System.currentTimeMillis();
        PrintStream out;
        String txt;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            txt = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            txt = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            txt = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(txt, "Key_70044d80"));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
