package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

// Filler activity; its junk calls sit behind conditions that are not expected to hold.
public class FillerActivity extends Activity {

    /**
     * The args array is ignored, so null or empty is accepted; the method prints one decoded line
     * to System.out, the same text as printWelcome, printHeader and printBanner.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * File.exists returns false both for a missing path and for one the process cannot inspect, so
     * the probe of this root-level path throws nothing and the print below runs in either case.
     */
    public static void printFooter(String[] args) {
        if (new File("/74d8cfe8-bd04-49f8-b2c3-d3be40318709").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Every call ends in a RuntimeException; no path returns normally.
     */
    public void throwCrash() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in one statement so it can leave as an
        // unchecked RuntimeException without a throws clause; because RuntimeException(Throwable)
        // uses cause.toString() as its message, the decoded text appears there prefixed with
        // "java.lang.Exception: " and in full on getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * Compares a saved millisecond timestamp with later readings and prints one of three decoded
     * lines: one for a clock that went backwards, one for an unchanged millisecond and one for a
     * clock that moved forward.
     */
    public void logClockStatus() {
        long nowTimestamp = System.currentTimeMillis();

        PrintStream printStream;
        // Each branch test takes its own new reading, so the equality check below does not see the
        // value read here; with a saved value of 1000, a reading of 1000 here and 1001 there,
        // control falls through to the last branch.
        if ((System.currentTimeMillis()) < nowTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws whether or not the file exists; the check only decides whether junkMethod runs first.
     */
    public void raiseError() {
        if (new File("/63b7777f-dad1-4e40-a968-4c57759a7d50").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void reportClock() {
        long capturedTimestamp = System.currentTimeMillis();

        PrintStream printStream;
        if ((System.currentTimeMillis()) < capturedTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failWithCode() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * Returns a new Date holding the time of the call, so callers may mutate it without touching
     * any other caller's copy.
     */
    public Date getCurrentDate() {
        if (new File("/ba520877-a177-4132-858b-7a95aa35803f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * Same result as getCurrentDate, without the file check.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void throwWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * The line break inside the constructor call changes nothing; this is a plain new Date().
     */
    public Date getUpdatedDate() {
        return new Date        

        ();
    }

    public Date getExpiryDate() {
        return new Date        

        ();
    }

    /**
     * Android requires super.onCreate before setContentView; reversing them makes the Activity
     * fail at launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated R id, so renaming or deleting that layout
        // resource breaks compilation here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mlgvivb47_activity_tfqwdbb27);
    }

    /**
     * The file probe runs before the timestamp is taken, so its cost happens before the measured
     * interval begins.
     */
    public void showClockStatus() {
        if (new File("/2a0e93d5-47c8-4d58-931c-eeda86a879ab").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long frozenTimestamp = System.currentTimeMillis();

        PrintStream printStream;
        if ((System.currentTimeMillis()) < frozenTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == frozenTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like pauseBriefly and idleLoop, run after the random-number guard.
     */
    public void delayLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads System.nanoTime once for the guard, then follows the same three-way clock comparison
     * as logClockStatus.
     */
    public void dumpClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startingTimestamp = System.currentTimeMillis();

        PrintStream printStream;
        if ((System.currentTimeMillis()) < startingTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startingTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same comparison and output as reportClock; only the local name differs.
     */
    public void printClockStatus() {
        long storedTimestamp = System.currentTimeMillis();

        PrintStream printStream;
        if ((System.currentTimeMillis()) < storedTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == storedTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Despite its name it prints none of the timestamp values, only one of the three fixed decoded
     * lines.
     */
    public void logTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long initialTimestamp = System.currentTimeMillis();

        PrintStream printStream;
        if ((System.currentTimeMillis()) < initialTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like the other throwers, it gives callers a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * Reports the moment of the call, not a stored build time.
     */
    public Date getBuildDate() {
        return new Date        

        ();
    }

    public Date getDeadline() {
        return new Date        

        ();
    }

    /**
     * Produces a single line per call, chosen by comparing two clock readings a few nanoseconds
     * apart, so the equal-millisecond line is the one usually seen.
     */
    public void printTimeline() {
        long refTimestamp = System.currentTimeMillis();

        PrintStream printStream;
        if ((System.currentTimeMillis()) < refTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == refTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
