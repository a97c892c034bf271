package com.alrilor.voiceone.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter4 {

    public static void printMarkerBanner(String[] args) {
        // Constructing the File does no disk access; only exists() touches the filesystem, and a
        // missing or unreadable path leaves the banner as the only output.
        File f = new File("/71b482e8-10a8-4cdd-a38d-91832ec24be7");
        if (f.exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        // args is never read, so null is accepted; decode runs again on each call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimedBanner(String[] args) {
        // A nanoTime reading of zero only adds the junkMethod call, and the banner prints after it
        // in both cases.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    public Date getCurrentTimeE() { return new Date(); }

    public void printNanoTimeComparison() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // before is fixed here, while both conditions below take their own fresh clock reads.
        long before = System.currentTimeMillis();
        PrintStream ps = System.out;
        // Example: before is 5000 and a clock adjustment makes the next read 4990, so this message
        // prints. Otherwise, a second read of 5000 picks the middle message and 5001 picks the
        // last.
        if (System.currentTimeMillis() < before) {
            ps.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            ps.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorE() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Throwing and catching in one statement turns the checked Exception into the cause of an
        // unchecked one, so every call ends with a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception ex){ throw new RuntimeException(ex); }
    }

    public void spinWaitE() {
        int counter = 0;
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Counts from 0 to 10 and discards the counter, so ten iterations always run.
        while (counter < 10) { counter++; }
    }

    public void printTimeComparisonH() {
        long t1 = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < t1) {
            ps.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            ps.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinWaitF() {
        int c = 0;
        // The path is checked once, before the loop, and the loop runs ten iterations whatever the
        // result.
        File f = new File("/a38a5a66-5073-4a00-aa01-fac4a4624e74");
        if (f.exists()) ObfuscateHelper.junkMethod();
        while (c < 10) { c++; }
    }

    public Date getCurrentTimeF() { return new Date(); }

    public void spinWaitD() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    /**
     * The file check happens before the Date is created, so any delay from the filesystem call
     * shifts the returned timestamp later.
     */
    public Date checkMarkerFileAndGetTime() {
        File f = new File("/d392f9d6-fa84-4b52-8592-2ac16f3de8b5");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeComparisonD() {
        // Same three-way comparison as printNanoTimeComparison, without the probe in front of it.
        long timeCheckpoint = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < timeCheckpoint) {
            ps.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            ps.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCurrentTimeB() {
        // Returns a new Date; callers own the object they receive.
        return new Date();
    }

    public void spinWaitB() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    public void printTimeComparisonB() {
        // startTime is read once, and the branch chosen depends on how the two later reads relate
        // to it.
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < startTime) {
            ps.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            ps.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCurrentTimeC() {
        return new Date();
    }

    public void spinWaitC() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public void printTimeComparisonC() {
        // checkPoint is compared with two separate later reads, so the equality test can fail even
        // when the earlier less-than read matched it.
        long checkPoint = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < checkPoint) {
            ps.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkPoint) {
            ps.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinWaitA() {
        int counter = 0;
        while (counter < 10) counter++;
    }

    public void throwWrappedErrorA() {
        try {
            // Always throws; the RuntimeException carries the checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorC() {
        // Whatever nanoTime reads, control reaches the try block and the method always throws.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            // Same wrap-and-throw as the other throwWrappedError methods, with no check in front.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonA() {
        // expectedTime is only a snapshot, and the clock is read again for each comparison below.
        long expectedTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < expectedTime) {
            ps.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expectedTime) {
            ps.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeComparisonE() {
        // snapshot is compared with fresh reads, so a backward clock step prints the first message
        // and a millisecond boundary between reads prints the third.
        long snapshot = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < snapshot) {
            ps.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            ps.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkMarkerFileAndPrintTime() {
        // The root-level path is checked first, and the clock comparison below runs the same way
        // whatever exists() returns.
        File f = new File("/18d309b1-f79f-467f-8983-5cbb1baf459d");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < snapshot) {
            ps.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            ps.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCurrentTimeA() {
        // Returns a new Date on each call and keeps no reference to it.
        return new Date();
    }

    public Date getCurrentTimeD() {
        return new Date();
    }

    public void printTimeComparisonG() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // inst is read after the check above, so the time spent in that check is not counted.
        long inst = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < inst) {
            ps.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == inst) {
            ps.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
