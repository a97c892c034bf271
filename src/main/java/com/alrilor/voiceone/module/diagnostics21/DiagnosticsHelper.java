package com.alrilor.voiceone.module.diagnostics21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;
import java.io.PrintStream;

public class DiagnosticsHelper {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        if (new File("/" + "ebfd674b-a871-437c-8433-527b42fcd7be").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Reads the wall clock once into start, then takes a new reading in each condition. The first
     * branch needs the clock to have moved backwards, and the second needs the same millisecond;
     * anything else reaches the third. For example, with start 1000, a first reread of 1000 and a
     * second of 1001, neither test holds and the last line prints.
     */
    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void logTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void spinOnce() {
        // Raises i from 0 to 10 in ten increments and has no other effect, because i is local and
        // is dropped on return.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinQuick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinSlow() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void failWithError() {
        // Always throws. Wrapping the checked Exception in a RuntimeException means the method
        // needs no throws clause, and callers get the original exception and its decoded message
        // through getCause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void logTimedAlert() {
        // Calls junkMethod only when System.nanoTime returns exactly zero. The timed comparison
        // below runs either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void spinHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date currentDate() {
        // Each call builds a new Date set to the moment of construction. Callers therefore get
        // separate objects, and changing one leaves the others untouched.
        Date now = new Date();
        return now;
    }
    public Date currentDateAgain() {
        Date now = new Date();
        return now;
    }
    public Date currentStampChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }
    public void spinRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date currentDateProbed() {
        if (new File("/" + "ee3d672f-43a8-40a0-871b-a6b9a17e65db").exists()) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }
    public void failWithFault() {
        // The file probe runs before the exception is created, so when the file exists, junkMethod
        // finishes before the method throws.
        if (new File("/" + "d12c642d-f777-4784-ae59-178e85802ccd").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void logTimedEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void spinStall() {
        if (new File("/" + "ee7dc91c-2639-41c7-bbaa-fdabe44d062c").exists()) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Uses the same three-way clock test as logTimedMessage. Only a wall clock that steps back
     * between the two readings, as after a time adjustment, can reach the first branch.
     */
    public void logTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    // Members merged from DiagnosticsHelper.2.java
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

    // Members merged from DiagnosticsHelper.3.java
/*
 * A plain helper with no fields, whose methods each stand alone and can be called in any order.
 * The static printBanner methods print one decoded line and ignore their argument. The
 * printClockState methods save a wall-clock start, compare further readings against it and print
 * one of three decoded messages. The failWithError methods wrap a thrown checked exception in a
 * RuntimeException, the currentDate methods return a new Date, and the spin methods loop ten times
 * doing nothing. Instance methods use no instance state, so any DiagnosticsHelper behaves the
 * same.
 */
    /**
     * ss is never read, so callers may pass null. The output depends only on what decode returns
     * for this fixed literal and key.
     */
    public static void printBanner11(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner28(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard runs on every call but does not change which line is printed.
     */
    public static void printBanner4(String[] ss) {
        // never taken: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner18(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner2(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner24(String[] ss) {
        // never taken on a running clock
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner27(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guarded call happens only when a file exists at that root path, and the banner prints
     * either way.
     */
    public static void printBanner5(String[] ss) {
        if (new File("/63a13fa0-01a6-4ea7-b563-cd8e980e199b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * A new Date holding the time of the call; nothing is cached between calls.
     */
    public Date currentDate19() {
        return new Date();
    }

    /**
     * Always throws. The caller gets a RuntimeException whose cause is the checked Exception
     * carrying the decoded message.
     */
    public void failWithError14() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError9() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations on a local counter, with no state changes and no output.
     */
    public void spin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate0() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public void failWithError25() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard comes before the try, so anything it raises is not wrapped. The throw inside the
     * try always is.
     */
    public void failWithError26() {
        // never taken: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * out is System.out in all three branches; the branch only decides which literal goes to
     * decode.
     */
    public void printClockState7() {
        // compares the start time against fresh clock readings
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Backwards step: this later reading is smaller than the saved one, as happens after the
        // system time is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printClockState29() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printClockState10() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void failWithError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the start time is taken, so its cost never counts toward the
     * millisecond comparison.
     */
    public void printClockState22() {
        // never taken on a running clock
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate16() {
        // never taken on a running clock
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way choice as printClockState7, computed afresh on each call with nothing carried
     * between calls.
     */
    public void printClockState17() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Returns a new object each time, so callers never share one Date.
     */
    public Date currentDate1() {
        return new Date();
    }
}
