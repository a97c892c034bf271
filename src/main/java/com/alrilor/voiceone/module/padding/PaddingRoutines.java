/*
 * Holds independent static and instance helpers that share no fields and need no call order. Some
 * print one fixed encoded message after decoding it with a constant key. Others print one of three
 * encoded messages, chosen by comparing successive wall-clock reads; throw a RuntimeException
 * wrapping a checked Exception; return a fresh Date; or run an empty ten-step loop. Several
 * variants first test a condition (a nanoTime of zero, a random draw, or a file at a fixed root
 * path) and, when it holds, call the helper's other static method before doing the same work.
 */
package com.alrilor.voiceone.module.padding;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;
import java.io.PrintStream;

public class PaddingRoutines {

    /**
     * The args array is never read; log, logBanner and logPlain decode the same text with the same
     * key, so each prints identical output.
     */
    public static void log(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logTimed(String[] args) {
        // System.nanoTime has an arbitrary origin, so exactly zero is only a chance match;
        // otherwise the call is skipped and the method behaves like log.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logFiled(String[] args) {
        // The file's existence only decides whether the helper call runs first; the print happens
        // either way.
        if (new File("/3156a43e-769d-46a2-b298-23fb5069a053").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Reads the clock twice and prints which way the second read went. */
    public void reportElapsed() {
        // The wall clock is read here and again inside each condition, so the equality test uses a
        // third read, not the one the first test saw. For example, with a start of 1000, a second
        // read of 1000 fails the less-than test, a third read of 1001 fails equality, and the else
        // message prints. A less-than result needs the system time to move backwards between
        // reads, since currentTimeMillis follows wall time.
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // The chosen encoded string and the constant key go to the decode helper, and its result
        // goes to standard output.
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /** Wraps a checked exception into a RuntimeException. */
    public void throwNonRuntimeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Callers always receive a RuntimeException whose getCause() is the checked Exception
            // built above, so the method cannot return normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as reportElapsed, including the separate clock read in
     * the equality test.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void spinBriefly() {
        // Ten empty iterations that touch no state; only time passes.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimedElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public Date now() {
        // Each call builds a new Date at the current time, so two calls give distinct objects even
        // when their times match.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSampledElapsed() {
        // Math.random returns values in [0.0, 1.0), so every draw is at most 2.0, the negated test
        // is false, and control goes straight to the clock reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampledDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportFiledElapsed() {
        // The probe only decides whether the helper call comes first; the clock comparison and
        // print below run whether or not the file exists.
        if (new File("/1b565f3a-ea63-4543-b630-3bf804b5d307").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void reportProbedElapsed() {
        if (new File("/cd82938c-ff92-4e1c-a587-bbc9d7e75fa9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void throwAfterProbe() {
        // Whatever the file probe finds, the method then throws.
        if (new File("/620ca6c1-b934-4e01-85b7-4a618959c42c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAfterCheck() {
        if (new File("/083048c0-df56-41e7-8d25-313387a6424d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public Date timedDate() {
        // This is the same zero-nanoTime guard as in logTimed, and the Date is built after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    // Members merged from PaddingRoutines.2.java
    /**
     * The args array is never read, so callers may pass any array or null.
     */
    public static void printGuardedStatus(String[] args) {
        // The check depends only on whether this absolute path exists on the running file system,
        // and it is made again on every call.
        if (new File("/bab00a67-4098-43cf-b1ca-8f95c521767a").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Every print method in this class and in PaddingTasks decodes the same encoded text with
        // the same key, so all of them print identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Picks one of three encoded messages depending on how the system clock compares with a
     * reading taken just before, then prints its decoded form.
     */
    public void printTimedMessage() {
        if (new File("/a2960627-2edc-4184-bddb-8aeb668189a3").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // This reads the clock again, so this branch runs only if wall-clock time moved backwards
        // after it was captured in before.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Whichever branch ran, out is always System.out, so only the decoded text differs between
        // the three cases.
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * The method never returns normally: the checked Exception is caught at once and rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause and find the decoded
     * message as the cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and the helper call never runs from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date holding the current time is built on every call, so no two calls share an
        // instance.
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        // The helper runs only when System.nanoTime returns exactly zero. Its origin is arbitrary,
        // so the outcome depends on the running JVM.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getTimestamp() {

        return new Date();
    }

    public Date getDate() {

        return new Date();
    }

    /**
     * The guard above the try can never fire, for the same Math.random range reason, so the method
     * always throws a RuntimeException that wraps the decoded message.
     */
    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {

        return new Date();
    }

    public void spinGuarded() {
        if (new File("/08e173da-b061-4b40-9666-0ccee1e8afc6").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty and i is not used afterwards, so the method has no observable
        // effect beyond the file check.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {

        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {

        return new Date();
    }

    /**
     * This method uses the same three-way clock comparison as printTimedMessage, preceded by the
     * nanoTime guard.
     */
    public void printNanoTimeMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * This method uses the same three-way clock comparison with no guard, and each branch test
     * takes a fresh clock reading.
     */
    public void printClockMessage() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {

        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method uses the same clock-comparison selection and prints through System.out in every
     * case.
     */
    public void printTimeMessage() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * This method uses the same branching as printTimedMessage. The middle case needs two
     * consecutive clock reads to equal before.
     */
    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    // Members merged from PaddingRoutines.3.java
    /**
     * The args array is never read, so null, empty or filled input all give the same output.
     */
    public static void printGuardedNotice(final String[] args) {
        // Math.random returns a value in [0.0, 1.0), for example 0.73, which is always at most
        // 2.0; the negated test is therefore false and only the print below runs.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // Both arguments are constants, so every call prints the same decoded line to standard
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printGuardedNotice, with no check before the print.
     */
    public static void printNoticeOne(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeTwo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeThree(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeFour(final String[] args) {
        // Same random-range test as printGuardedNotice, so the print below always follows without
        // junkMethod.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and reach the
     * decoded message through getCause().
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageOne() {
        // startTime is read once, and each comparison below reads the clock again, so the three
        // values can all differ.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards after startTime, for instance when the
        // system time is reset between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; nothing is returned and no state changes.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void printTimedMessageTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date guardedNowDate() {
        // nanoTime has an arbitrary origin, so this branch runs only when the reading is exactly
        // zero; the Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedIdleSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fileCheckedDate() {
        // Absolute path under the file system root; exists() returns false when the file is absent
        // or cannot be checked, and junkMethod runs only when it returns true.
        File reservedGuardFile = new File("/1cba0c31-1437-4b07-b056-da1e674406d5");
        if (reservedGuardFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date guardedNowDateTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedIdleSpinTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same always-false random-range test as printGuardedNotice, so the result is just
     * the current time.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date plainDate() {
        return new Date();
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Combines the root-path file check with the three-way clock comparison of
     * printTimedMessageOne; the file test has no effect on which message prints.
     */
    public void fileGuardedPrintMessage() {
        File reservedGuardFile = new File("/3b8eb2d0-724f-4cec-84b8-d79509f5fff1");
        if (reservedGuardFile.exists()) {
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
     * Same behaviour as throwWrappedErrorOne: every call ends in a RuntimeException wrapping the
     * checked one.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check and clock comparison run in the same order as fileGuardedPrintMessage,
     * differing only in the path tested.
     */
    public void fileGuardedPrintMessageTwo() {
        File reservedGuardFile = new File("/864c597c-db66-407d-a82e-8b03aaf133b7");
        if (reservedGuardFile.exists()) {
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
     * Uses the same three clock reads as printTimedMessageOne, so clock adjustment between reads
     * decides the message.
     */
    public void printTimedMessageFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void printTimedMessageFive() {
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
     * Same empty ten-step loop as idleSpinOne.
     */
    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Members merged from PaddingRoutines.4.java
    /**
     * The queue argument is never read, so any array or null gives the same output. All six static
     * print methods decode the same text and key, so they print the same line.
     */
    public static void printBanner(String[] queue) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPrompt(String[] queue) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown as
     * an unchecked RuntimeException. Callers therefore need no throws clause, and they find the
     * decoded message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        // The guarded call runs only when System.nanoTime returns exactly zero; otherwise the
        // method goes straight to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // now is the first of three wall-clock reads; each later call to currentTimeMillis is a
        // fresh read compared against it.
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backward between the first two reads,
        // for example after a system time change.
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the third read is later than now, and also when it is earlier, since
            // any value not equal to now lands here.
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as printTimedStatus without the nanoTime guard;
     * printTimedAlert, printTimedHeader and printTimedBanner repeat it exactly.
     */
    public void printTimedPrompt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedAlert() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runCheckedLoop() {
        // The file check uses an absolute path at the filesystem root and only decides whether
        // junkMethod runs; the loop below runs either way.
        if (new File("/18cd71f2-f347-409f-9a79-ffa572d3d9d9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so ten iterations change nothing, and the method returns with no
        // result or effect beyond the check above.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwWrappedError, but first checks a root path; the exception is thrown whether or not
     * the file exists.
     */
    public void checkFileAndThrow() {
        if (new File("/90356823-6aaa-4f40-92cd-cb85943c56ad").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwWrappedProblem, throwWrappedException, throwWrappedFailure, throwWrappedFault and
     * throwWrappedIssue all wrap the same decoded message, so the exception text cannot tell
     * callers which one threw.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedHeader() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spinIdleLoop, runDelayLoop, runCountLoop, runTailLoop and runWarmupLoop all run the same
     * empty ten-step loop and are interchangeable.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date like getCurrentDate; the nanoTime guard only decides whether junkMethod
     * runs first.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFault() {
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

    public void printTimedBanner() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedNotice() {
        // Math.random returns a value in [0, 1), so this test is true on every call and has no
        // bearing on which line is printed below.
        if (Math.random() <= 2.) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same shape as checkFileAndThrow with another root path; the file check never prevents the
     * throw.
     */
    public void checkSecondFileAndThrow() {
        if (new File("/c8ba6057-b48c-4aa5-b416-74dd9a8d431b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runWarmupLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
