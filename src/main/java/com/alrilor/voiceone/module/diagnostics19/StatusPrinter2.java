package com.alrilor.voiceone.module.diagnostics19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Status display helpers. Entries print a decoded status line, throw
 * a wrapped error, run an empty loop, or compare two wall-clock
 * samples. Methods returning {@link Date} expose the current
 * wall-clock time. All operations are independent.
 */
public class StatusPrinter2 {

    public static void printBrief(String[] args) {
        // Decodes the same input and key each time, so every static printer here writes an
        // identical line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoGuarded(String[] args) {
        // obfuscation: opaque predicate
        long nanoProbe = System.nanoTime();
        // Branches only when System.nanoTime() returns exactly zero; the print below runs in every
        // case.
        if (nanoProbe == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuarded(String[] args) {
        // obfuscation: opaque predicate
        if (!(Math.random() <= 2.0)) {
            // Math.random() is below 1.0, so the negated test against 2.0 is always false and
            // junkMethod is never called here.
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoChecked(String[] args) {
        // obfuscation: opaque predicate
        long nanoProbe = System.nanoTime();
        if (nanoProbe == 0L) {
            // As in printNanoGuarded, only a zero nanoTime reading enters this branch before the
            // line is printed.
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarked(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandChecked(String[] args) {
        // obfuscation: opaque predicate
        if (!(Math.random() <= 2.0)) {
            // Unreachable for the same Math.random() reason as printRandomGuarded.
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void nanoIdle() {
        // obfuscation: opaque predicate
        long nanoProbe = System.nanoTime();
        if (nanoProbe == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations after the guard; nothing observable happens.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinPlain() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date nanoDate() {
        // obfuscation: opaque predicate
        long nanoProbe = System.nanoTime();
        // The Date returned below is built the same way whether or not this branch runs.
        if (nanoProbe == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void markerRaise() {
        // obfuscation: opaque predicate
        if (new File("/0489c30a-5b2b-4291-8d1b-a809f8e2da8c").exists()) {
            // Runs junkMethod only if that absolute path exists; the try block then always throws.
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuiet() {
        try {
            // Never returns normally: the checked Exception is caught at once and rethrown as the
            // cause of a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // obfuscation: opaque predicate
        if (!(Math.random() <= 2.0)) {
            // Never reached, because Math.random() cannot exceed 2.0.
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void reportOrder() {
        // t1 is the first reading; the two conditions below each read the clock again, so the
        // second and third samples may differ.
        long t1 = System.currentTimeMillis();

        // Below t1 only if the wall clock was set back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    public void reportSequence() {
        long t1 = System.currentTimeMillis();

        // Same comparison and messages as reportOrder; each call takes new samples, so successive
        // calls can print different lines.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomLoop() {
        // obfuscation: opaque predicate
        if (!(Math.random() <= 2.0)) {
            // Never called, since Math.random() is always below 2.0; the loop always follows.
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {
        }
    }

    public void nanoLoop() {
        // obfuscation: opaque predicate
        long nanoProbe = System.nanoTime();
        // Entered only on a zero nanoTime reading; the empty loop runs regardless.
        if (nanoProbe == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {
        }
    }

    public Date dateReport() {
        return new Date();
    }

    public void raiseSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date markerDate() {
        // obfuscation: opaque predicate
        if (new File("/7cc43124-72b4-4de0-ae92-7dc0311dab23").exists()) {
            // junkMethod runs only when that path exists; a new Date is returned in either case.
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void markerIdle() {
        // obfuscation: opaque predicate
        if (new File("/8359b4b5-8b60-47f9-b6e5-004117dbad06").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {
        }
    }

    public void reportPhase() {
        long t1 = System.currentTimeMillis();

        // Reaching the first message needs the second read to fall behind t1, which happens only
        // when system time moves backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date freshRandomDate() {
        // Returns a new Date built from the current time; no random value is involved.
        return new Date();
    }

    public void raiseTwice() {
        try {
            // Identical to raiseQuiet: the caller always sees a RuntimeException whose cause holds
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTrace() {
        long t1 = System.currentTimeMillis();

        // Same three-way comparison as reportOrder; the else branch covers a third read differing
        // from t1 in either direction.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseLast() {
        try {
            // Always throws; nothing after the try block is reachable.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLast() {
        // Each call creates a distinct Date holding the current time in milliseconds.
        return new Date();
    }
}
