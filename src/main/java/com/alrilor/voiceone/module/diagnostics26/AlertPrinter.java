/*
 * Repeats the same behaviours with more instance methods built on the elapsed-time check, most of
 * which take a wall-clock snapshot, read the clock twice more and pick one of three fixed
 * messages. Static printers ignore their String[] argument and emit one decoded constant, Date
 * methods return a new instance holding the current time, and throw methods always end in a
 * RuntimeException whose cause carries a decoded message. Some methods first test a file's
 * existence, nanoTime or Math.random and then run the same body as the untested ones. The class
 * holds no fields, so calls are independent and need no ordering.
 */
package com.alrilor.voiceone.module.diagnostics26;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Prints fixed encoded messages, returns the current date or throws a wrapped exception.
 * The junkMethod calls sit behind conditions that normally do not hold.
 */
public class AlertPrinter {

    public static void printAlert(String[] config) {
        // The absolute path is checked on every call, so each call makes one file-system query
        // before printing; a missing file leaves the output unchanged.
        if (new File("/cde6d207-4a4d-4388-a192-d8f2258396d2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBulletin(String[] config) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPrompt(String[] config) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimedAlert(String[] config) {
        // Any non-zero nanoTime value skips the guarded call, and the print below runs in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomAlert(String[] config) {
        // Math.random() stays below 1.0, so !(x <= 2.0) is false for every value and control
        // reaches the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date plainDateB() {
        // Each call builds a separate mutable Date, so changing one returned value does not affect
        // later results.
        return new Date();
    }

    public void throwAlpha() {
        // The checked Exception is created only to be caught; the rethrown RuntimeException keeps
        // it as its cause, so a stack trace shows both, and callers see an unchecked failure on
        // every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception config) {
            throw new RuntimeException(config);
        }
    }

    public void spinDelay() {
        // Ten empty iterations on a local counter; nothing is returned or stored.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printElapsed() {
        // The snapshot is taken before both comparisons, so the branch depends on how far the
        // clock moves between reads.
        long timerCheckTime = System.currentTimeMillis();
        // True only if the system clock is set back after the snapshot, for example snapshot 5000
        // followed by a read of 4990.
        if (System.currentTimeMillis() < timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerCheckTime) {
            // Needs a fresh read equal to the snapshot; snapshot 5000 with a first read of 5000
            // and a second of 5001 skips this and falls through.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached whenever the second fresh read differs from the snapshot, most often because
            // a millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwTimed() {
        // The guard runs before the try, so the exception below is thrown whatever nanoTime
        // returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception config) {
            throw new RuntimeException(config);
        }
    }

    public void printElapsedB() {
        long timerCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timerCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date fileCheckedDateB() {
        // A false result, including for a path that cannot be accessed, leads straight to
        // returning the current time.
        if (new File("/7f621655-3098-4188-a691-09d6328503e6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fileCheckedElapsed() {
        // The existence check comes before the snapshot, so file-system delay happens outside the
        // timed comparison.
        if (new File("/4f68fccc-8bf1-4c23-b4df-99d9bed684cb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timerCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date plainDateE() {
        return new Date();
    }

    public void printElapsedC() {
        long timerCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date plainDateC() {
        return new Date();
    }

    public Date plainTimeC() {
        return new Date();
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwTimedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception config) {
            throw new RuntimeException(config);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception config) {
            throw new RuntimeException(config);
        }
    }

    public void printElapsedD() {
        long timerCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date timedDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fileCheckedElapsedB() {
        if (new File("/0bf4bb35-8b25-42c5-bf66-33b70859c86d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timerCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomThrow() {
        // A double from Math.random() such as 0.42 satisfies <= 2.0, so the negation is false and
        // the throw below always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception config) {
            throw new RuntimeException(config);
        }
    }

    public Date plainDateD() {
        return new Date();
    }

    public void fileCheckedElapsedC() {
        if (new File("/f6380721-93af-48ff-8df1-1d3639c6d9ce").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timerCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void timedThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception config) {
            // Wrapping keeps the decoded message reachable through getCause().getMessage() for
            // callers that catch the RuntimeException.
            throw new RuntimeException(config);
        }
    }

}
