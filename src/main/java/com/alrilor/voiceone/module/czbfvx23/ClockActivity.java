/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates a single layout. The
 * other methods are not called from onCreate and share no fields, so each behaves the same
 * wherever it is invoked. They repeat a few patterns: wall-clock order checks that print one of
 * three decoded messages, ten-pass counting loops, fresh Date values, methods that always throw a
 * wrapped exception, and static printers of one decoded line. Several start with a check that
 * fires only on a zero nanoTime reading, an existing root-level file, or a random value above two,
 * which Math.random() cannot produce.
 */
package com.alrilor.voiceone.module.czbfvx23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler methods; the guarded ObfuscateHelper.junkMethod() calls are not expected to run.
public class ClockActivity extends Activity {
    public void throwActivityError() {
        // The checked exception never escapes: it is caught at once and rethrown as a
        // RuntimeException, so this method always throws and callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void guardAbort() {
        // This branch is taken only when nanoTime reads exactly zero; the throw that follows
        // happens on every call either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date timeSnapshot() {
        // Returns a new Date per call, set to the current time in milliseconds, so each caller
        // gets its own instance.
        return new Date();
    }
    public void abortActivity() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateNow() {
        return new Date();
    }
    public void pauseTick() {
        int k = 0;
        // Counts k from 0 to 10 with no other effect and returns after ten passes.
        while (k < 10) { k++; }
    }
    public void reportGuardedClock() {
        // This check is independent of the clock comparison below; it only adds a junkMethod()
        // call on a zero nanoTime reading.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The baseline for the order check. The two comparisons below each take a fresh reading
        // rather than reusing one sample.
        long g = System.currentTimeMillis();
        // Only a clock set backward between reads reaches this branch. For example, with a
        // baseline of 500, if this read returns 500 the test fails; if the next read returns 501,
        // equality fails too and the third message prints.
        if (System.currentTimeMillis() < g)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == g)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void idleTick() {
        for (int k = 0; k < 10; k++) { }
    }
    public void failOnActivityMarker() {
        // The file test only decides whether junkMethod() runs; the exception is thrown whether or
        // not the path exists.
        if (new File("/94ce25cb-156f-4e2f-8b25-cf35f5d02096").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logTimeOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == m)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date stampAfterCheck() {
        // Math.random() is in [0, 1), so the negation is always false and the Date below is
        // returned with no extra call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date stampNow() {
        return new Date();
    }
    public void reportClockOrder() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == i)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date freshDate() {
        return new Date();
    }
    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockState() {
        long r = System.currentTimeMillis();
        // A backward clock step is the only way into this first branch. A forward tick between the
        // second and third reads sends control to the last message.
        if (System.currentTimeMillis() < r)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == r)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date dateValue() {
        return new Date();
    }
    public void spinOnce() {
        boolean flag = true;
        int n = 0;
        while (flag) {
            n++;
            // The loop exits once n hits 10, so the body runs exactly ten times.
            if (n >= 10) flag = false;
        }
    }
    public static void printDetail(String[] args) {
        // args is ignored; each of these static printers writes the same decoded line to standard
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public Date stampAfterRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date makeStamp() {
        return new Date();
    }
    public void logClockTick() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == b)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void abortAfterTick() {
        // A zero nanoTime reading adds a junkMethod() call; otherwise the method goes straight to
        // the throw, which always happens.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == x)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void waitTick() {
        boolean active = true;
        int n = 0;
        while (active) {
            n++;
            // This is the same ten-pass count as spinOnce, with the flag cleared on the tenth
            // increment.
            if (n >= 10) active = false;
        }
    }
    public Date getDate() {
        return new Date();
    }
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; omitting this call makes the
        // Activity fail with an exception when it is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this screen's content. No views are looked up or wired to code
        // here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_czbfvx23_activity_dssaqm12);
    }

    // Members merged from ClockActivity.2.java
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printGreetingWithClockCheck(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected. The result of this check does not change the line printed below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingWithFileCheck(String[] args) {
        // File.exists returns false both when nothing is at this absolute path and when the path
        // cannot be checked, so junkMethod runs only when the file is actually seen.
        if (new File("/fba3430d-4012-414c-b8ef-c240cc63da5b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printGreetingWithFileCheckAlt(String[] args) {
        if (new File("/fff3501b-ccfb-45b8-91ec-e77302668b88").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleWaitWithClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body. The loop returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
            // idle iteration
        }
    }

    public void printTimeComparison() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again inside each condition below, so the branches
        // compare fresh samples rather than one measured interval.
        long startMillis = System.currentTimeMillis();

        // This branch is taken only if the wall clock moved backwards between the two reads, as
        // happens after a system time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeComparisonWithFileCheck() {
        if (new File("/9b491990-e0b3-44ed-87b0-ef292c8f320c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedExtra() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // The method therefore always ends by throwing an unchecked exception, and callers need no
        // throws clause. The decoded text becomes the cause's message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateAlt() {
        return new Date();
    }

    public void printTimeComparisonPlain() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleWaitShort() {
        for (int i = 0; i < 10; i++) {
            // idle iteration
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWaitBrief() {
        for (int i = 0; i < 10; i++) {
            // idle iteration
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateWithClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard above has no effect on the value returned here.
        return new Date();
    }

    public Date getDateWithFileCheck() {
        if (new File("/b3686e13-8003-4dc9-936e-a0985fe3d650").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWaitLong() {
        for (int i = 0; i < 10; i++) {
            // idle iteration
        }
    }

    public void throwWrappedWithClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWaitMedium() {
        for (int i = 0; i < 10; i++) {
            // idle iteration
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWaitExtra() {
        for (int i = 0; i < 10; i++) {
            // idle iteration
        }
    }

    /**
     * The same three-way clock comparison as printTimeComparison, with no guard beforehand. Its
     * output depends only on how the clock moves between its reads.
     */
    public void printTimeComparisonB() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeComparisonWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeComparisonC() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeComparisonD() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from ClockActivity.3.java
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void echoDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
     * unlikely. Only then does junkMethod run, and the print that follows happens either way.
     */
    public static void printDecodedTextAfterClockCheck(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void writeDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed
     * and callers find the text through getCause().getMessage().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterClockCheck() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // The body is empty, so the ten passes, with index 0 through 9, change no state and leave
        // nothing for a caller to observe.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateAfterRandomCheck() {
        // Math.random returns a value from 0.0 inclusive to 1.0 exclusive, so it is always at most
        // 2.0. The negated test is therefore always false, and junkMethod is never reached from
        // here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() records the current time to the millisecond. A fresh instance is built on
        // each call, so a caller changing it with setTime cannot affect another caller's result.
        Date value = new Date();
        return value;
    }

    /**
     * Same three-way comparison and messages as reportClockOrder.
     */
    public void printClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDate() {
        Date value = new Date();
        return value;
    }

    public Date currentDateAfterClockCheck() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        Date value = new Date();
        return value;
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        Date value = new Date();
        return value;
    }

    public Date newDate() {
        Date value = new Date();
        return value;
    }

    public Date now() {
        Date value = new Date();
        return value;
    }

    public Date currentDateAfterFileCheck() {
        // File.exists is checked against a fixed path at the filesystem root. It is false when the
        // file is absent, and only a true result runs junkMethod before the Date is built.
        if (new File("/41e4c567-ee09-4a5c-966b-d44b5a9f4b18").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public void showClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runIdleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The random guard cannot fire, for the reason given at currentDateAfterRandomCheck, so this
     * behaves exactly like spinBriefly.
     */
    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockOrderAfterFileCheck() {
        // The file check runs before startTime is taken, so time spent on the check, or in
        // junkMethod, does not count toward the comparison that follows.
        if (new File("/331467e7-75de-434e-8537-707fbc6e2a81").exists()) {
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

    public Date createDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    /**
     * Whether or not the nanoTime guard calls junkMethod, the method still ends by throwing the
     * wrapped RuntimeException.
     */
    public void throwDecodedErrorAfterClockCheck() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderAfterClockCheck() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date makeDate() {
        Date value = new Date();
        return value;
    }
}
