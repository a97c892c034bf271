/*
 * Provides an Activity whose only real work is in onCreate, which inflates one layout resource. No
 * code here calls any other member. Those members come in a few repeated shapes: printing a
 * decoded string, throwing a decoded message wrapped in a RuntimeException, running an empty
 * ten-step loop, returning the current Date, and printing one of three decoded strings depending
 * on how the wall clock moved between reads. They share no fields and no state, so they can be
 * called in any order, or removed one at a time, without affecting the others.
 */
package com.alrilor.voiceone.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler members: the guarded junkMethod() calls are effectively never reached.
public class PlaceholderActivity extends Activity {

    /**
     * Prints the decoded string and never reads args, so a null or empty array is accepted.
     * Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * always false and the guarded call never runs.
     */
    public static void printNoticeChecked(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printNoticeChecked but with no guard, and args is likewise unused.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally. The checked Exception is built with the decoded message, caught at
     * once and rethrown inside a RuntimeException. Callers therefore need no throws clause and
     * reach the message through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exactly as throwDecodedError does, with the same message and wrapping.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        // The random guard is always false, as in printNoticeChecked, so this method ends up
        // throwing just like throwDecodedError.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and produces no result or side effect.
     */
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a fresh Date holding the current time to the millisecond, so two calls in a
     * row can return different values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void runCheckedCountLoop() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void runGuardedLoop() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCheckedIdleLoop() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTimedLoop() {
        // The code does not rule out System.nanoTime() returning zero, since its origin is
        // arbitrary. On any nonzero reading the loop runs exactly as in runPlainLoop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPlainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printCheckedClock() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        // t is the first read of the wall clock. Each test below reads the clock again instead of
        // reusing a single value.
        long t = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached whenever the clock has moved past t by the third read, which happens once
            // the calls straddle a millisecond boundary.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock check as printCheckedClock, without the random guard.
     */
    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock check as printTimeCheck.
     */
    public void printElapsedState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock check as printTimeCheck.
     */
    public void printClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printAfterFileCheck() {
        // Unlike the random guard, this one depends on whether a file exists at that absolute root
        // path at run time, so the code alone does not decide it. When the path is absent the
        // method goes straight to the clock check.
        if (new File("/01af8631-5508-480c-9e37-81478da19fbe").exists()) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns the same kind of Date as getCurrentDate, after the nanoTime guard runs.
     */
    public Date getDateSafe() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Placed before super.onCreate, so anything it did would run ahead of the Activity's own
        // setup.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // An Activity override of onCreate must call super.onCreate, otherwise the framework
        // raises an error. Here the call also comes before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. Nothing else in this class
        // touches the views afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_unbinb1_activity_aartzj9);
    }

    // Members merged from PlaceholderActivity.2.java
    /**
     * args is never read, so any array or null works. Each call decodes the same constant pair
     * again and prints it as one line to standard output.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedHeadline(String[] args) {
        double r = Math.random();
        // opaque predicate: Math.random() is always below 2.0
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedBanner(String[] args) {
        // Math.random() returns r in [0.0, 1.0). For example, r = 0.73 makes r <= 2.0 true, the
        // negation false, and the call inside is skipped, so only the print runs.
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportClockSkew() {
        // opaque predicate: nanoTime is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch condition reads the clock again, so up to three reads happen. For example,
        // t0 = 1000 and a second read of 1000 fail the < test, then a third read of 1001 fails ==,
        // and the else branch prints even though the first two reads matched.
        long t0 = System.currentTimeMillis();
        // This branch runs only when the wall clock steps backward between reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same effect as reportClockSkew: the guard fires only if nanoTime returns exactly 0, then the
     * same three-way clock comparison prints one message.
     */
    public void reportClockDrift() {
        if (System.nanoTime() == 0L) {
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

    public void spinDelayGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The empty-bodied loop runs ten times, i1 going from 0 to 9, and leaves nothing behind,
        // so the only effect is the time spent.
        for (int i1 = 0; i1 < 10; i1++)
            ;
    }

    public void reportTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinDelay() {
        for (int i1 = 0; i1 < 10; i1++)
            ;
    }

    public void reportWithFileFlag() {
        // The guarded call runs only if this exact path at the file-system root exists; otherwise
        // control goes straight to the clock comparison.
        File probe = new File("/0daf4b94-0e6e-4d1f-a374-37a3ffd9c502");
        if (probe.exists()) {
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

    /**
     * Returns a new Date holding the current time in milliseconds, a distinct object on every
     * call.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date guardedNowDate() {
        File probe = new File("/108b12a8-d6b8-456f-9bed-70e864e413ce");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Even if the guard fired, the try block below still runs, so the outcome is always the
     * wrapped RuntimeException.
     */
    public void guardedThrowError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDefaultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date guardedTodayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeSequence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinPause() {
        for (int i1 = 0; i1 < 10; i1++)
            ;
    }

    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void reportClockLast() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; the message is reachable only through getCause()
     * on the caught RuntimeException.
     */
    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from PlaceholderActivity.3.java
    /**
     * The args array is never read, so null or empty input prints the same line; the message is
     * decoded from a fixed encoded text and key on every call.
     */
    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    /**
     * Each call returns a new Date holding the current time in milliseconds, so two calls give
     * separate objects.
     */
    public java.util.Date timestampNow() {return new java.util.Date();}

    public void logClockSkew() {long t1 = java.lang.System.currentTimeMillis();if (java.lang.System.currentTimeMillis() < t1) {java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (java.lang.System.currentTimeMillis() == t1) {java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));} else {java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}}

    /**
     * The checked Exception is caught at once and wrapped in a RuntimeException, so callers need
     * no throws clause; the method never returns normally, and the original exception is kept as
     * the cause.
     */
    public void raiseFailure() {try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (java.lang.Exception e) {throw new RuntimeException(e);}}

    public void raiseRandomFailure() {if (!(java.lang.Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (java.lang.Exception e) {throw new RuntimeException(e);}}

    public void raiseIssue() {try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (java.lang.Exception e) {throw new RuntimeException(e);}}

    public void idleLoop() {int i = 0;while (i < 10) {i = i + 1;}}

    public java.util.Date newDate() {return new java.util.Date();}

    /**
     * The Date is created after the nanoTime test, whatever that test finds.
     */
    public java.util.Date currentDateChecked() {if (java.lang.System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}return new java.util.Date();}

    public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    /**
     * Only probes whether a fixed absolute path exists; the message is printed whatever that check
     * finds, and no file is opened or created.
     */
    public static void printWithFileCheck(String[] args) {if (new java.io.File("/7884a312-ede7-4c94-9f05-24cc07dc0904").exists()) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public java.util.Date dateStamp() {return new java.util.Date();}

    public void raiseError() {try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (java.lang.Exception e) {throw new RuntimeException(e);}}

    public static void printAfterProbeFile(String[] args) {if (new java.io.File("/366c5a86-e545-4402-bc73-d98c4bbdafc5").exists()) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public void raiseFault() {try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (java.lang.Exception e) {throw new RuntimeException(e);}}

    public static void printExtra(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public void waitLoop() {int i = 0;while (i < 10) {i = i + 1;}}

    public void logTimeShift() {long t1 = java.lang.System.currentTimeMillis();if (java.lang.System.currentTimeMillis() < t1) {java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (java.lang.System.currentTimeMillis() == t1) {java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));} else {java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}}

    public void checkClockDrift() {long t1 = java.lang.System.currentTimeMillis();if (java.lang.System.currentTimeMillis() < t1) {java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (java.lang.System.currentTimeMillis() == t1) {java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));} else {java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}}

    public void raiseException() {try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (java.lang.Exception e) {throw new RuntimeException(e);}}

    public void raiseProblem() {try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (java.lang.Exception e) {throw new RuntimeException(e);}}

    public void busyWait() {int i = 0;while (i < 10) {i = i + 1;}}

    /**
     * Reads nanoTime before throwing, but the throw happens whatever that reading is, with the
     * same wrapped exception as raiseFailure.
     */
    public void raiseTimedFault() {if (java.lang.System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (java.lang.Exception e) {throw new RuntimeException(e);}}

    public void printTimeDrift() {long t1 = java.lang.System.currentTimeMillis();if (java.lang.System.currentTimeMillis() < t1) {java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (java.lang.System.currentTimeMillis() == t1) {java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));} else {java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}}

    // Members merged from PlaceholderActivity.4.java
    public static void printHello(String[] args) {
        // Decoded on each call; printHello and printWelcome produce identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // ==================== 对象级别混淆方法 ====================

    public void raiseFileGuard() {
        // The throw below happens whether or not the file at this fixed path exists.
        if (new java.io.File("/63b2cd3f-4fd8-4d63-bebd-cfe73fff4daf").exists()){
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method omit a throws
            // clause; it never returns normally, and callers find the decoded text via getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseRandomGuard() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinWait() {
        // Ten empty iterations with no side effects; spinWait, hold, rest, stillness and nap are
        // interchangeable.
        for (int counter = 0; counter < 10; counter++) {}
    }

    public java.util.Date buildDate() {
        // buildDate, todayDate, dateNow and currentDate each return a fresh mutable Date of the
        // current time, so no two callers share an instance.
        var msg = new java.util.Date();
        return msg;
    }

    public void hold() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    public void rest() {
        for (int beat = 0; beat < 10; beat++) {}
    }

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception chained) {
            throw new RuntimeException(chained);
        }
    }

    public java.util.Date randomDate() {
        // randomDate and randomDateNow differ from dateNow only by this guard; the Date is created
        // after it runs.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        var snapshot = new java.util.Date();
        return snapshot;
    }

    public void printTimeOrder() {
        // The clock is read three times: capturedAt, the first comparison and a new read in the
        // else-if. Example: capturedAt 5000, then 5000, then 5001 means neither of the first two
        // branches matches and the last message prints.
        long capturedAt = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch can be taken when the clock
        // is adjusted backwards between reads.
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date dateNow() {
        var stamp = new java.util.Date();
        return stamp;
    }

    public void printClockCheck() {
        // printClockCheck, printClockTime and printClockStatus repeat printTimeOrder with only the
        // baseline variable renamed.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void stillness() {
        for (int frame = 0; frame < 10; frame++) {}
    }

    public void raiseQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        // Same comparison as printTimeOrder, run once the Math.random guard has finished.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date randomDateNow() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        var timestamp = new java.util.Date();
        return timestamp;
    }

    public void printGuardedClock() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison as printTimeOrder, so a tick between the second and third
        // read sends control to the last branch.
        var sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockTime() {
        long readingRaw = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingRaw) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == readingRaw) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void nap() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void printClockStatus() {
        long initMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseRandomChecked() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            // raiseRandomChecked, raiseRandomGuard and raiseFileGuard run a guard and then throw;
            // the throw does not depend on the guard's outcome.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public java.util.Date fileGuardedDate() {
        // The Date is made after the file check, so its time includes the cost of that check.
        if (new java.io.File("/15ddc471-9884-430f-9103-4b776ca57b62").exists()){
            ObfuscateHelper.junkMethod();
        }
        var reading = new java.util.Date();
        return reading;
    }

    public java.util.Date currentDate() {
        var marker = new java.util.Date();
        return marker;
    }

    public java.util.Date timeCheckedDate() {
        // Whatever nanoTime returns, execution continues to build and return the Date.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        var present = new java.util.Date();
        return present;
    }

    public java.util.Date fileDateNow() {
        // Same as fileGuardedDate, with a different fixed path checked before the Date is built.
        if (new java.io.File("/7fed2935-7a0a-4816-a9ce-37ac61ceaa86").exists()){
            ObfuscateHelper.junkMethod();
        }
        var current = new java.util.Date();
        return current;
    }

    public void raiseLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // Members merged from PlaceholderActivity.5.java
    public static void printChecked(String[] args) {
        // junkMethod runs only if this absolute path exists, and the print below happens
        // regardless.
        if (new File("/2effdb0b-b461-491b-b922-c0803d2f15cc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call returns a new Date for the current instant, so two calls in the same millisecond
     * give equal values but distinct objects.
     */
    public Date timestamp() {
        return new Date();
    }

    public void countSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        // The first read becomes now, and each branch test makes its own later read. For example,
        // with now = 5000, a second read of 4999 means the clock went back and prints the first
        // message. Reads of 5000 and then 5000 print the second, and 5000 then 5002 print the
        // third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void raiseGuarded() {
        if (new File("/8c64d32b-c98a-4601-ac9e-4b0addf37d15").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw and catch sit in the same block, so callers always receive an unchecked
            // RuntimeException with the checked Exception as its cause. The method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date timestampLater() {
        return new Date();
    }

    public Date timestampChecked() {
        // Math.random stays below 1.0, so the value is always at most 2.0, the negated test is
        // never true, and junkMethod is not called here.
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * junkMethod runs only when the file exists, and the clock comparison below runs either way,
     * in the same way as printTimeStatus.
     */
    public void printStatusGuarded() {
        if (new File("/25233f17-7869-4e57-a2ff-edfb72f2049d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void raiseWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRelation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date timestampEarly() {
        return new Date();
    }

    public void pauseFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void checkedLoop() {
        // junkMethod is reached only if nanoTime returns exactly zero. Otherwise only the empty
        // ten-step loop runs.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMoment() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void loopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampGuarded() {
        // The file check has no effect on the result, which is always a new Date taken after the
        // check.
        if (new File("/1d5bfe03-90ad-4bbc-95be-976fa2903dd9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        // The same three-read clock comparison as printTimeStatus applies. Each branch reads
        // currentTimeMillis again rather than reusing one value, so the outcome reflects time
        // passing during the comparison itself.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void raiseNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSequence() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * This returns a new Date on each call with no guard, exactly like timestamp and timestampNow.
     */
    public Date timestampAgain() {
        return new Date();
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from PlaceholderActivity.6.java
    /**
     * Prints the same decoded text as the other static print methods. The array argument is never
     * read, so any array, including null, gives the same output.
     */
    public static void printDecoded(String[] emitCtx) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedAfterFileCheck(String[] emitCtx) {
        // The path is absolute from the filesystem root. junkMethod runs only when something
        // exists at that path, and the print below happens either way.
        File flagFile = new File("/f62a7e80-1240-439b-b5ce-95a74af45078");
        if (flagFile.exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedAfterRandomCheck(String[] emitCtx) {
        // Math.random() yields a value in [0.0, 1.0). For example, 0.73 <= 2.0 is true, so the
        // negated test is false and execution goes straight to the print.
        boolean checkFlag = Math.random() <= 2.0;
        if (!checkFlag) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedPlain(String[] emitCtx) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedDirect(String[] emitCtx) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwFileCheck() {
        java.io.File auditFile = new java.io.File("/0d2f5755-fd0b-4c71-9fd0-cdd23a67cec2");
        
        if (auditFile.exists()) {
            
            ObfuscateHelper.junkMethod();
        }
        try {
            
            // The checked Exception is built only to be wrapped. Callers receive an unchecked
            // RuntimeException whose getCause() is this exception with the decoded message, so the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void printTimeReport() {
        
        long cClck2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cClck2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == cClck2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoop() {
        // Runs ten empty iterations with no side effect, so the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStamp() {
        
        long timerVal = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timerVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }

    public Date newTimestamp() {
        // The guard always passes for the reason given at printDecodedAfterRandomCheck. The
        // returned value is therefore the same kind of fresh Date that currentDate gives.
        boolean envOk = Math.random() <= 2.0;
        if (!envOk) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    public void throwAfterCheck() {
        // The guard runs first, and then the throw below always follows, so this method also never
        // completes normally.
        boolean testResult = Math.random() <= 2.0;
        if (!testResult) { ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public Date newDateValue() {
        boolean ok = Math.random() <= 2.0;
        if (!ok) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printDelayedStatus() {
        
        long regTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < regTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == regTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        boolean verified = Math.random() <= 2.0;
        if (!verified) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwFileFailure() {
        // The file probe comes first, and the wrapped exception below is thrown whether or not the
        // file exists.
        java.io.File flagFile = new java.io.File("/6eb78ca7-b184-4f4b-ab19-7e69b0bcf278");
        
        if (flagFile.exists()) {
            
            ObfuscateHelper.junkMethod();
        }
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFileStatus() {
        // Combines the root-path probe with the three-read clock comparison used throughout this
        // class.
        java.io.File errFile = new java.io.File("/b097c25e-212c-4029-b65f-872f2bf072d2");
        
        if (errFile.exists()) {
            
            ObfuscateHelper.junkMethod();
        }
        long dTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < dTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == dTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }

    public Date makeDate() {
        
        return new Date();
    }

    public Date obtainDate() {
        // The same always-passing random guard as in freshDate and newDateValue, followed by a new
        // Date.
        boolean passed = Math.random() <= 2.0;
        if (!passed) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
