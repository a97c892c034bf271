/*
 * Groups independent helpers that print fixed decoded messages, throw unchecked failures, return
 * the current time as a Date, or run empty counting loops. The class declares no fields, so calls
 * share no state and can run in any order. Static print methods take a String array they never
 * read, and instance methods need an object but never touch it. The clock-reporting methods take
 * one millisecond reading and compare two later reads against it to pick one of three messages.
 * Every failing method wraps a checked Exception in a RuntimeException, so callers need no throws
 * clause.
 */
package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StartupChecks {
    /**
     * metaData is never read, so null or an empty array behaves the same as any other argument.
     * The method prints the text that the shared decode helper returns for this fixed encoded
     * string and key.
     */
    public static void printHeader(String[] metaData) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"));
    }

    /**
     * Passes the same encoded string and key as printHeader, so it prints identical output.
     */
    public static void printBanner(String[] metaData) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"));
    }

    public static void printNotice(String[] metaData) {
        // The helper call happens only when System.nanoTime() returns exactly zero. In every other
        // case control falls straight through to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"));
    }

    /**
     * Ignores metaData and prints the same decoded text as the other static print methods.
     */
    public static void printFooter(String[] metaData) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"));
    }

    public void raiseError() {
        // The helper call depends only on whether this absolute path exists. Either way the method
        // goes on to throw.
        if (new File("/9d345cbe-41f5-4132-abe3-5d3ef22a05c7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method always ends by
        // throwing a RuntimeException whose cause holds the decoded message. It never returns
        // normally.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        {
            // Math.random() returns a value in [0.0, 1.0), which is always at most 2, so the
            // negated test is always false. The helper is therefore never called, and the method
            // returns a new Date for the current time.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public void failNow() {
        try {
            // Same wrapped throw as raiseError, but with no file check first.
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        // Checks a different path than raiseError, then throws the same wrapped exception no
        // matter what.
        if (new File("/d76f6b5b-7109-458d-af78-cfa9b1d54b60").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder() {
        // Takes one reading. Each branch test below calls currentTimeMillis again, so the two
        // comparisons see two separate later reads.
        long first = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the first and second reads, for
        // example first = 1000 and the next read 999.
        if (System.currentTimeMillis() < first) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            // Reached only when the second read was not earlier. It prints when the third read
            // still equals first, for example both 1000 within the same millisecond.
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"));
        } else {
            // A third read of 1001 or later lands here. So does a case where the second read was
            // 1000 and the clock then advanced before the third read.
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    public void spinDelay() {
        // Counts i from 0 to 9 with an empty body. It does no work and has no observable effect
        // apart from the iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeSkew() {
        // Repeats the three-way comparison of reportTimeOrder with the same messages and read
        // order.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    public Date timestampNow() {
        {
            // The random value is always at most 2, so this block never calls the helper. The
            // method only returns the current time.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public void pauseBriefly() {
        // Depends on the presence of this path. The empty loop below runs either way.
        if (new File("/8dc91c89-914c-41e6-ba9c-9b0a4d43b441").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        // If the path exists, the helper runs before the Date is created, so the returned time
        // falls after that call.
        if (new File("/e4772ec6-a6d8-4971-862b-755a4db05d04").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitShort() {
        // Ten empty iterations, the same as spinDelay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashRun() {
        // Throws without any guard. The wrapped cause carries the same decoded message as the
        // other failure methods.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus() {
        // Same three-message clock comparison, repeated without any preceding guard.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        {
            // Math.random() cannot exceed 2, so the helper is never called here.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        // After the inert guard, the clock check proceeds exactly as in reportTimeOrder.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    public void triggerFault() {
        // Whether or not this path exists, the try block below always throws.
        if (new File("/fda7cc14-f309-48ff-89cb-ce7ff01ce3bd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showTimeState() {
        // One reading, then two fresh reads in the branch tests. Backward, equal and forward
        // outcomes each print a different decoded line.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    public void throwError() {
        // Always ends in a RuntimeException, so code after a call to throwError never runs.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        // Empty ten-step loop, the same as the other waiting methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalError() {
        // Identical behavior to throwError.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void yieldTurn() {
        // Checks yet another fixed path before running the empty loop.
        if (new File("/88804123-2e01-46da-b593-721db155a0c8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void breakRun() {
        // The helper runs only if System.nanoTime() returns zero. The throw below happens
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void announceClock() {
        // Same clock comparison as the other reporting methods.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    public void displayTimeDelta() {
        // Despite the name, no difference is computed or printed. The method only picks one of
        // three fixed messages by comparing clock reads.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }
}
