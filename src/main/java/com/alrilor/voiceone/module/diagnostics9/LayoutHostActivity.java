/*
 * An Android Activity whose only lifecycle work is inflating one layout resource in onCreate. The
 * rest of the class repeats the kinds of helpers in EnvironmentProbe: static prints of one decoded
 * string, methods returning a new Date, empty ten-step loops, three-way clock comparisons, and
 * methods that always throw a wrapped exception. None of the helpers touch the Activity's views or
 * state, and there are no fields. They can be called in any order, with or without the Activity
 * having been created.
 */
package com.alrilor.voiceone.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class LayoutHostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first because the framework requires it.
        // savedInstanceState is passed on but not read here, so a recreated Activity shows a fresh
        // copy of the same layout.
        super.onCreate(savedInstanceState);
        // The resource name is used exactly as generated into R; renaming the layout file changes
        // this identifier.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hdpzyfb31_activity_beaiskb36);
    }
    /**
     * Ignores args. This and the other static print methods decode the same arguments, so all of
     * them print the same line.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printNanoChecked(String[] args) {
        // nanoTime is compared with zero only to decide whether junkMethod runs. The print
        // afterwards is unconditional.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    /**
     * Returns a new Date at each call, so two calls give separate objects, with the later one
     * holding an equal or later time.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * The body is empty: ten increments, then return, with no side effect and no actual delay to
     * rely on.
     */
    public void pauseBriefly() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void printRandomTimed() {
        // Math.random() is below 1.0, so this negated test is always false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The clock is read once into start and read again for each comparison. "Before start"
        // needs the clock to step backwards, "equal" needs both reads in the same millisecond, and
        // anything later goes to the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void pauseQuick() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void pauseMedium() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public Date checkedDate() {
        // Same always-false random guard. The method then returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }
    public void throwFileGuarded() {
        // junkMethod runs only if this path exists. After that the method always throws.
        if (new File("/9f0f984e-79f4-40ba-a4b5-b9225cc8955e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception means callers see an unchecked RuntimeException whose
            // cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseGuarded() {
        // The file check runs before the empty loop. Neither has a lasting effect on the Activity.
        if (new File("/ed9b54ae-ffb2-4b50-85a4-e12b9b7ca05f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }
    public void pauseSteady() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }
    public void pauseExtended() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }
    public void printClockSummary() {
        // Same three-way timing branch as printClockLine. Exactly one decoded message is printed
        // per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public Date timestamp() {
        return new Date();
    }
    public void pauseFileGuarded() {
        // Only the existence of the absolute path decides whether junkMethod runs. The loop runs
        // ten times regardless.
        if (new File("/3bcfc14a-ea4c-492d-b005-8b107c4bc31f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }
    public void printClockNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void throwNamedError() {
        // Never returns normally; the RuntimeException always escapes to the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCheckedClock() {
        // This random guard never passes, so the clock comparison below behaves the same as in the
        // unguarded variants.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public Date currentTime() {
        return new Date();
    }
    public void printClockDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void printGuardedClock() {
        // The file check happens before start is read, so its cost is outside the timing
        // comparison.
        if (new File("/8eaa16f9-ee8a-47c8-8dbb-28654969d7aa").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void printClockTail() {
        long start = System.currentTimeMillis();
        // With start 5000, second reads of 5000 and 5002 print the second and third messages
        // respectively. The first message needs the clock to go backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    /**
     * A new Date at the moment of the call, the same as the other Date-returning methods in this
     * class.
     */
    public Date snapshotTime() {
        return new Date();
    }

    // Members merged from LayoutHostActivity.2.java
    /**
     * Ignores args and prints the decoded message on one line to standard output. Every printer in
     * the class passes the same encoded text and key, so they all emit the same line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random returns a value from 0 up to but not including 1, so this comparison with 2
        // always holds. The empty branch is taken and control falls through to the print.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts from 0 to 10 in ten steps and then returns. The counter is local, so no field or
     * caller-visible state changes.
     */
    public void waitBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void spinCounter() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
     * two calls may return different values and the caller owns the object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWithNanoCheck() {
        // junkMethod runs only when nanoTime returns exactly 0. Either way the throw below
        // follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. The method never returns normally, and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMarkerStatus() {
        // The marker is an absolute path at the filesystem root. junkMethod runs only when that
        // path exists, and either way the clock check below follows.
        File marker = new File("/84897917-e557-43f2-934d-0a1c77c1f1e2");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the less-than test and the equality test see
        // separate readings. For example, with startTime 1000, a reading of 1000 fails the first
        // test and a later 1001 fails the second, so the third message prints. The first message
        // needs the wall clock to step backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void failAfterTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printMarkerStatus but without the marker test. Which message
     * prints depends only on how the clock moves between the three reads.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedStatus() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimerStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void pauseTicks() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Same throw-and-wrap as failWithNanoCheck without the nano-clock test. Callers reach the
     * decoded message through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void waitRandomCheck() {
        // As in printRandomChecked, this test always holds, so the method goes straight on to the
        // ten-step loop.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date dateOnMarkerFile() {
        // junkMethod runs only if this root-level path exists. The returned Date is built
        // afterwards, so the file check never changes the result.
        File target = new File("/ef76454d-95a9-4d19-887a-6e1dc689d387");
        if (target.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitWithCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void failOnMarkerFile() {
        // The file test comes before the throw, so junkMethod, when it runs, finishes before the
        // RuntimeException leaves the method.
        File flag = new File("/a5be41cd-9643-440b-b656-76c4358d24aa");
        if (flag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOnMarkerFile() {
        // Existence of this root path decides only whether junkMethod runs; the counting loop
        // after it always runs its ten steps.
        File f = new File("/7eac0700-cefd-4e24-ad08-20cb539d0879");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void printTimeCheckedStatus() {
        long first = System.currentTimeMillis();
        // The separate reads apply here too: with first at 500 and both later reads at 500, the
        // equality branch prints the second message.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwRuntime() {
        try {
            // The exception leaves this method wrapped in a RuntimeException, so callers catching
            // Exception still see it, with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
