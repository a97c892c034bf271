package com.alrilor.voiceone.module.diagnostics21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

// Filler members: the guarded ObfuscateHelper.junkMethod() calls practically never run.
public class DiagnosticsHelper {

    public static void printStatusA(String[] args) {
        PrintStream stream = System.out;
        // Prints the decode result for the fixed pair. printStatusA through printStatusD are
        // identical and print the same line.
        stream.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusB(String[] args) {
        PrintStream stream = System.out;
        stream.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusC(String[] args) {
        PrintStream stream = System.out;
        stream.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusD(String[] args) {
        PrintStream stream = System.out;
        stream.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusChecked(String[] args) {
        // This guard uses nanoTime() == 0, which matches only by coincidence of the counter's
        // origin. The activity's printStatusChecked uses a Math.random() test instead. The println
        // below runs regardless of which way the guard goes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream stream = System.out;
        stream.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedA() {
        try {
            // The Exception is thrown and caught in the same block, so the only way out of this
            // method is the RuntimeException below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wraps the checked exception as the cause. Code catching RuntimeException can read
            // the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderA() {
        // t1 is compared against two later, separate reads. Because currentTimeMillis can move
        // back when the system clock is changed, the first branch is possible, though rare.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream stream = System.out;
            // Reached when the third read is later than t1, for example t1 = 5000 and a third read
            // of 5002. A fast machine often takes the equality branch instead, because both reads
            // can land in the same millisecond.
            stream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndReportOrder() {
        // Math.random() is always below 1.0, so this negated test is always false and junkMethod
        // never runs. Control always continues to the timing comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is taken after the guard, so the guard's cost never counts toward the
        // comparison.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == started) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinOnce() {
        // Counts i from 0 to 9 and discards it. No field or output changes.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        // Returns a newly allocated Date set to the time of construction. Two calls return
        // distinct objects even within the same millisecond.
        return new Date();
    }

    public Date dateIfNoMarker() {
        // junkMethod runs only when this exact root-level path exists. The Date returned
        // afterwards is built the same way in both cases.
        if (new File("/f79e1dbc-4e8f-4909-8844-6df449ab5597").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fileCheckThrowA() {
        // Each file-check method probes its own root path. The check has no influence on the
        // outcome, because the method throws in every case.
        if (new File("/a68ff5f0-172b-4e69-b9e4-5b19beafba3c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message comes from the same decode pair that every throwing method in both
            // classes uses.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderB() {
        // Same three-reading comparison as reportTimeOrderA. It prints exactly one line per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date checkedDate() {
        // The nanoTime guard is skipped unless the counter reads exactly 0, so the method almost
        // always just returns a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeOrderC() {
        // Same logic as reportTimeOrderA. Only the local variable name differs.
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tc) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void fileCheckThrowB() {
        // Same pattern as fileCheckThrowA, with a different marker path. The method throws whether
        // or not the file exists.
        if (new File("/3297df59-b039-4bb3-aac3-388f7dfd49e4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeOrderD() {
        // Same comparison again. A backwards clock step between the first two reads selects the
        // first message.
        long tnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tnow) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tnow) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkAndReportOrderB() {
        // Same always-false guard as checkAndReportOrder, followed by the identical timing
        // comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == started) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateC() {
        // A fresh Date for the current time, like makeDate.
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedE() {
        // Always throws. The wrapping keeps the method's signature free of a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateD() {
        // Returns a new Date for the moment of the call. Nothing is cached between calls.
        return new Date();
    }
}
