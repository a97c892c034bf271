package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsHelper {
    /**
     * ss is ignored, so null, an empty array or any other array all print the same line.
     */
    public static void printBanner(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // decode is called again on every invocation with the same two arguments, so repeated
        // calls repeat the decoding work.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same line as printBanner, with no condition in front of it.
     */
    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same single println as printNotice; the argument has no effect on the output.
     */
    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Apart from the nanoTime test, this prints exactly what printBanner prints.
     */
    public static void printLine(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * One decode and one println per call; ss is unused.
     */
    public static void printHint(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same guard form and the same printed line as printBanner.
     */
    public static void printWarning(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the shared fixed line; nothing here depends on ss or on any state.
     */
    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The output depends only on timing, with t0 the sample taken on entry. A later read below t0
     * means the system clock was set back, a read equal to t0 means both reads fell within one
     * millisecond, and anything greater selects the third line.
     */
    public void printClockStatus() {
        // Picks the message by comparing the clock with the time read on entry.
        long currentTimeMillis = System.currentTimeMillis();
        // out is System.out in every branch; only s differs between the three cases.
        PrintStream out;
        String s;
        // Each test reads the clock anew, so the equality check uses a third reading rather than
        // the one just compared. For example, with t0 = 1000, a re-read of 1000 fails '<', then a
        // re-read of 1001 fails '==' and control falls to the else branch.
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
        // decode receives whichever constant the branch chose, with the same second argument used
        // by every call in this class.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Each call creates a new Date set to the current time, so callers can modify the result
     * without affecting later calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as printClockStatus. Two back-to-back calls can print
     * different lines if a millisecond boundary falls between their reads.
     */
    public void printClockNotice() {
        // Picks the message by comparing the clock with the time read on entry.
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

    /**
     * Returns a new Date holding the time of this call; no start time is stored anywhere.
     */
    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped. Callers therefore need no
     * throws clause, but they always receive a RuntimeException whose getCause() is the original
     * exception with the decoded message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and the same three candidate lines as printClockStatus.
     */
    public void printClockHeader() {
        // Picks the message by comparing the clock with the time read on entry.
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

    /**
     * Like getStartDate, the Date reflects only the moment of this call, not any recorded end.
     */
    public Date getEndDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty, so the method changes no state and returns after ten iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date per call; two calls may compare equal if made within the same millisecond.
     */
    public Date getTickDate() {
        return new Date();
    }

    /**
     * Same empty ten-iteration loop as spinWait.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the three-way clock test; which line appears depends on the readings taken inside
     * this call only.
     */
    public void printClockFooter() {
        // Picks the message by comparing the clock with the time read on entry.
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

    /**
     * After the guard, the body matches printClockStatus, including the repeated clock reads in
     * each test.
     */
    public void printClockSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing the clock with the time read on entry.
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

    /**
     * The snapshot is a new Date at call time and is not kept by the class.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Whatever the existence check finds, control reaches the try block and the method always ends
     * by throwing.
     */
    public void failWithFileCheck() {

        if (new File("/551a7980-1f13-4fbc-92f2-7ee35fd60e4a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three possible lines as the other printClock methods, chosen by the clock readings
     * taken during this call.
     */
    public void printClockWarning() {
        // Picks the message by comparing the clock with the time read on entry.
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

    /**
     * Throws and immediately wraps, so the RuntimeException's cause carries the decoded message.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, only an empty loop runs, so no visible effect remains once it returns.
     */
    public void spinPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failWithError; the guard in front does not change the outcome.
     */
    public void failWithException() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Timing decides the output: the clock going backwards, staying in the same millisecond, or
     * advancing each select a different constant.
     */
    public void printClockReport() {
        // Picks the message by comparing the clock with the time read on entry.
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

    /**
     * The thrown type is RuntimeException, not the Exception created inside, so catch blocks must
     * target RuntimeException or unwrap getCause().
     */
    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty counted loop; it has no side effects.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in the same wrapped exception as the other failWith methods.
     */
    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and nothing else.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from DiagnosticsHelper.2.java
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception holding the decoded
     * message.
     */
    public void throwPendingError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    public Date modifiedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same behaviour as throwPendingError; the cause's message is the same decoded text.
     */
    public void throwQueuedError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random value feeds only the branch test; the loop afterwards runs ten empty iterations.
     */
    public void randomSpin() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers must catch RuntimeException, because this method never returns normally.
     */
    public void throwDeferredError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one wall-clock reading, then prints one of three messages: the first if a second
     * reading is earlier, the second if a third reading is equal (same millisecond), otherwise the
     * third.
     */
    public void printAlertStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Same three-way clock comparison as printAlertStatus.
     */
    public void printWarnStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Returns the current time, not a time in the future.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the root-path check first, then the clock comparison; the check's result never changes
     * which message prints.
     */
    public void checkFileStatus() {
        File marker = new File("/97b48f0e-93b0-41db-aea1-693cf686ceba");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Same clock comparison as printAlertStatus.
     */
    public void printDebugStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Same clock comparison as printAlertStatus.
     */
    public void printInfoStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Checks one fixed root path; File.exists returns false when the path is missing, so the
     * method finishes either way, then runs ten empty iterations.
     */
    public void probeCache() {
        File marker = new File("/63799067-a4c1-417d-9040-1aa96efcf50e");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random draw affects only the helper call, not which of the three clock messages prints.
     */
    public void printRandomStatus() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * The nanoTime test runs before the Date is built and does not change its value.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    /**
     * Same as printRandomStatus: a random-guarded helper call, then the three-way clock
     * comparison.
     */
    public void printCheckStatus() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * No thread sleep occurs: the loop body is empty, so the method returns as soon as i reaches
     * 10.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printAlertStatus.
     */
    public void printLoadStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Builds its Date the same way as timedDate.
     */
    public Date tickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    /**
     * A nanoTime test runs first, then the same clock comparison as printAlertStatus.
     */
    public void printSyncedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * openDate and closeDate build their Date the same way; their values differ only by when each
     * call runs.
     */
    public Date openDate() {
        Date date = new Date();
        return date;
    }

    public Date closeDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Nothing is caught for the caller: the local catch only rewraps, so a RuntimeException always
     * escapes.
     */
    public void throwCaughtError() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs before the Date is built and does not affect the returned value.
     */
    public Date checkedDate() {
        File marker = new File("/90b856b6-6187-4bd6-8634-577e5d0ac089");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no observable effect.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
