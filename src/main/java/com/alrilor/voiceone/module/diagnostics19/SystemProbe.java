/*
 * A grab bag of independent probes that write decoded strings to standard output, compare
 * successive readings of the wall clock, check whether fixed absolute file paths exist, run empty
 * counting loops, build Date objects, or always throw a wrapped exception. No method reads or
 * writes shared state, so they can be called in any order and any number of times. Every printed
 * or thrown text comes from the helper's decode call with the same key, and junkMethod is reached
 * only behind a file, timer or random check.
 */
package com.alrilor.voiceone.module.diagnostics19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SystemProbe {
    /**
     * The args array is never read; null or empty input makes no difference, and the static
     * printers below print the same decoded text.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageWithFileCheck(String[] args) {
        // The path is absolute at the filesystem root, and exists() only reports presence, so
        // nothing is read or created; junkMethod runs only when that entry is present, and the
        // print after it runs either way.
        File file0 = new File("/e185f3cc-e317-4c45-861d-1fe78f2a8bf6");
        if (file0.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageWithPathCheck(String[] args) {
        File file0 = new File("/9e651453-3100-45c8-8c18-316503a4c5db");
        if (file0.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls can differ by the
     * elapsed milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The clock is read three times: once into first, again for the less-than test, and a third
     * time for the equality test, so the branch depends on two separate later reads. For example,
     * first=1000, second read 1000 (not less), third read 1001 gives the last message.
     */
    public void reportClockOrder() {
        long first = System.currentTimeMillis();
        String message;
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable even though time normally only moves forward.
        if (System.currentTimeMillis() < first) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == first) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers see a
     * RuntimeException whose cause holds the decoded message, and no throws clause is needed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportClockOrder, with the same three possible messages.
     */
    public void reportClockOrderAgain() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(result);
    }

    /**
     * Counts from 0 to 9 with an empty body, so it returns with no observable effect.
     */
    public void idleLoop() {
        for (int idx0 = 0; idx0 < 10; idx0++) {
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterTimeCheck() {
        // junkMethod runs only when nanoTime returns exactly zero; the Date is built either way.
        long time0 = System.nanoTime();
        if (time0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockOrderChecked() {
        // The nanoTime check runs before the clock reads, so any time spent in junkMethod happens
        // before first is captured and does not shift the comparison.
        long timeProbe0 = System.nanoTime();
        if (timeProbe0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < first) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == first) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void idleLoopRandomCheck() {
        double rand = Math.random();
        // Math.random returns a value in the range 0 inclusive to 1 exclusive, so this test always
        // holds and the else branch never runs.
        if (rand <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int idx0 = 0; idx0 < 10; idx0++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test makes a fresh clock read, so a tick between the second and third reads
     * sends control to the last branch.
     */
    public void reportClockState() {
        long token = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < token) {
            note = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == token) {
            note = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            note = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(note);
    }

    public void pauseLoop() {
        for (int out0 = 0; out0 < 10; out0++) {
        }
    }

    /**
     * A different fixed path from the static printers; the returned Date does not depend on
     * whether it exists.
     */
    public Date currentDateAfterFileCheck() {
        File file1 = new File("/97bf7ad6-5051-4d99-8561-ecb30fbf7096");
        if (file1.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every call; the decoded text is reachable through getCause().getMessage().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines per call, chosen by the same clock-order test used
     * throughout this class.
     */
    public void logClockOrder() {
        long mark = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < mark) {
            line = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == mark) {
            line = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            line = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(line);
    }

    public void countTenSteps() {
        for (int idx0 = 0; idx0 < 10; idx0++) {
        }
    }

    /**
     * Output depends only on timing, so repeated calls can print different lines.
     */
    public void logClockStatus() {
        long marker = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < marker) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(msg);
    }

    public void spinTenSteps() {
        for (int m0 = 0; m0 < 10; m0++) {
        }
    }

    /**
     * Wrapping keeps the original exception as the cause, so its stack trace stays visible in the
     * RuntimeException.
     */
    public void throwWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes first; start0 is taken only after it.
     */
    public void reportClockStateChecked() {
        long mark0 = System.nanoTime();
        if (mark0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start0 = System.currentTimeMillis();
        String line0;
        if (System.currentTimeMillis() < start0) {
            line0 = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == start0) {
            line0 = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            line0 = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(line0);
    }

    public void idleLoopTenSteps() {
        for (int idx0 = 0; idx0 < 10; idx0++) {
        }
    }

    /**
     * Three wall-clock reads; the message says whether the clock went back, stayed equal, or moved
     * forward as seen by the later reads.
     */
    public void logClockStatusAgain() {
        long anchor = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < anchor) {
            line = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == anchor) {
            line = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            line = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(line);
    }

    public void loopTenTimes() {
        for (int idx0 = 0; idx0 < 10; idx0++) {
        }
    }

    public void emptyLoopTenTimes() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    /**
     * Unconditional throw, like the other wrapped-error methods in this class.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is computed or kept.
     */
    public void idleTenSteps() {
        for (int idx0 = 0; idx0 < 10; idx0++) {
        }
    }
}
