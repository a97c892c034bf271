/*
 * An Android Activity whose onCreate calls the superclass and sets a layout. Every other member
 * stands alone and calls no other member. The print and time-check methods write text from the
 * same decode call to standard output. The raise and throw methods always end by throwing a
 * RuntimeException, the Date getters return a new Date, and the counting loops do no work. The
 * class keeps no fields, so these methods can run in any order.
 */
package com.alrilor.voiceone.module.zrkpoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;
import java.io.PrintStream;

/**
 * Filler code: the guards around junkMethod() are never expected to pass
 * (nanoTime is not 0, Math.random() is always below 2).
 */
public class PlaceholderActivity extends Activity {

    /**
     * Ignores args, so null or empty arrays are accepted. The nanoTime guard calls junkMethod only
     * when the counter reads exactly zero, and the decoded line is printed either way.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() returns a value in [0, 1). For a draw of 0.73, the test 0.73 <= 2 is true and
     * its negation is false, so the print always follows.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as printBanner with no guard, so every call gives identical
     * output.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no state, so callers see no effect other
     * than the time it takes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks for a file at a fixed absolute path in the root directory and calls junkMethod only
     * if one exists. In either case execution reaches the throw below, so this method never
     * returns normally.
     */
    public void checkMarkerThenRaise() {
        if (new File("/3b1d426a-b4d0-4a93-a194-1de59bd6f5b4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped. Callers get an unchecked
            // RuntimeException whose getCause() holds the original exception with the decoded
            // message, and no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one wall-clock reading in startTime and compares fresh readings against it. Each test
     * reads the clock again, so one call can take three readings.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // True only if the clock is set back between the two reads, because currentTimeMillis
        // follows the system wall clock and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date for the moment of the call, at millisecond precision. Each call returns
     * its own mutable object, so changing one result does not affect another.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Gives the same result as getCurrentDate, without the random guard.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow path as checkMarkerThenRaise, without the file check.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeStatus, after the nanoTime guard.
     * Exactly one of the three messages is printed per call.
     */
    public void printTimeReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printTimeNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Each call throws a new RuntimeException, so no caught instance is shared between calls.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void triggerException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message per call. Which one depends only on how the clock readings compare, as
     * traced in printTimeStatus.
     */
    public void printTimeAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Android throws SuperNotCalledException if an Activity
        // skips this call, and the window must exist before a layout is inflated into it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view. The Activity keeps no
        // reference to any view inside it.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_zrkpoh7_activity_criumr17);
    }

    public void printTimeSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getUpdatedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard cannot change the outcome, so the comparison that follows behaves exactly
     * as in printTimeStatus.
     */
    public void printTimeDetail() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns the time of the call, the same as every other Date getter here, not a time computed
     * ahead.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    // Members merged from PlaceholderActivity.2.java
    /**
     * Loops ten times with an empty body, so apart from the guard it returns nothing and changes
     * no state.
     */
    public void spinRandomWait() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. This negated test
        // is therefore false, and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args. Each call decodes the same fixed text with the shared key and prints it as one
     * line on standard output.
     */
    public static void printStatusBravo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock three times: once into start, then once more for each comparison. The
     * chosen branch therefore depends on two separate later reads. Example: start = 1000, first
     * reread 1000 (not less), second reread 1001 (not equal) selects the last branch, even though
     * the clock had not moved at the first comparison.
     */
    public void logTimeRace() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        // This is true only if the wall clock was set back between reads, because
        // currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Every branch assigns System.out, so output always goes to standard output and only the
        // decoded text differs.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Uses the same three-way clock test and the same three messages as logTimeRace.
     */
    public void logTimeFinal() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Behaves like logTimeRace: three clock reads select one of three decoded lines.
     */
    public void logTimeRound() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void spinAlpha() {
        // Checks a fixed absolute path at the filesystem root. junkMethod runs only when that file
        // exists, and the empty loop follows either way.
        if (new File("/d70fb22f-6891-4c08-86f9-cdd2e137276d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like logTimeRace, with the same branch selection and output.
     */
    public void logTimeOmega() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Returns a new Date for the time of the call, after a file-existence guard like the one in
     * spinAlpha.
     */
    public Date getGuardedDate() {
        if (new File("/2e7cbe6d-8210-4d31-ab56-347d6d21b3f2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception built here is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can read the decoded
     * message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time, so callers never share one instance.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The guard cannot fire, for the reason given in spinRandomWait, so this prints exactly as
     * logTimeRace does.
     */
    public void logTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks a different fixed path first, then throws the same wrapped exception as
     * throwWrappedError.
     */
    public void failGuardedWrapped() {
        if (new File("/c3135c14-456d-4eb2-b6cd-dbf2026a3844").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAlpha() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * The random guard never passes, so this always throws like throwWrappedError.
     */
    public void failRandomWrapped() {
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
     * Same shape as getGuardedDate but checks a different fixed path.
     */
    public Date getFileGuardedDate() {
        if (new File("/e8dc4e02-896a-4a06-a035-554f83fcd007").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Prints the same single decoded line as printStatusBravo, after a random guard that cannot
     * pass.
     */
    public static void printStatusCharlie(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getNewDate() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod is called only when System.nanoTime() reads exactly zero. nanoTime has an
     * arbitrary origin, so this test does not depend on wall time. The exception path is the same
     * as in throwWrappedError.
     */
    public void failNanoWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same line as the other printStatus methods and ignores args.
     */
    public static void printStatusEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Members merged from PlaceholderActivity.3.java
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDateAfterFileCheck() {
        // junkMethod runs only if a file exists at this fixed absolute path; the Date returned
        // afterwards is the same either way.
        File marker = new File("/794b1c00-c4a4-4f72-922d-2f73dcbd0131");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCounterA() {
        // Counts from 0 to 9 with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatusWithFileCheck() {
        // The file check is separate from the clock comparison below; it only decides whether
        // junkMethod runs first.
        File marker = new File("/8145c8b6-4697-4483-9411-86ae901f279c");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The second and third clock reads are taken separately, so the equality test can see a
        // later time than the first test. Example: start 1000, reads 1000 then 1002, so the third
        // message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCounterB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterRandomCheck() {
        // Math.random() is in [0, 1), so this test always holds and junkMethod in the else branch
        // is not reached.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught immediately and rethrown wrapped, so callers get a RuntimeException with this
            // Exception as its cause on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatusWithTimeCheck() {
        // junkMethod runs only when nanoTime returns exactly 0; the clock comparison runs
        // regardless.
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

    public void logStatusA() {
        // Prints the first message only if the clock moves backwards between reads, the second if
        // the next read equals start, otherwise the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logStatusWithRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The guard always holds, so the method's visible effect is the single println chosen by
        // the clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCounterD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAfterTimeCheck() {
        // Returns a new Date whether or not junkMethod ran.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCounterE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void failWithRandomGuard() {
        // Always-true guard followed by an unconditional throw: this method never returns
        // normally.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatusWithTimeGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Same three-way comparison as logStatusA; the nanoTime guard does not affect which
        // message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCounterG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatusB() {
        // Identical to logStatusA; output depends only on the three clock readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCounterI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapperB() {
        // Every call throws a RuntimeException wrapping an Exception with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterRandomGuard() {
        // The guard always holds, so this method only runs ten empty iterations of k and returns.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinCounterJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapperC() {
        try {
            // Same wrap-and-throw as failWithWrapperB; no path returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from PlaceholderActivity.4.java
    public static void printGreeting(String[] params) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"); System.out.println(message);
    }

    public static void printGuardedGreeting(String[] params) {
        // File.exists is checked on every call, so each call costs a filesystem lookup. When the
        // path is absent, junkMethod is skipped and only the print runs.
        if (new File("/ff1759d8-c57f-4e31-aadb-1ea4e0636890").exists()) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"); System.out.println(message);
    }

    public static void printNotice(String[] params) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"); System.out.println(message);
    }

    public static void printTimerGreeting(String[] params) {
        // System.nanoTime has an arbitrary origin, so this test matches only a reading of exactly
        // 0. Any other value, for example 523917004211, skips junkMethod and goes straight to the
        // print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"); System.out.println(message);
    }

    public static void printFileGuardedBanner(String[] params) {
        if (new File("/3c2f7e69-4f8f-4da0-a0e6-7b937c500daa").exists()) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"); System.out.println(message);
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long snapshot = System.currentTimeMillis();
        // The snapshot and each comparison take separate currentTimeMillis reads, so up to three
        // readings are made. With a snapshot of 1000, a second read of 1000 fails the first test
        // and a third read of 1001 fails the equality test, so the last message prints. The first
        // branch runs only if the system clock is set back between reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        PrintStream out; if (System.currentTimeMillis() < snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); out.println(message); } else if (System.currentTimeMillis() == snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); out.println(message); } else { out = System.out; String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); out.println(message); }
    }

    public void reportClockDrift() {
        long snapshot = System.currentTimeMillis();
        PrintStream out; if (System.currentTimeMillis() < snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); out.println(message); } else if (System.currentTimeMillis() == snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); out.println(message); } else { out = System.out; String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); out.println(message); }
    }

    public void reportClockSkew() {
        long snapshot = System.currentTimeMillis();
        PrintStream out; if (System.currentTimeMillis() < snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); out.println(message); } else if (System.currentTimeMillis() == snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); out.println(message); } else { out = System.out; String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); out.println(message); }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        // Each call allocates a new Date holding the current epoch milliseconds. Two results are
        // therefore distinct objects even when their times are equal.
        return new Date();
    }

    public void pauseLoop() {
        // The body is empty and i is local, so the method changes no state and returns once i
        // reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportGuardedClockStatus() {
        // Does the same three-way clock report as reportClockStatus, preceded by a lookup of a
        // different fixed path.
        if (new File("/25b21d1e-b1f8-4d03-83c2-12b11bca6f06").exists()) ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        PrintStream out; if (System.currentTimeMillis() < snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); out.println(message); } else if (System.currentTimeMillis() == snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); out.println(message); } else { out = System.out; String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); out.println(message); }
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimerWrappedError() {
        // The nanoTime guard comes first, but the wrapped exception is still thrown on every call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedSpinWait() {
        // Runs the nanoTime guard, then ten empty iterations with no other effect.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedNow() {
        // The Date is created after the guard, so its time is taken once the guard has finished.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleTimerLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportFileGuardedClock() {
        // Checks its own fixed path, then does the same three-way clock report, where every branch
        // prints one message.
        if (new File("/c24e6f02-cf90-44be-bf57-3a914341644e").exists()) ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        PrintStream out; if (System.currentTimeMillis() < snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); out.println(message); } else if (System.currentTimeMillis() == snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); out.println(message); } else { out = System.out; String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); out.println(message); }
    }

    public Date currentDate() {
        return new Date();
    }

    // Members merged from PlaceholderActivity.5.java
    /**
     * The args array is never read, so null or empty input changes nothing. The printed text comes
     * only from decoding the fixed pair, which every static printer here shares.
     */
    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTextWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTextWithFileCheck(String[] args) {
        // The branch depends on whether this absolute path exists on the device's file system, and
        // the print below runs whatever the result.
        if (new File("/ec9561f4-932a-4918-bcd7-e531caab1a07").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTextAfterFileProbe(String[] args) {
        if (new File("/be6784a2-28e7-4cdf-b3bb-d49444ff5d37").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedMessage() {
        // startTime is read once and each comparison reads the clock afresh. For example, with
        // startTime 1000, a first re-read of 1000 fails the less-than test, and a second re-read
        // of 1001 fails equality, so the else prints.
        long startTime = System.currentTimeMillis();
        // This branch can run only if the wall clock moves backwards between reads, since
        // currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoop() {
        // Ten passes with an empty body; nothing is read or written, so the only effect is running
        // time.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessageAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowDateA() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwAfterRandomCheck() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedMessageAfterFileCheck() {
        // The file check finishes before startTime is taken, so its duration is not part of the
        // three-way clock comparison.
        if (new File("/4a5b6397-e347-4abc-86ff-89898fb70a0a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowDateB() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date nowDateC() {
        return new Date();
    }

    public Date nowDateD() {
        return new Date();
    }

    public void printDelayedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleAfterFileCheck() {
        // The ten-pass loop runs whether or not the path exists.
        if (new File("/a153afc6-fa1c-4045-8e0c-b9ad3ac132a3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    // Members merged from PlaceholderActivity.6.java
    /**
     * Always ends by throwing. The checked Exception built here is caught at once and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause and can get the original
     * message back through getCause().
     */
    public void throwWrappedErrorA() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAfterNanoCheckA() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body, so the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopAfterNanoCheckB() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorE() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper call depends on whether a file with this exact name exists directly under the
     * filesystem root; either way the empty loop runs afterwards.
     */
    public void idleLoopAfterMarkerCheckD() { if (new File("/db240ee2-acd2-4b2d-9bb3-54f48fd805f0").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorB() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBasedMessageB() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The first reading is the reference, and each test below takes its own fresh reading.
        // Example: with a reference of 1000, a first test reading of 999 (clock set back) prints
        // the first message. A second reading of 1000 prints the equal-time message. A second
        // reading of 1001 falls through to the last message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeBasedMessageA() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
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
     * Static, so it needs no activity instance; each call prints the same decoded line to standard
     * output.
     */
    public static void printDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStatusC() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printDecodedBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoopAfterMarkerCheckA() { if (new File("/45bfc2d8-239e-4f24-bf0f-b5173fe98fc0").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopAfterMarkerCheckB() { if (new File("/9be6a5cf-cf01-4674-ba0e-5eb1b0df8010").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopAfterRandomCheck() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusD() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusB() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Behaves like the throwWrappedError methods. Any caller must expect a RuntimeException whose
     * cause is a plain Exception.
     */
    public void throwWrappedNoticeB() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusA() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorC() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body and no result; nothing is read or written.
     */
    public void spinIdleB() { for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleC() { for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleD() { for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleA() { for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleE() { for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so repeated calls return
     * distinct objects. A caller can mutate one without affecting any other.
     */
    public Date createTimestampD() { return new Date();
    }

    public Date createTimestampA() { return new Date();
    }

    public void throwWrappedErrorD() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampB() { return new Date();
    }

    /**
     * Same as the other Date factories; the result reflects the time of this call, not of activity
     * creation.
     */
    public Date createTimestampC() { return new Date();
    }

    public Date createTimestampE() { return new Date();
    }
}
