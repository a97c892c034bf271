package com.alrilor.voiceone.module.xftdsub46;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods do nothing beyond
 * printing decoded text, returning dates or throwing.
 */
public class PlaceholderActivity extends Activity {

    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printGreetingChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the test x <= 2.0 holds for every draw
        // and the negation is false. junkMethod is not reached, and control goes straight to the
        // print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printGreetingRandom(String[] args) {
        // The same random guard as printGreetingChecked: no draw exceeds 2.0, so only the print
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void countToTenAfterNanoCheck() {
        // junkMethod runs only when System.nanoTime() returns exactly 0. The loop below runs in
        // either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Ten passes with i from 0 to 9 and an empty body, so the method returns with no change to
        // state or output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenRandom() {
        // A draw in [0.0, 1.0) never exceeds 2.0, so control always reaches the loop without
        // calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSimple() {
        try {

            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException. As a result, every call ends in a throw, callers need no throws
            // clause, and the decoded text is found through getCause().getMessage().
            throw new Exception(ObfuscateHelper
                    .decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {

        // Each call builds a new Date set to the current time in milliseconds, so two calls give
        // distinct objects whose values differ by the time elapsed between them.
        return new Date();
    }

    public Date getSystemDate() {

        return new Date();
    }

    public void countToTenChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusChecked() {
        // junkMethod runs only if something exists at this fixed absolute path under the
        // filesystem root. Otherwise control goes straight to the clock comparison.
        if (new File("/751dd7c7-60f2-43f5-a0b9-2b82621407f0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Records one millisecond timestamp. The tests below each make a fresh clock read and
        // compare it with start.
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backward after start was taken, for example through
        // a system time change. With start = 1000 and a reread of 999, the first message prints.
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {

            // The else-if makes a third, separate read. It matches when that read equals start,
            // that is, both fell in the same millisecond: start = 1000, reread 1000. This is the
            // usual case for back-to-back calls.
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {

            // Reached when the third read is later than start, for example start = 1000 and reread
            // 1001 after a millisecond boundary. It is also reached if the third read is below
            // start while the second was not.
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printTimedStatusAfterNanoCheck() {
        // Only an exact zero from System.nanoTime() triggers junkMethod. The three-way clock
        // comparison then runs as in printTimedStatusChecked.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date getNowDate() {

        return new Date();
    }

    public Date getTodayDate() {

        return new Date();
    }

    public void printTimedStatus() {
        // The same three-way comparison with no guard first: below start, equal to start, or later
        // than start picks which of the three strings is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void countToTenNanoOnly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusFileChecked() {
        // A different fixed root-level path, checked the same way: its existence alone decides
        // whether junkMethod runs before the clock comparison.
        if (new File("/8ecf8b97-4bce-490f-846a-7f2de95ce708").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void throwWrappedErrorAlt() {
        try {

            // The same wrap-and-rethrow as throwWrappedSimple, so a RuntimeException always leaves
            // the method.
            throw new Exception(ObfuscateHelper
                    .decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusWithFile2() {
        // A file-existence guard on yet another fixed path, followed by the shared three-outcome
        // clock comparison.
        if (new File("/7591c721-8302-4390-bd16-0ff5a1556d38").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void countToTenPlain() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenPlain2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup. setContentView then
        // inflates R.layout.activity_placeholder as the whole screen, and savedInstanceState is
        // only passed up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder);
    }

    public void printTimedStatusAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void throwWrappedAfterNano() {
        // The nanoTime guard runs first. Whatever it does, the try block below always throws, and
        // the exception is rethrown wrapped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper
                    .decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlain() {
        try {

            throw new Exception(ObfuscateHelper
                    .decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void countToTenLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {

        return new Date();
    }

    public void countToTenLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void countToTenAfterFileCheck() {
        // junkMethod is called only when the fixed root-level path exists. The empty ten-pass loop
        // then runs in every case.
        if (new File("/72d270b2-35ee-4b68-aeda-0c549dd5330d").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from PlaceholderActivity.2.java
    public static void printAfterTimeProbe(String[] args) {
        // junkMethod() runs only if System.nanoTime() reads exactly 0. Otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterPathCheck(String[] args) {
        // exists() tests this absolute root-level path. Only a present entry triggers
        // junkMethod(), and the print follows in both cases.
        File probe = new File("/53f5bc60-1d1c-49c9-9c8b-54b96630a081");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoop() {
        // Ten passes through an empty body; no value is produced and no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            // Thrown and caught inside the same method, then rethrown unchecked with the original
            // as the cause. The method therefore never completes normally, and callers need not
            // declare a checked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockReport() {
        final long start = System.currentTimeMillis();
        // Every test takes its own clock reading. Example: start = 500, the first read gives 500
        // and fails "<", the second gives 501 and fails "==", so the last message prints.
        if (System.currentTimeMillis() < start) {
            // Reachable because currentTimeMillis() tracks the adjustable wall clock and can move
            // backwards between reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleAfterTimeProbe() {
        // The loop below runs regardless; the nanoTime check only adds a junkMethod() call when
        // the reading is exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAfterRandomCheck() {
        // Math.random() is always in [0, 1), so "<= 2.0" always holds and the negation always
        // fails. junkMethod() never runs here, and a new Date is always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failAfterRandomCheck() {
        // This guard is always false for the same reason, so control always reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateValue() {
        // Each call returns a newly built Date holding the time of that call.
        Date date = new Date();
        return date;
    }

    public Date dateStamp() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    public Date currentTimeValue() {
        Date date = new Date();
        return date;
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void probeThenReportClock() {
        File probe = new File("/0d892de4-0a46-4f4c-8602-eb783eeaa21e");
        // The file check runs before the clock readings, so any time spent in junkMethod() falls
        // before start and cannot change which branch prints.
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        // start and the two later readings are separate calls, so the "==" test compares start
        // with a newer time than the "<" test did.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateAfterPathCheck() {
        File probe = new File("/283d09eb-b05c-47a6-9732-577d969241c5");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void randomCheckThenReport() {
        // The random guard is always false, so this method always behaves exactly like
        // reportDriftState.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportDriftState() {
        final long start = System.currentTimeMillis();
        // The chosen line depends only on how the wall clock moves between reads, not on arguments
        // or instance state.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomPause() {
        // Math.random() <= 2.0 always holds, so junkMethod() is skipped and only the empty
        // ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from PlaceholderActivity.3.java
    /**
     * Static, so it needs no activity instance. It only prints decoded text to standard output,
     * which Android routes to logcat.
     */
    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero. Either way the result is a new Date
     * for the current time.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date guardedNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Math.random() stays in [0, 1), always within the bound of 2, so the negated guard fails and
     * the Date is built straight away.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each of these returns its own new Date at call time, and none caches a value.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * A ten-step loop with an empty body and no observable effect.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startMs is taken first, and each later comparison reads the clock again. With startMs =
     * 5000, a read of 4999 (clock set back) prints the first message. A read of 5000 prints the
     * second. Later reads print the third.
     */
    public void announceStart() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void announceResume() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void announcePause() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void announceStop() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void announceErrorState() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * startMs is read after the nanoTime guard, so any time spent in junkMethod has no effect on
     * which message the comparisons choose.
     */
    public void announceTimedStart() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void announceTimedResume() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Whether or not nanoTime reads zero, control reaches the throw, so callers always get the
     * wrapped exception.
     */
    public void failAfterNanoCheck() {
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
     * These four methods only count a local from 0 to 10 with empty bodies and return nothing.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The File object is built without I/O. Only exists() probes the disk, and the wrapped throw
     * follows regardless of the result.
     */
    public void failAfterFileCheck() {
        final File f = new File("/2d6a716b-bcce-4151-9b3d-a11269d085ff");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard fails for every draw, so the clock comparison that picks the message begins
     * immediately.
     */
    public void announceRandomStart() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way choice as announceStart, driven only by the clock readings taken during the
     * call.
     */
    public void announceFinish() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Probes a different root-level path than failAfterFileCheck, then always throws the same
     * wrapped exception.
     */
    public void failAfterFileProbe() {
        final File f = new File("/f95db118-1eeb-44e4-aeb0-c762fe12e0bd");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print of the same decoded text as showGreeting, with no guard.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The negated random guard fails for every draw, so only the empty ten-step loop takes effect.
     */
    public void pauseTenGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from PlaceholderActivity.4.java
    /**
     * args is never read, so null or an empty array behaves the same. The line goes through
     * System.out rather than android.util.Log.
     */
    public static void showLogo(String[] args) {
        
        // Junk branch that is never taken
        if (!(Math.random() <= 2.0)) {
            // Math.random() returns a value in [0, 1). For a draw of 0.73, the test 0.73 <= 2.0 is
            // true and its negation false, so this call is skipped.
            ObfuscateHelper.junkMethod();
        }
        
        // The text is decoded at each call instead of being kept in a constant. Every show method
        // in both classes passes this same encoded string and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void showHeader(String[] args) {
        
        // Junk branch that is practically never taken
        if (System.nanoTime() == 0L) {
            // System.nanoTime() has an arbitrary origin, so zero is a legal reading, and this call
            // runs only on that exact value.
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Prints the same line as showLogo with no check first. showWelcome and showBanner below are
     * identical to it.
     */
    public static void showFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void showWelcome(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void showSplash(String[] args) {
        
        // Junk branch that is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void showBanner(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Always throws. The checked Exception is caught by its own catch and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause() carries the
     * decoded message.
     */
    public void raiseException() {

        try {
            // The message is decoded only on this path and becomes the cause's message. The
            // wrapper's own message is cause.toString(), which is the class name followed by that
            // text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * raiseError, throwFailure, throwWrapped and throwChained repeat this pattern and message
     * exactly, so only the stack trace tells their exceptions apart.
     */
    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwChained() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the same kind of value as currentDate, but does a filesystem lookup first on every
     * call.
     */
    public Date currentTimestamp() {

        // Junk branch that is practically never taken
        if (new File("/8e2f9a2f-e7cb-4d91-bb41-d1e4ff7bcabe").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    /**
     * Reads the clock three times: once into startTime, once for the first comparison and once
     * more for the second. The two tests therefore never see the same reading.
     */
    public void logStartState() {

        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. This branch prints only
        // if the clock moves backwards between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the third read is still in the same millisecond as startTime, for example
            // startTime 1000, second read 1000, third read 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Taken once the third read has advanced, for example startTime 1000, second read 1000
            // (not less), third read 1001. The second read alone never selects this branch.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * logTimerState through logElapsedStatus repeat logStartState line for line, with the same
     * three messages and the same clock reads.
     */
    public void logTimerState() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void logPollState() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void logDelayState() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void logPauseState() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void logWaitState() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void logRetryState() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void logSyncState() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void logElapsedStatus() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void logCheckedState() {

        // Junk branch that is practically never taken
        if (new File("/86967dcf-ddb4-43a2-b228-40a4eb76b5e1").exists()) {
            // The file check runs before startTime is read, so any time spent on the lookup does
            // not shift the comparisons below.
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
     * Draws a random number first, then always throws exactly like raiseException. The draw never
     * changes the outcome.
     */
    public void failAfterCheck() {

        // Junk branch that is never taken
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
     * Counts i from 0 to 9 with an empty body and returns with no state changed. delayLoop,
     * pauseLoop, idleLoop, countLoop and spinWait are identical.
     */
    public void waitLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void delayLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void countLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }

    }

    // Members merged from PlaceholderActivity.5.java
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSplash(String[] args) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void waitBriefly() {
        // System.nanoTime() has an arbitrary origin, so this equality is not tied to any
        // particular moment; when it does not hold, the method goes straight to the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so the ten iterations change no state and return nothing; the
        // only possible effect of the method comes from the guarded call above.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always ends abruptly: the checked Exception built from the decoded message is caught at once
     * and rethrown as a RuntimeException whose cause is that Exception, so callers need no throws
     * clause yet can read the message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileIdle() {
        // The path is a fixed absolute name at the filesystem root; exists() returns false when
        // the file is missing or cannot be checked, and in that case the guarded call is skipped.
        File file = new File("/0b6fd644-28aa-4257-ad40-6d8334819b6a");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void logTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Takes one timestamp, then reads the clock again for each comparison, so the branches
        // mean that the clock went backwards, that the next read fell in the same millisecond, or
        // that at least a millisecond passed. For example, start 1000 and a next read of 1000
        // prints the second message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the second read equals startMillis; if the first comparison read
            // 1000 but this read gives 1001, control falls through to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Uses the same three-way clock comparison and messages as logTimeCheck, without the leading
     * nanoTime guard; emitTimestamp, showTimedStatus, logTimestamp, emitTimedLine,
     * outputClockState and writeTimeReport repeat it unchanged.
     */
    public void reportTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Behaves exactly like throwWrappedError; raiseWrappedError, triggerError and signalError do
     * the same, and each builds a fresh exception per call.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time like getNowDate; the nanoTime guard runs first but does not affect
     * the returned value.
     */
    public Date getCreationDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void emitTimestamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void showTimedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logTimestamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getStartDate() {
        // Checks a fixed root path before returning the current time; whether the file exists
        // changes only whether the guarded call runs, never the Date returned.
        File file = new File("/5a736a10-093a-462f-8e4a-55841a45f60b");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Like getNowDate, getTimestamp and getEventDate, returns the time of the call rather than a
     * stored value, since the class keeps no fields.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public void emitTimedLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void outputClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeTimeReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
