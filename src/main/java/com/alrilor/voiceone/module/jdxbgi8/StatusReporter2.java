package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

// Filler methods; their guard conditions practically never hold.
public class StatusReporter2 {

    public static void printPreamble(String[] args) {
        // junkMethod runs only if nanoTime() returns exactly 0; the print below happens whether or
        // not it ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        // args is not read, so any array, including null, gives the same printed text as the other
        // print methods in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLegend(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * A fresh Date is created per call, so callers may modify the returned object without
     * affecting later calls.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public Date wallDate() {
        return new Date();
    }

    public Date fileCheckedDate() {
        // Presence of a file at this absolute path only adds a junkMethod call; the returned Date
        // is taken after the check, so the check's time is included.
        if (new File("/e5529984-ad85-443a-a0de-56852b2ec560").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCount() {
        // The loop has an empty body and a fixed bound of ten, so it always returns with no effect
        // regardless of prior calls.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwConnectError() {
        // Throwing and immediately catching the checked Exception converts it into an unchecked
        // RuntimeException, so this method never returns normally and callers find the decoded
        // message through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSyncError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBatchError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPipeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwQueueError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStreamError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomPipe() {
        // Math.random() is always below 1.0 and so at most 2.0; the negated test is always false
        // and the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomDispatch() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomStartup() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockEntry() {
        // startMillis is taken once, and each condition below reads the clock anew, so the result
        // depends on how time advances between those readings.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // With startMillis 1000, a next reading of 999 selects the first message (clock moved
        // backward), readings of 1000 and 1000 select the second, and 1001 selects the third; the
        // middle test uses its own third reading.
        if (System.currentTimeMillis() < startMillis) { message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == startMillis) { message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        out.println(message);
    }

    public void logClockSummary() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) { message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == startMillis) { message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        out.println(message);
    }

    public void logClockDetail() {
        // The guard precedes startMillis, so any junkMethod work cannot shift which of the three
        // messages is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) { message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == startMillis) { message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        out.println(message);
    }

    public void logNanoClockEntry() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) { message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == startMillis) { message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        out.println(message);
    }
}
