package com.alrilor.voiceone.module.jlaoxmb38;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class HelloPrinter {
    /**
     * args is never read, so null, an empty array or any other array gives the same single printed
     * line.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoChecked(String[] args) {
        // The guard calls junkMethod only when System.nanoTime returns exactly zero; otherwise the
        // method goes straight to the same print as printSimple.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Counts from 0 to 9 with an empty body, so the method returns without changing any state.
        for (int counterI = 0; counterI < 10; counterI++) {}
    }

    public void printElapsedMessage() {
        // Takes a reference time, then compares fresh wall-clock readings against it to pick one
        // of three stored texts.
        long startTime = System.currentTimeMillis();
        PrintStream traceOut = System.out;
        String traceMsg;
        // A reading below startTime can occur only if the system clock was set back after
        // startTime was read.
        if (System.currentTimeMillis() < startTime) {
            traceMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            traceMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            // Reached whenever neither check matched, including when the clock ticks past
            // startTime between the two checks.
            traceMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Decoding happens after the branch, so only the chosen text is decoded and exactly one
        // line is printed per call.
        traceOut.println(ObfuscateHelper.decode(traceMsg, "Key_70044d80"));
    }

    public void sleepLoop() {
        for (int counterI = 0; counterI < 10; counterI++) {}
    }

    public void repeatLoop() {
        for (int counterI = 0; counterI < 10; counterI++) {}
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is thrown and caught at once so it can be rethrown unchecked.
            // Callers need no throws clause and always receive a RuntimeException whose getCause
            // is this Exception, carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapErr) {
            throw new RuntimeException(wrapErr);
        }
    }

    public void printTimeMessage() {
        // Same three-way clock choice as printElapsedMessage, with its own separate readings for
        // each comparison.
        long startTime = System.currentTimeMillis();
        PrintStream traceOut = System.out;
        String traceMsg;
        if (System.currentTimeMillis() < startTime) {
            traceMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            traceMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            traceMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        traceOut.println(ObfuscateHelper.decode(traceMsg, "Key_70044d80"));
    }

    public void tickLoop() {
        for (int counterI = 0; counterI < 10; counterI++) {}
    }

    public void printRandomTimedMessage() {
        // Math.random returns a value in [0.0, 1.0), so this test is false on every call and
        // junkMethod is not reached. The rest matches printElapsedMessage.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        PrintStream traceOut = System.out;
        String traceMsg;
        if (System.currentTimeMillis() < startTime) {
            traceMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            traceMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            traceMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        traceOut.println(ObfuscateHelper.decode(traceMsg, "Key_70044d80"));
    }

    public Date markerFileDate() {
        // Looks for a file directly under the filesystem root and calls junkMethod only if it
        // exists. Either way a new Date for the current time is returned, so the check never
        // changes the result.
        if (new File("/48af5096-1851-4299-bd5b-168205ee32e3").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleLoop() {
        for (int counterI = 0; counterI < 10; counterI++) {}
    }

    public static void printRandomChecked(String[] args) {
        // As in printRandomTimedMessage, the Math.random test cannot pass, so the call reduces to
        // printing the decoded line.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockMessage() {
        // Repeats the clock comparison above; two calls made within the same millisecond print the
        // same choice.
        long startTime = System.currentTimeMillis();
        PrintStream traceOut = System.out;
        String traceMsg;
        if (System.currentTimeMillis() < startTime) {
            traceMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            traceMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            traceMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        traceOut.println(ObfuscateHelper.decode(traceMsg, "Key_70044d80"));
    }

    public void delayLoop() {
        for (int counterI = 0; counterI < 10; counterI++) {}
    }

    public Date currentTimestamp() {
        // Returns a new Date whatever nanoTime reads; only the junkMethod call depends on a zero
        // reading.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void countUp() {
        for (int counterI = 0; counterI < 10; counterI++) {}
    }

    public void throwPlain() {
        try {
            // Same wrap-and-rethrow as throwAfterNanoCheck, but with no guard before it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapErr) {
            throw new RuntimeException(wrapErr);
        }
    }

    public void throwAfterMarkerCheck() {
        // The root-file check runs first, but whether or not the file exists, the method ends with
        // the wrapped RuntimeException.
        if (new File("/ab4bc75c-c44b-403e-9b5b-0a97cc085134").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapErr) {
            throw new RuntimeException(wrapErr);
        }
    }

    public void printStatusMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream traceOut = System.out;
        String traceMsg;
        if (System.currentTimeMillis() < startTime) {
            traceMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            traceMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            traceMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        traceOut.println(ObfuscateHelper.decode(traceMsg, "Key_70044d80"));
    }

    public void spinWait() {
        for (int counterI = 0; counterI < 10; counterI++) {}
    }

    public void raiseMarkerError() {
        // Same sequence as throwAfterMarkerCheck with a different root path; callers see the same
        // exception chain.
        if (new File("/bfb1d78b-b78b-49d5-a84c-935519d58a8c").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapErr) {
            throw new RuntimeException(wrapErr);
        }
    }

    public void busyWait() {
        for (int counterI = 0; counterI < 10; counterI++) {}
    }

    public void printRandomNotice() {
        // The Math.random guard cannot pass, so this behaves exactly like printStatusMessage.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        PrintStream traceOut = System.out;
        String traceMsg;
        if (System.currentTimeMillis() < startTime) {
            traceMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            traceMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            traceMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        traceOut.println(ObfuscateHelper.decode(traceMsg, "Key_70044d80"));
    }

    public void fileCheckLoop() {
        // The loop runs whether or not the root file exists and leaves no state behind.
        if (new File("/1b3c0642-088d-49f1-a925-e2c1fd98d59a").exists()) { ObfuscateHelper.junkMethod(); }
        for (int counterI = 0; counterI < 10; counterI++) {}
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStatus() {
        // Clock-based choice as in printElapsedMessage; System.out is read once into a local
        // before printing.
        long startTime = System.currentTimeMillis();
        PrintStream traceOut = System.out;
        String traceMsg;
        if (System.currentTimeMillis() < startTime) {
            traceMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            traceMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            traceMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        traceOut.println(ObfuscateHelper.decode(traceMsg, "Key_70044d80"));
    }

    public Date currentDate() {
        // Each call builds a new Date, so callers get independent objects they may modify.
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
