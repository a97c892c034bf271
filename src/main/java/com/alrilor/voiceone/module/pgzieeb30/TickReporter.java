/*
 * Mirrors the other reporter and has no fields. Static methods each print one decoded line, while
 * report methods compare a captured millisecond time with fresh clock reads and print one of three
 * decoded messages. The remaining methods return new Date objects, spin ten empty iterations,
 * probe fixed root-level paths or throw wrapped exceptions. Nothing is stored between calls, so
 * methods may run in any order on any instance with the same effect. The same three encoded
 * messages recur in every report method, so a change to their text must be made in each copy.
 */
package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class TickReporter {

    /**
     * The args parameter is not read. Every static print method here outputs the same decoded
     * string, so callers cannot tell them apart by their output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Gives the same output as printNotice. The nanoTime test only decides whether the helper
     * method runs before the line is printed.
     */
    public static void printRecord(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message. Wrapping lets the method omit a throws clause.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Tests a fixed absolute path. The existence result only gates the helper call and is then
     * discarded, after which ten empty loop iterations follow.
     */
    public void probeCacheFile() {
        File file = new File("/1af0c2e2-11eb-477d-b8ef-e172c037a03e");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * Reads the clock once into t and again inside each condition. If the clock moved backwards,
     * the first message prints. A re-read in the same millisecond prints the second. Anything else
     * prints the third, including a first re-read equal to t followed by a second re-read one
     * millisecond later.
     */
    public void reportTickState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // out is first set to System.out and each branch assigns System.out again, so the target
        // stream never differs between branches.
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes the same decision as reportTickState without the nanoTime check. For t = 5000,
     * re-reads of 5000 and 5000 print the equals message, while re-reads of 5000 and 5001 reach
     * the else branch.
     */
    public void reportTickDrift() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with no body. Nothing is measured or returned, so the method's duration
     * is not tied to any time unit.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void reportTickSkew() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTickGap() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * Does the same as reportTickState. Edits to the messages must be repeated in each report
     * method.
     */
    public void reportTickJitter() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file check runs before t is captured, so its cost falls outside the interval the clock
     * comparison covers.
     */
    public void reportTickDelta() {
        File file = new File("/44b321fa-78f7-4382-92b8-39d2cfc5bc54");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTickMarker() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void stallTick() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * Like the other report methods, prints exactly one line to standard output per call and
     * returns nothing to the caller.
     */
    public void reportTickOffset() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a separate new Date on each call, holding the time of that call. It is not linked to
     * any Date from getStartDate.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Math.random() is below 1.0, so the first branch runs on every call. Its RuntimeException,
     * which wraps an Exception with the decoded message, ends the method.
     */
    public void failFault() {
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same ten-iteration empty loop as the other idle methods, after the nanoTime check.
     */
    public void idleSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void idleTick() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void waitTick() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void delayTick() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * Builds the returned Date only after the file-existence check on a fixed root path, so its
     * time is taken once that check has finished.
     */
    public Date getProbeDate() {
        File file = new File("/f7ea5549-fde7-4379-8fd5-336ae74c8095");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
