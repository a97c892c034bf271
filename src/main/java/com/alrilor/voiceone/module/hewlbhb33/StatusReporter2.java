/*
 * Holds unrelated public helpers that share no fields. Date getters return the current moment, and
 * raise methods always end in an unchecked exception. Report methods print one of three messages,
 * chosen by comparing two clock readings. Idle loops count to ten, and static print methods write
 * one fixed line. Every message is produced at run time by the helper's decode method with the
 * same second argument, so the text shown or thrown depends entirely on that helper. No method
 * reads or changes instance state, so calls need no setup and can come in any order.
 */
package com.alrilor.voiceone.module.hewlbhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class StatusReporter2 {
    /**
     * Each call builds a new Date set to the wall-clock time of the call. So startDate and endDate
     * called back to back give separate objects that are equal or milliseconds apart, not a stored
     * range.
     */
    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date currentDate() {
        // The helper call is guarded by an exact comparison of nanoTime with zero, and the Date is
        // returned the same way whether or not it runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        // Looks for a file at a fixed path under the file system root and calls the helper only if
        // the file exists. The exception below is thrown in both cases.
        if (new File("/9a51cb87-e1b4-4e97-a37c-0043594776d3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once only to be wrapped. Callers get a
        // RuntimeException whose cause carries the decoded message, and they need no throws
        // clause; the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseError without the file check: it always throws a RuntimeException wrapping an
     * Exception with the same decoded message.
     */
    public void raiseFailure() {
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

    public void raiseAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in raiseAlert, the guarded helper call runs before the throw, so any side effect it has
     * happens first; the exception that follows is identical.
     */
    public void raiseIssue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLeak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into mark and then again inside each condition, so the branch
     * taken depends on how the clock moves between reads.
     */
    public void reportClockTick() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // A later reading below mark means the system clock was set back between the two calls;
        // only then is the first message chosen.
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // All three branches pick System.out, so only the message string differs; it is decoded
        // just before printing.
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Same three-way clock comparison as reportClockTick, preceded by the guarded helper call.
     */
    public void reportClockDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Identical to reportClockTick: the same three candidate messages, chosen by the same clock
     * comparisons.
     */
    public void reportClockSkew() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Repeats the clock comparison and printing of reportClockTick unchanged.
     */
    public void reportClockSync() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void reportClockJump() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void reportClockLag() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void reportClockAlarm() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same empty ten-step count as idleSpin, run after the guarded helper call.
     */
    public void idleHold() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or empty input is accepted; one decoded line goes to
     * System.out every time.
     */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printStatus without the guard; all four print methods write an identical
     * line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
