package com.alrilor.voiceone.module.fzdydm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;
import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static and independent of any Activity instance, so it can run before onCreate. The array
     * argument is never read.
     */
    public static void printBanner(String[] _ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Ten iterations with an empty body. Nothing is computed or returned, and spinLoopB and
     * spinLoopD do the same.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }


    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }


    /**
     * Returns a new mutable Date per call, never a shared instance, so callers can change it
     * freely.
     */
    public java.util.Date currentDateA() {
        java.util.Date now = new java.util.Date();
        return now;
    }


    public java.util.Date currentDateB() {
        java.util.Date now = new java.util.Date();
        return now;
    }


    public java.util.Date currentDateC() {
        java.util.Date now = new java.util.Date();
        return now;
    }


    public java.util.Date currentDateD() {
        java.util.Date now = new java.util.Date();
        return now;
    }


    /**
     * Throws on every call. The decoded message sits on the checked Exception, which is stored as
     * the RuntimeException's cause.
     */
    public void throwDecodedErrorA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }


    public void spinLoopC() {
        // Math.random() is below 1.0, so the negated test is false and the loop always follows
        // directly.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }


    public java.util.Date currentDateE() {
        // The guard cannot fire for the same reason, and the method still returns a fresh Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        java.util.Date now = new java.util.Date();
        return now;
    }


    public java.util.Date currentDateF() {
        java.util.Date now = new java.util.Date();
        return now;
    }


    /**
     * Compares t0 with two separate later reads, one per test. The line printed shows whether the
     * clock went back, stayed in t0's millisecond, or moved on. A tick between the two later reads
     * sends control to the last branch.
     */
    public void reportTimingA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public java.util.Date currentDateG() {
        java.util.Date now = new java.util.Date();
        return now;
    }


    public void throwDecodedErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }


    public void reportTimingB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public java.util.Date currentDateH() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date currentDateI() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        java.util.Date now = new java.util.Date();
        return now;
    }


    public void throwDecodedErrorE() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }


    public static void printBannerB(String[] _ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }


    public void throwDecodedErrorF() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }


    /**
     * The file lookup touches the device filesystem on the calling thread before the throw. Its
     * result only selects whether junkMethod runs.
     */
    public void throwAfterFileCheck() {
        if (new java.io.File("/8375e68c-0c75-4639-a1ef-0ca7bab3431e").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printHeaderChecked(String[] _ignored) {
        // Prints the same decoded line as printBanner. The only difference is that junkMethod runs
        // first when nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public java.util.Date currentDateJ() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date currentDateK() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        java.util.Date now = new java.util.Date();
        return now;
    }


    public static void printNoticeD(String[] _ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public java.util.Date currentDateChecked() {
        // Like currentDateA, but the Date is created after the file check. Its time therefore
        // includes the lookup delay.
        if (new java.io.File("/8821579f-e81a-4cbc-acd4-b7a95afbdaad").exists()) {
            ObfuscateHelper.junkMethod();
        }

        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printNoticeRandom(String[] _ignored) {
        // The random test is always false, so this prints exactly what printBanner prints.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime check runs before super.onCreate, so anything junkMethod does happens
        // before the Activity is initialised.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        // super.onCreate must be called, and before setContentView, or the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and is only passed
        // through.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated resource id. No views are looked up afterwards,
        // so the screen shows the layout as declared.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_fzdydm12_activity_alcislb37);
    }

    // Members merged from PlaceholderActivity.2.java
    /**
     * The footers argument is never read, so null, an empty array and a full array all print the
     * same decoded line.
     */
    public static void printFooterLine(String[] footers) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same as printFooterLine; the banners argument is ignored, so passing null cannot fail here.
     */
    public static void printBannerLine(String[] banners) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts a local variable from 0 to 10 in ten increments and returns nothing, so its only
     * effect is the time the loop takes.
     */
    public void spinPause() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Reads the clock once into start, then reads it again for each comparison, so the equality
     * test sees a third reading; with start 1000, a second read of 1000 skips the first branch and
     * a third read of 1001 falls through to the last branch.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock is set back between reads, since currentTimeMillis is
            // not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still falls in the same millisecond as start.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void loopPause() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinIdle() {
        int tempCounter = 0;
        while (tempCounter < 10)
            tempCounter++;
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printReportLine() {
        // never true at runtime
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printClockReport; the guard above does not change which
        // line is printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Sampled only after the nanoTime guard, so that guard adds no delay between the clock
        // readings compared below.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause and callers reach the
     * decoded message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinDelay() {
        int innerCounter = 0;
        while (innerCounter < 10) {
            innerCounter++;
        }
    }

    /**
     * Behaves exactly like throwWrappedError; only the catch variable name differs.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception encodedWrapper) {
            throw new RuntimeException(encodedWrapper);
        }
    }

    public void loopDelay() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public void idleWait() {
        int waitCount = 0;
        while (waitCount < 10)
            waitCount++;
    }

    public void pauseLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Math.random() draws from 0 inclusive to 1 exclusive, so the method always returns a new Date
     * for the current moment.
     */
    public Date getRandomDate() {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        int stage = 0;
        while (stage < 10) {
            stage++;
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getFileStamp() {
        // File.exists returns false both when the path is absent and when it cannot be checked;
        // either way the method goes on to return a fresh Date.
        if (new File("/0f5947ca-2325-42ee-8f32-6c25724959ac").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSessionStamp() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as printClockReport, with its own local start value.
     */
    public void printElapsedLine() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getFileDate() {
        // Another fixed root-level path; the result only decides whether junkMethod runs, never
        // what is returned.
        if (new File("/a7fee075-dc57-4794-9275-df38ef50c237").exists())
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printStatusLine() {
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
     * Always throws a RuntimeException whose cause carries the decoded message; there is no path
     * that returns normally.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * The file check runs first and the ten-step count always follows, whatever the check finds.
     */
    public void checkFileAndIdle() {
        if (new File("/46edc2da-e226-41ea-b493-e22b161f0cc1").exists())
            ObfuscateHelper.junkMethod();
        int tickIndex = 0;
        while (tickIndex < 10) {
            tickIndex++;
        }
    }

    public void throwDecodedFailure() {
        // Runs before the try, so a junkMethod call here happens before the exception is built and
        // thrown.
        if (new File("/c3e0ef18-e08c-4046-820d-136da98a176c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinCheck() {
        // The guarded call and the count are independent; the loop always runs its ten steps.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-way clock comparison as the other print methods; each call prints exactly one
     * line.
     */
    public void printStatusReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from PlaceholderActivity.3.java
    /**
     * Static, so it runs without any Activity instance. It prints one line decoded from the fixed
     * argument pair.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterMarker(String[] args) {
        // exists() is false when the path is absent or cannot be checked. In both cases the print
        // below still runs once.
        File marker = new File("/9615dddc-159d-4656-85d4-bfc9baa3e9d5");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuarded(String[] args) {
        // Any draw from [0, 1), for example 0.42, satisfies k <= 2.0, so control goes straight to
        // the print.
        double k = Math.random();
        if (k <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a fresh Date, so separate calls never share a mutable object.
     */
    public Date newDateAnchor() {
        return new Date();
    }

    public void throwSymbolError() {
        try {
            // The checked Exception is wrapped at once, so the caller sees only a RuntimeException
            // whose cause holds the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void spinIdleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinShortLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    // Compares the clock with a reading taken just before and prints the matching message.
    public void printTimedHeader() {
        // The marker probe runs before t0 is taken, so the time the file check takes adds nothing
        // between t0 and the re-reads it is compared with.
        File marker = new File("/c63e6b09-51fc-4203-877a-e26349d55b3b");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // Each condition re-reads the clock. For example, t0 = 7000 with re-reads of 7000 and 7000
        // prints the second message, while 7000 then 7001 prints the third.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date newDateGuarded() {
        // Math.random() never reaches 1.0, let alone 2.0, so the Date below is created after the
        // empty branch.
        double k = Math.random();
        if (k <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateNanoGuarded() {
        // A zero nanoTime is legal but improbable, and the returned Date does not depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedRandomGuarded() {
        // The random guard always takes the empty branch, and the clock is read only after it, so
        // the guard does not affect which message prints.
        double k = Math.random();
        if (k <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinBriefLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void printTimedNanoGuarded() {
        // The nanoTime check happens before t0, so it does not widen the gap between t0 and the
        // re-reads.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedLine() {
        // Same three-way comparison as printTimedHeader, without the marker probe.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedNote() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date newDateFeed() {
        return new Date();
    }

    public void spinNanoGuarded() {
        // Whatever nanoTime returns, the ten empty iterations follow and the method returns
        // normally.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
        }
    }

    public void printTimedStatus() {
        // Exactly one of the three messages prints per call; which one depends only on the two
        // re-reads compared with t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedResult() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * A new Date for the current millisecond, independent of every other helper.
     */
    public Date newDateStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with a loop-local counter. The method leaves no trace and returns
     * normally.
     */
    public void spinQuickLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    // Members merged from PlaceholderActivity.4.java
    /**
     * Checks nanoTime before throwing; whatever that check does, the method always ends by
     * wrapping a checked Exception in a RuntimeException, so callers see an unchecked failure
     * whose cause holds the decoded text as its message.
     */
    public void raiseNanoFailure() {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved wall-clock reading against fresh readings, and each test rereads the clock;
     * with tick 5000, reads of 5000 and then 5001 skip both tests and print the final message.
     */
    public void logClockSnapshot() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always returns a fresh current Date, because the random guard before it can never be true.
     */
    public Date createCheckedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseRandomError() {
        // Math.random() stays below 1.0, so the negated test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDetail() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDetailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFileClock() {
        // Only an existing entry at this absolute root path triggers junkMethod(); the clock
        // comparison after it runs either way.
        if (new File("/3145b3a0-9718-4668-b426-b54b17161033").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        // The earlier-than branch needs the system clock to move backwards between reads, for
        // example after a manual time adjustment.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockEntry() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockSummary() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseGuarded() {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reuses tick for two clocks: first the nanoTime value for the zero check, then a
     * currentTimeMillis value that the comparisons use; the nanoTime value plays no further part.
     */
    public void logNanoClock() {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Same clock test as logClockSnapshot; a single call prints exactly one of the three messages.
     */
    public void logClockEvent() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date set at the call time, whatever the nanoTime check decides.
     */
    public Date createNanoTime() {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwQuietFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations after a guard that never passes; nothing observable happens.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLull() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createNanoMoment() {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createSafeTime() {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNote(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printChecked(String[] strArr) {
        // Adds the impossible random guard ahead of the same single-line print as printDetail.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Members merged from PlaceholderActivity.5.java
	/**
	 * Writes to standard output the text the shared decode method returns for a constant encoded
	 * string and key. Both inputs are constants, so the output is the same on every call, and args
	 * is never read.
	 */
	public static void printBannerChecked(String[] args) {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Prints the same text as printBannerChecked, without the clock check before it.
	 */
	public static void printBannerAlt(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Checks for a file at a fixed absolute path, then prints the same text whether or not the
	 * file exists.
	 */
	public static void printBannerFile(String[] args) {
		if (new File("/9d51cf3d-c9ca-481f-9bfb-7c23093907ae").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerPlain(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * The nanoTime check runs before the print, and the printed text does not depend on its
	 * outcome.
	 */
	public static void printBannerGuarded(String[] args) {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Counts x from 0 to 9 over an empty body, so the method returns with no state changed and
	 * nothing written.
	 */
	public void idleLoopZero() {
		for (int x = 0; x < 10; x += 1) {
		}
	}

	/**
	 * Always throws. The checked Exception carrying the decoded message is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and reach the
	 * message through getCause().
	 */
	public void throwDecodedAlt() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedException() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into left, but each comparison takes a fresh reading, so the two tests
	 * look at different instants. For example, if left is 1000, the first test reads 1000 (not
	 * less) and the second reads 1001 (not equal), so the last string is chosen. The first branch
	 * runs only if the clock stepped backwards between reads.
	 */
	public void logClockOrder() {
		String tag;
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			tag = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == left) {
			tag = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			tag = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		// Only the decoded form of the chosen string reaches standard output. The encoded tag is
		// never printed as it stands.
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(tag, "Key_70044d80"));
	}

	/**
	 * The file probe runs first, and the method still ends by throwing the wrapped exception
	 * whatever the probe finds.
	 */
	public void throwAfterProbe() {
		if (new File("/7be19985-ae28-4526-81b4-1eb5bad55a26").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way choice as logClockOrder, so a same-millisecond pair of reads yields
	 * the middle string.
	 */
	public void logClockPlain() {
		String note;
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			note = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == elapsed) {
			note = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			note = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(note, "Key_70044d80"));
	}

	public void throwDecodedIssue() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWaitShort() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void logClockStateChecked() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		String marker;
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			marker = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == anchor) {
			marker = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			marker = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(marker, "Key_70044d80"));
	}

	public java.util.Date currentDate() {
		java.util.Date currentDate = new java.util.Date();
		return currentDate;
	}

	public void logClockStateProbed() {
		if (new File("/c067ca86-47e8-4c7e-8b2f-0160e801a078").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		String noteA;
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTs) {
			noteA = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == startTs) {
			noteA = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			noteA = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(noteA, "Key_70044d80"));
	}

	/**
	 * Takes the base reading before declaring the result variable. This changes nothing in the
	 * outcome compared with logClockOrder.
	 */
	public void logClockSkew() {
		long skewBase = System.currentTimeMillis();
		String skewTag;
		if (System.currentTimeMillis() < skewBase) {
			skewTag = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == skewBase) {
			skewTag = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			skewTag = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(skewTag, "Key_70044d80"));
	}

	public void logClockSkewChecked() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		String skewMarker;
		long skewCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < skewCheck) {
			skewMarker = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == skewCheck) {
			skewMarker = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			skewMarker = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(skewMarker, "Key_70044d80"));
	}

	/**
	 * Returns a new Date with the current time, like currentDate.
	 */
	public java.util.Date nowStampPlain() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public java.util.Date nowStampAlt() {
		java.util.Date aliasDate = new java.util.Date();
		return aliasDate;
	}

	public java.util.Date nowStampChecked() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		java.util.Date now = new java.util.Date();
		return now;
	}

	public java.util.Date nowStampGuarded() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		java.util.Date now = new java.util.Date();
		return now;
	}

	public java.util.Date nowPlain() {
		java.util.Date ts = new java.util.Date();
		return ts;
	}

	/**
	 * Returns a new instance per call, so two calls a millisecond apart give Dates that compare
	 * unequal.
	 */
	public java.util.Date freshDate() {
		java.util.Date freshDate = new java.util.Date();
		return freshDate;
	}

	public java.util.Date freshDateChecked() {
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		java.util.Date freshDateVar = new java.util.Date();
		return freshDateVar;
	}

	public java.util.Date freshDateAlt() {
		java.util.Date altDateVar = new java.util.Date();
		return altDateVar;
	}

	/**
	 * The random-number check runs before the Date is built, and the returned value does not
	 * depend on it.
	 */
	public java.util.Date freshDateGuarded() {
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		java.util.Date freshDateVar = new java.util.Date();
		return freshDateVar;
	}
}
