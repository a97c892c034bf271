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
}
