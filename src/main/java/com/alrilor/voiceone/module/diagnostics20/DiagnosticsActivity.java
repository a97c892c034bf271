package com.alrilor.voiceone.module.diagnostics20;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * The args array is never read. printGreeting through printBanner decode the same encoded text
     * with the same key, so they all print identical output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimestampCheck(String[] args) {
        // The nanoTime reading is only compared with zero and then dropped. The printed text does
        // not depend on it.
        long ts = System.nanoTime();
        if (ts == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileCheck(String[] args) {
        // File.exists is the only file-system access here. Nothing is created or read, and the
        // result only decides whether junkMethod runs before the print.
        File f = new File("/0c940b40-4e15-41cb-b45d-99666c310e2b");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomCheck(String[] args) {
        // The random value only gates the optional call. The line printed afterwards is the same
        // whatever value was drawn.
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeCheck(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This method always ends in an exception. The checked Exception is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the decoded
     * message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current instant. Nothing is cached, so two calls can
     * return different times.
     */
    public Date currentDate() {
        Date s = new Date();
        return s;
    }

    /**
     * It uses the same wrap-and-rethrow as throwWrappedError, so it always throws a
     * RuntimeException with the original exception as its cause.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The counter stops at 10 and is discarded. The loop returns nothing and changes no state.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The returned Date is the current time regardless of the nanoTime check.
     */
    public Date timestampNow() {
        long ts = System.nanoTime();
        if (ts == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWithTimeCheck() {
        long ts = System.nanoTime();
        if (ts == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** Count to ten — a simple idle loop. */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date fileCheckedDate() {
        File f = new File("/e7f0d890-19f2-467c-83c5-fdf079ee9910");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Spins ten times without side effects. */
    public void spinLoop() {
        int j = 0;
        while (j < 10) { j++; }
    }

    /** Wait loop — counts to ten, no side effects. */
    public void waitLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * base is read once, but each condition reads the clock again, so the two tests compare
     * different readings. Example: with base 1000, if the first re-read gives 1000 (not less) and
     * the second gives 1001 (not equal), the third message prints even though one reading matched
     * base.
     */
    public void logTimeOrder() {
        long ts = System.nanoTime();
        if (ts == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String prefix;
        // currentTimeMillis follows the wall clock, which can be set backwards, so this first
        // branch is reachable.
        if (System.currentTimeMillis() < base) {
            prefix = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == base) {
            prefix = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            prefix = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        // Exactly one of the three decoded messages is printed per call.
        System.out.println(prefix);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate comes before setContentView, as the Activity lifecycle
        // expects. After the layout is set, no views are looked up or bound.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_stzwjv21_activity_bxlhamb38);
    }

    /**
     * This is the same three-way clock comparison as logTimeOrder, without the nanoTime step
     * beforehand.
     */
    public void logElapsedState() {
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(status);
    }

    public void idleWithNanoCheck() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    /** Pause loop — counts to ten without producing side effects. */
    public void pauseLoop() {
        int delay = 0;
        while (delay < 10) { delay++; }
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The marker path is checked first, and its result only gates junkMethod. The message that
     * follows depends solely on the clock readings below.
     */
    public void logElapsedWithFileCheck() {
        File marker = new File("/0193cdc1-47ac-4d99-b5a4-8447f3138fb8");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts) {
            result = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == ts) {
            result = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(result);
    }

    /** Tick loop — counts ticks without doing anything. */
    public void tickLoop() {
        int tick = 0;
        while (tick < 10) { tick++; }
    }

    /**
     * It always throws a RuntimeException wrapping an Exception that carries the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Delay loop — counts to ten without side effects. */
    public void delayLoop() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    // Members merged from DiagnosticsActivity.2.java
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs ten empty iterations and returns. Its only effect is the few instructions spent, and an
     * optimizing runtime may drop the loop altogether.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Stores one wall-clock reading, then compares it with two later readings. The first branch
     * runs only if the clock stepped backward between reads, and the second only if the third read
     * is still in the same millisecond. Because each test reads the clock anew, readings of 1000,
     * 1000 and 1001 pass neither test and print the third message.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reachable only because currentTimeMillis follows wall-clock time, which can be set
            // back, rather than a monotonic source.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way comparison as reportTimeOrder; the message depends on timing, so repeated
     * calls can print different lines.
     */
    public void reportTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns nothing, so the comparison's outcome is visible only in standard output.
     */
    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the random guard never fires, then a RuntimeException is thrown with
     * a checked Exception as its cause. Callers need no throws clause and must call getCause to
     * reach the decoded message.
     */
    public void failWithMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws unconditionally. The RuntimeException(Throwable) constructor takes its own message
     * from the cause's toString.
     */
    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * One of several identical clock comparisons here; a change to one does not carry over to the
     * others.
     */
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * junkMethod runs only when the fixed root-level path exists, and the clock comparison that
     * follows always prints one message, whatever the file check found.
     */
    public void printClockStateIfNoFile() {
        if (new File("/7113eff2-2e19-4781-9dcf-dbca1e26839b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same behavior as failWithMessage: the random guard never fires, so this always throws the
     * wrapped exception.
     */
    public void failChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * The file check can run junkMethod, but the ten-step loop runs either way.
     */
    public void stallIfFile() {
        if (new File("/5a3313f1-e74f-422d-abb2-f0eb1ba17522").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void delay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard never fires, so this returns the same result as currentDate.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date createDate() {
        return new Date();
    }

    public void printClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void failSimple() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Shares the comparison logic of every other clock method; with no state kept between calls,
     * it measures drift only within a single call.
     */
    public void printClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from DiagnosticsActivity.3.java
    /**
     * args is ignored. printNote, printAlert and printReport decode the same string with the same
     * key, so all three print the same line.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException cause, so callers need no catch or throws clause.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once into globalTimestamp and once in each test. The branch
     * chosen depends on how far the clock moved between those reads.
     */
    public void showClockState() {
        long globalTimestamp = System.currentTimeMillis();
        // Taken only if the wall clock went backwards after the first read, for example after a
        // time adjustment.
        if (System.currentTimeMillis() < globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * junkMethod runs only if the root-level file exists. The wrapped exception below is thrown in
     * every case.
     */
    public void throwAfterFileCheck() {
        if (new java.io.File("/693990f4-f512-4b5e-90e1-e5ca16372da4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with iter running 0 through 9; the loop changes no state.
     */
    public void loopQuiet() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard matches only when the counter reads exactly zero. Either way the method
     * ends by throwing the wrapped exception.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // Math.random is always below 1.0, so this negated test is never true and the method only
        // builds the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void countQuiet() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinQuiet() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void tickQuiet() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void throwUnhandled() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStateReport() {
        long globalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printClockReport() {
        long globalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date nanoDate() {
        // Same nanoTime guard as throwChecked; the Date below is created whether or not the guard
        // matches.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void pulseLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void beatLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public Date currentTime() {
        Date now = new Date();
        return now;
    }

    public void cycleLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * Behaves like nanoDate: a zero nanoTime reading triggers junkMethod, then a fresh Date is
     * returned either way.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * The nanoTime guard runs before the clock is captured, so any time it takes falls outside the
     * three-way comparison.
     */
    public void showNanoClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long globalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void holdLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * Same order as showNanoClockState: guard first, then the capture and the two fresh
     * comparisons.
     */
    public void printNanoClockReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long globalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void lapLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception built with the decoded
     * message.
     */
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an unchanged clock, for example captured 2000 and both later reads 2000, the equality
     * message prints. Any advance before the second test selects the last message.
     */
    public void printTimeReport() {
        long globalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    // Members merged from DiagnosticsActivity.4.java
    /**
     * Static and independent of any activity instance; args is never read.
     */
    public static void printAppTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAppVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAppFooter(String[] args) {
        // Math.random() is always below 1.0, so this test always holds, and junkMethod is never
        // called.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAppHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAppMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAppStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0; the loop then does ten empty
     * steps.
     */
    public void spinWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {

        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void spinPause() {
        for (int q = 0; q < 10; q++) {

        }
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as its
     * RuntimeException cause, so callers are not forced to handle it.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the always-passing random test, start is read once, and each branch test takes a fresh
     * clock reading. Example: start = 500, reads of 500 then 500 print the second message.
     */
    public void logRandomStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Holds only if the system clock was set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinOnce() {
        for (int q = 0; q < 10; q++) {

        }
    }

    /**
     * Same three-way comparison with no guard before it.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void spinShort() {
        for (int q = 0; q < 10; q++) {

        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Identical in behaviour to logElapsedTime.
     */
    public void logTimedEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard runs before start is read, so it does not enter the timed comparison.
     */
    public void logNanoStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Not an Activity lifecycle callback, so the framework does not call it; an explicit call
     * always throws.
     */
    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not the time the activity stopped.
     */
    public Date getStopDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception, like throwOnResume.
     */
    public void throwOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; its loop variable is local, so repeated calls share nothing.
     */
    public void idleLoop() {
        for (int q = 0; q < 10; q++) {

        }
    }

    /**
     * Uses the same clock logic as logTimedEvent, with no guard.
     */
    public void logTimedInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like the other throw helpers, it ends only by throwing a RuntimeException and is not tied to
     * onDestroy.
     */
    public void throwOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from DiagnosticsActivity.5.java
    /**
     * Each call builds a new Date holding the moment of the call, so two calls return distinct
     * objects whose times may differ.
     */
    public Date getCreationDate() {
        
        return new Date();
    }

    public void reportClockDrift() {
        // now is read once, and each comparison below takes a fresh reading. The branches
        // therefore mean that the clock went backwards, stayed in the same millisecond, or moved
        // on. With now=1000, a read of 1001 at the first test and 1002 at the second falls through
        // to the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getStartDate() {
        if (new File("/73b38ede-068c-49d1-8933-7a763ec49d62").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRefreshDate() {
        
        return new Date();
    }

    public void randomCheckWait() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can reach the original through getCause.
     */
    public void raiseCheckedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkTimerThenWait() {
        // nanoTime has an arbitrary origin, so reading exactly zero is possible but rare.
        // Otherwise only the loop runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        if (new File("/854fee0d-0b5f-4a79-9731-78d95ed60b61").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        if (new File("/59dc274e-e516-448c-8704-b16cf59a1157").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fileCheckWait() {
        if (new File("/8f7b19e2-ee19-4180-92ff-fce3425f7c53").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    /**
     * The random guard always passes, so this method always ends by throwing the wrapped
     * exception.
     */
    public void raiseRandomFault() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The marker-file check runs before the clock reading and does not affect which message is
     * printed.
     */
    public void reportClockJitter() {
        if (new File("/e39ea8d0-c564-4a8e-8bf4-5e23497a3153").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void yieldSlice() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getSyncDate() {
        
        return new Date();
    }

    public void raiseDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from DiagnosticsActivity.6.java
    /**
     * Whatever Math.random() returns, the method ends with the same wrapped throw as raiseError.
     */
    public void guardAndRaise() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no catch for Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Math.random guard runs first. The three-reading clock comparison described at
     * reportState then picks the message.
     */
    public void guardAndReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * start and the two comparisons each read the clock separately. Example: readings 500, 500,
     * 500 print the middle message; 500, 500, 501 print the last. The first message needs the wall
     * clock to move backwards between the first two reads.
     */
    public void reportState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * junkMethod runs only if this fixed path exists. The throw that follows happens in both
     * cases, so the method never completes normally.
     */
    public void checkFileAndRaise() {
        File f = new File("/db429d69-aecd-4c51-a1ce-0ec5ea85b1fd");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * junkMethod runs only when nanoTime is exactly 0L. The wrapped throw follows unconditionally.
     */
    public void checkTimingAndRaise() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison and messages as reportState.
     */
    public void reportResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call returns a new Date, so callers never share or alter one another's instance.
     */
    public Date now() {
        return new Date();
    }

    /**
     * The file probe affects only whether junkMethod runs. Message selection then follows the
     * reportState comparison.
     */
    public void probeFileAndReport() {
        File f = new File("/1c65f38e-5153-4d25-a7ec-bd7fb06f6f6b");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock comparison and messages as reportState.
     */
    public void reportStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseError.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A no-argument method named wait() would clash with the final Object.wait(), but wait_ does
     * not. It only loops and neither blocks nor releases any monitor.
     */
    public void wait_() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Same wrap-and-rethrow as raiseError.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations, no side effect.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Ten empty iterations, no side effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Same as now: a new Date per call.
     */
    public Date now2() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the Date is created, so the result reflects the time after
     * the check.
     */
    public Date checkTimeAndDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison and messages as reportState.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * A new Date per call.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * The Math.random guard comes first. Message selection then follows the reportState
     * comparison.
     */
    public void reportOutcome() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * junkMethod runs only when this fixed root-level path exists. The wrapped throw follows
     * unconditionally.
     */
    public void probeFileAndRaise() {
        File f = new File("/3998140c-c92b-4a06-9fbd-9ec8c820cc61");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * No state is read between iterations. It makes ten empty passes and returns.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * junkMethod runs only when nanoTime is exactly 0L. The method then always throws as
     * raiseError does.
     */
    public void checkClockAndRaise() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Members merged from DiagnosticsActivity.7.java
    /**
     * args is not read. The decoded text goes to System.out, which on Android ends up in the
     * system log rather than in the Activity's layout.
     */
    public static void showHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showMarquee(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showBanner(String[] args) {
        // Math.random stays below 1.0, so this comparison is false and only the print runs.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes one reading as flag and compares it against two later readings. With flag 5000, a
     * first test reading of 4999 after the clock was set back prints the first message. Otherwise
     * an equality read of 5000 prints the second message and 5001 the third.
     */
    public void logTimeNote() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failRandomly() {
        // The random test cannot pass, so every call goes straight to building and throwing the
        // exception.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void reportClockPhase() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no try/catch or throws
     * clause; the exception's cause carries the decoded message.
     */
    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    public void checkMarkerFile() {
        // The path is absolute from the file-system root. File.exists also returns false when the
        // app cannot see the file, so junkMethod runs only when the file exists and is visible.
        if (new File("/16aa7706-d0b7-4c09-8db1-e1a67a58b40e").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportClockSpan() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkMarkerFileAgain() {
        // Makes the same check against a different root-level path; the empty loop runs whether or
        // not the file exists.
        if (new File("/da0c8470-5269-4542-abba-f7bfe880ab9b").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void escalateFault() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void abortActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jitterPause() {
        // Math.random is always below 2, so the empty loop runs on every call and junkMethod never
        // does.
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Uses the same three-way comparison as logTimeNote; the output depends only on clock timing,
     * not on any Activity state.
     */
    public void reportClockLag() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockLead() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockHold() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs ten no-op iterations; no fields or views are touched.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleFrames() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkedClockReport() {
        // The nanoTime test comes before the first clock reading. Any time spent in junkMethod
        // therefore passes before flag is taken and does not affect the comparisons below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportClockGap() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws; the nanoTime test only decides whether junkMethod runs first.
     */
    public void checkedThrow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    /**
     * Follows the same path as checkedThrow; only the name of the catch variable differs.
     */
    public void checkedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    // Members merged from DiagnosticsActivity.8.java
    /**
     * Checks for a root-level path and makes the helper call only if that path exists, then counts
     * to ten and returns.
     */
    public void spinChecked1() {
        if (new java.io.File("/8b2cd484-6c5a-433a-9620-4ce9694d5e38").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations; the loop produces no value and changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random guard always skips the helper call, so this behaves exactly like spin1.
     */
    public void spinRandomChecked2() {
        // Math.random() is always below 1.0, so the else branch is never taken
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRandomChecked1() {
        // Math.random() is always below 1.0, so the else branch is never taken
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * spin1 to spin5 are identical: each runs a counter from 0 to 9 with an empty body and
     * returns.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws; the RuntimeException carries a checked Exception as its cause, and that cause
     * holds the decoded message.
     */
    public void failWithException4() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void failWithException3() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void failWithException1() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void failWithException2() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
     * equal but separate objects.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * After the guard, which never makes the helper call, returns a new Date just as currentDate1
     * does.
     */
    public java.util.Date currentDateRandomChecked1() {
        // Math.random() is always below 1.0, so the else branch is never taken
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    /**
     * Static and independent of any instance; args is ignored, so it may be null. Prints one
     * decoded line to standard output.
     */
    public static void reportStatus1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void reportStatus2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void reportStatus3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void reportStatus4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void reportStatus5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard never makes the helper call, so this prints exactly what reportStatus1 prints.
     */
    public static void reportStatusRandomChecked1(String[] args) {
        // Math.random() is always below 1.0, so the else branch is never taken
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Makes the helper call only when the root-level path exists, then always prints the same
     * line.
     */
    public static void reportStatusChecked2(String[] args) {
        if (new java.io.File("/5887b596-458c-4903-854a-eb37b61f35a9").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void reportStatusChecked1(String[] args) {
        if (new java.io.File("/de72f610-2876-4b33-bd1f-f27237a38ef9").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the clock once into now, then reads it again for each comparison. The first branch
     * needs the clock to go backwards, the second needs the newest read to equal now, and the last
     * covers the rest.
     */
    public void reportTiming1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Runs only if a later read is smaller than now, for example after the system clock
            // was set back.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            // Example: now is 5000, the read in the "<" test is 5000, and the read in this test is
            // also 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Example: now is 5000, the read in the "<" test is 5000 and the next read is 5001, so
            // this message prints.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as reportTiming1, with the same messages.
     */
    public void reportTiming2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Also identical to reportTiming1. Which message prints depends only on the millisecond reads
     * taken during the call.
     */
    public void reportTiming3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from DiagnosticsActivity.9.java
	public void failAfterCheck() {
		// junkMethod runs only on a nanoTime() reading of exactly 0; the throw that follows always
		// happens.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithFault() {
		// junkMethod runs only if a file exists at this fixed root-level path; the exception is
		// thrown regardless.
		if (new File("/9c303ea5-ca25-4f13-95a7-956666f75297").exists()) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void printClockMessage() {
		if (new File("/3e850080-229d-40c7-b8eb-3c9083e40981").exists()) ObfuscateHelper.junkMethod();
		// First clock reading; the two tests below each take their own later reading to compare
		// with it.
		long time = System.currentTimeMillis();
		// compares a second clock reading against the first one
		if (System.currentTimeMillis() < time){
			// Only when the clock went backwards between the first and second readings.
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		}else if (System.currentTimeMillis() == time){
			// This test reads the clock a third time. With time = 2000, a second reading of 2001
			// fails the less-than test, and a third reading of 2001 then fails equality, so the
			// else branch prints.
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
			// Printed whenever neither earlier test held, which is the usual case once any
			// millisecond has passed.
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

	public void printClockMessageChecked() {
		// The file guard runs before the clock readings, so time spent on the existence check does
		// not fall between them.
		if (new File("/9104a069-d5c1-4529-9610-497b0f511d80").exists()) ObfuscateHelper.junkMethod();
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		}else if (System.currentTimeMillis() == time){
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrapped throw as failWithMessage; its exception carries the identical decoded message.
	 */
	public void failWithNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-reading clock test as printClockMessage, but with no guard before the first
	 * reading.
	 */
	public void printClockMessageAlt() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		}else if (System.currentTimeMillis() == time){
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

	public void pauseAwhile() {
		// Math.random() stays below 1.0, so this condition is always false and the loop runs
		// straight away.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseAfterCheck() {
		// The rare nanoTime guard precedes the same ten-pass empty loop used by pauseBriefly.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static and independent of any Activity instance; args is ignored and one fixed decoded line
	 * is printed.
	 */
	public static void printSalute(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printSaluteChecked(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printSalutation(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printSalutationChecked(String[] args) {
		// The existence check on a fixed path controls only the junkMethod call; the print always
		// follows.
		if (new File("/5ed17dcd-d892-4223-9494-b379063fcf12").exists()) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printFarewellChecked(String[] args) {
		// The guard fires only on a nanoTime() reading of exactly 0; otherwise the line prints at
		// once.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printFarewell(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	/**
	 * Prints the same decoded line as printSalute and printFarewell; args is unused.
	 */
	public static void printSignOff(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	/**
	 * Throws and wraps the same decoded message as the other fail methods, so callers must catch
	 * RuntimeException.
	 */
	public void failWithException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Another always-throwing helper with no branch that returns.
	 */
	public void failWithProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockMessageGuarded() {
		// Checks nanoTime before taking the first reading, then runs the same three-way test.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		}else if (System.currentTimeMillis() == time){
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

	public void failWithSignal() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same immediate catch-and-wrap; the RuntimeException's cause holds the decoded message.
	 */
	public void failWithCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate clock reads: the first is kept, the second is tested for a clock set back,
	 * and the third is tested for equality.
	 */
	public void printClockTime() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		}else if (System.currentTimeMillis() == time){
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

    // Members merged from DiagnosticsActivity.10.java
    public static void printRandomGuarded(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeChecked(final String[] args) {
        // Runs junkMethod only when the nanosecond timer reads exactly zero, which depends on the
        // JVM's arbitrary time origin; otherwise the method goes straight to printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * the method needs no throws clause and callers receive a RuntimeException whose getCause is
     * the Exception carrying the decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
			throw new RuntimeException(e);
		}
    }

    public Date createPlainDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, producing no output and changing no
     * state, like the other ten-step loops here.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Repeats the three-way clock test of printClockState with the same three messages and the
     * same early returns.
     */
    public void printTimedMessage() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Looks for a file at a fixed path directly under the filesystem root; junkMethod runs only
     * when that file exists, and a missing file just makes exists return false.
     */
    public void checkRunFile() {
        File file = new File("/f0846502-3d73-4db8-bd45-d8de1ef70031");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same clock test as printClockState; only one of the three messages prints per call.
     */
    public void printTimedCheck() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createTime() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    /**
     * Same clock test again; the early returns keep more than one message from printing.
     */
    public void printTimedAlert() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public void guardedWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The nanoTime test runs before startTime is taken, so any time junkMethod spends cannot shift
     * the clock comparisons that follow.
     */
    public void printTimedGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public void checkFlagFile() {
        // Same existence check as checkRunFile, against a different fixed path; the loop after it
        // runs whether or not the file exists.
        final File file = new File("/f05a48aa-4ae0-49fe-9152-b40412b60b74");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Whatever the guard does, the try block below always throws, so this method never returns
     * normally.
     */
    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void raiseGuardedFault() {
        // The guard can only add a junkMethod call before the throw; the RuntimeException and its
        // wrapped cause are the same as in raiseWrappedError.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
			throw new RuntimeException(e);
		}
    }
}
