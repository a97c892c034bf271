/*
 * Groups of members with no fields, no shared state and no required call order, so each can be
 * called alone. There are four kinds: loops that count to ten and do nothing else, methods that
 * always throw, methods that return a new Date, and methods that print a fixed decoded string to
 * standard output. The "Checked" variants first make the helper's no-argument call when some
 * condition holds, and then behave like their plain twins. reportTiming1 picks one of three
 * messages from how successive clock reads compare.
 */
package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.io.File;
import java.util.Date;

public class DiagnosticsReporter {
    /**
     * Never returns normally; the file check only decides whether the helper call happens before
     * the throw.
     */
    public void failChecked1() {
        // The helper call runs only when something exists at this root-level path; otherwise the
        // method goes straight to the throw.
        if (new java.io.File("/e3e815e6-d277-44cc-95b6-ce1f2b52c658").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Wraps a checked Exception inside an unchecked RuntimeException, so callers need no
        // throws clause; the decoded text is available through getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Same outcome as failChecked1, but the guard is a random number instead of a file check.
     */
    public void failRandomChecked1() {
        // Math.random() is always below 1.0, so the else branch is never taken
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Apart from the conditional helper call, returns after the loop with no result and no side
     * effect.
     */
    public void spinChecked1() {
        if (new java.io.File("/ef3f4700-fe63-4264-84b7-155a8aff59c5").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Runs exactly ten empty iterations, i from 0 to 9; nothing inside the loop reads or
        // stores the counter.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinChecked2() {
        if (new java.io.File("/0c4aeac1-3edf-4f01-b98f-d41e9130c8a6").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinChecked3() {
        if (new java.io.File("/b5037850-49ba-4765-a0e2-2fd739ac1f96").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has no guard at all, so every call only counts to ten and returns.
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

    /**
     * Every failWithException method here is identical: a throw with no condition, so the method
     * never completes normally.
     */
    public void failWithException1() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void failWithException2() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void failWithException3() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void failWithException5() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void failWithException4() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so a
     * caller can change the returned object without affecting other callers.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    /**
     * The args array is never read, so null or empty input changes nothing; the call prints one
     * line of decoded text.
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
     * Prints the same line as reportStatus1, but first makes the helper call if the path below
     * exists.
     */
    public static void reportStatusChecked1(String[] args) {
        if (new java.io.File("/e90801df-8547-4136-a42d-0e7598840581").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void reportStatusChecked2(String[] args) {
        if (new java.io.File("/ad2a8a40-b739-4e7c-9076-e96296ea96fb").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void reportStatusChecked3(String[] args) {
        if (new java.io.File("/f5aeed99-ba53-4b00-8c6a-708ed3b329c1").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void reportStatusRandomChecked1(String[] args) {
        // Math.random() is always below 1.0, so the else branch is never taken
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Compares a saved timestamp with fresh clock reads. Every condition reads the clock again, so
     * the "<" test and the "==" test see different readings.
     */
    public void reportTiming1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Reached only if the wall clock moved backwards between the two reads, for example
            // after a system time adjustment.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third read equals the first. Example: now is 1000, the second read
            // is 1000 so "<" fails, and the third read is 1000, so this branch runs.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Example: now is 1000, the second read is 1000 and the third is 1001; neither test
            // holds, so this message prints.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from DiagnosticsReporter.2.java
    /**
     * The args array is never read. File.exists returns false when the path is absent rather than
     * throwing, so in that case only the println runs; either way exactly one decoded line is
     * printed.
     */
    public static void printGuardedMessage(String[] args) {
        if (new File("/f6ddd277-242b-406d-8d58-ca56b4382586").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Behaves like printGuardedMessage without the file test; it prints the same decoded text, as
     * do printNotice and printAlert.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs ten empty iterations and returns with no side effect and no result.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // structural padding
        }
    }

    /**
     * A checked Exception cannot leave this method without a throws clause, so it is caught and
     * rethrown inside a RuntimeException. Callers always receive that RuntimeException, whose
     * getCause() is the original Exception carrying the decoded text; the method never returns
     * normally.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: once for start, and once more for each comparison. Trace:
     * start=1000, second read 1000 is not less, third read 1001 is not equal, so the final branch
     * prints even though the first two reads matched. The first branch can run only if the wall
     * clock is set back between reads, because currentTimeMillis follows system time.
     */
    public void reportClockOrder() {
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
     * Uses the same three-read comparison as reportClockOrder and prints one of the same three
     * decoded lines.
     */
    public void reportClockRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // structural padding
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so equality with 0 is possible but not predictable.
     * Whatever the outcome, the method then throws a RuntimeException wrapping the decoded
     * message.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // structural padding
        }
    }

    /**
     * The absence of the probed path only skips the helper call; the wrapped exception is thrown
     * in all cases.
     */
    public void failAfterFileCheck() {
        if (new File("/fe96d4a9-fb5f-473c-95e2-23eda78f2b85").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), which is at most 2 for every draw, so the
     * negated test evaluates false and the method proceeds to the empty ten-step loop.
     */
    public void loopAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // structural padding
        }
    }

    public void failAfterProbe() {
        if (new File("/bdbd3586-3e49-4f51-b2d6-57a4d93b39d0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
            // structural padding
        }
    }

    /**
     * Same comparison as reportClockOrder. A backward clock step between the first two reads
     * selects the first message, and an identical millisecond on the third read selects the
     * second.
     */
    public void reportClockDrift() {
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
     * new Date() captures the current time to the millisecond; each call returns a separate
     * mutable object, so callers may change it without affecting later results.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void raiseFailureOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date whether or not the path exists; the check only decides if the helper runs
     * first.
     */
    public Date createGuardedTimestamp() {
        if (new File("/78a2f780-d919-4127-a415-673347570924").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockSkew() {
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
     * Always ends in a RuntimeException, after the random test, which cannot pass because the draw
     * is below 1.
     */
    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime test, then ten empty iterations, and returns nothing.
     */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // structural padding
        }
    }

    public void reportClockChange() {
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
     * The nanoTime test runs before start is sampled, so any time spent in the helper call comes
     * before the three clock reads and does not affect their comparison.
     */
    public void reportClockAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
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

    public void idleTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // structural padding
        }
    }

    public void reportClockLag() {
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
     * Math.random() is below 1, so the test with 2 does not select the helper call; the clock
     * comparison then follows the same three-read path as reportClockOrder.
     */
    public void reportClockAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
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
     * Same as createTimestamp: one fresh Date per call, with no guard.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Throws on every call, in the same way as raiseWrappedFailure.
     */
    public void raiseFailureLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
