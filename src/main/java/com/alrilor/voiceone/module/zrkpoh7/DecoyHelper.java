/*
 * Holds independent static and instance methods with no fields and no shared state, so they can be
 * called in any order. Each method follows one shape: an optional guard that calls junkMethod()
 * only when its condition holds, then one action. The action is printing a decode result to
 * standard output, returning a new Date, counting a local variable up to ten, or throwing a
 * RuntimeException. Every decode call here passes the same key argument, and only the Date readers
 * return anything to the caller.
 */
package com.alrilor.voiceone.module.zrkpoh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members: guarded calls to ObfuscateHelper.junkMethod(), counter loops and decoded console messages.
public class DecoyHelper {

    // plain statements
    public static void printPlainMessage(String[] args) {
        // The string is decoded again on every call and printed with a trailing line separator;
        // this method keeps nothing between calls.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Math.random check
    public static void printMessageAfterRandomCheck(String[] args) {
        // Math.random() returns a value from 0.0 up to but not including 1.0, so this test is
        // false on every call and junkMethod() is never reached.
        double sample = Math.random();
        if (sample > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints on every call, because the guard above only decides whether junkMethod() runs.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // plain statements
    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // file existence check
    public static void printMessageAfterFileCheck(String[] args) {
        // Constructing a File only builds a path object and creates nothing on disk; exists() then
        // asks the file system whether this root-level path is present.
        File probe = new File("/e35cd5f5-3086-4d25-b3b6-a39a845a8b04");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The same text prints whether or not the probe path exists.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // plain statements
    public static void printMessageOnly(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // file existence check
    public static void printMessageAfterFileProbe(String[] args) {
        // Same probe shape as printMessageAfterFileCheck but with a different root-level path; if
        // that path is missing, exists() returns false and the call is skipped.
        File probe = new File("/03639fd1-932f-4a90-b58a-a59fa1e7c97e");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // date reader
    public Date readDate() {
        // The no-argument Date constructor records the current wall-clock time in milliseconds, so
        // each call returns a new object.
        Date date = new Date();
        return date;
    }

    // date reader
    public Date readClock() {
        Date timestamp = new Date();
        return timestamp;
    }

    // counter loop after nanoTime check
    public void spinAfterNanoCheck() {
        // nanoTime() has an arbitrary origin and can return any long, so this guard fires only
        // when the reading happens to be exactly 0.
        long startNs = System.nanoTime();
        if (startNs == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times and leaves ticks at 10; the method returns nothing.
        int iterations = 10;
        int ticks = 0;
        while (ticks < iterations){
            ticks++;
        }
    }

    // date reader
    public Date readTime() {
        Date current = new Date();
        return current;
    }

    // file check, then branching on system time
    public void printTimedMessage() {
        File probe = new File("/8aba69f3-e76c-41ee-abbf-eb92d65d3ec4");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Boxing baseline into a Long does not change the tests below, because comparing a long
        // with a Long unboxes the Long, so the values are compared as numbers, not as references.
        long baseline = System.currentTimeMillis();
        Long recorded = baseline;
        // Each condition reads the clock again. For example, with recorded at 1000, a first
        // reading of 1000 fails this test, a second reading of 1001 then fails the equality test,
        // and the else branch prints.
        if (System.currentTimeMillis() < recorded) {
            // Reached only if the wall clock has moved back since the baseline was taken, for
            // instance after a system time adjustment.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == recorded) {
            // Reached when the second reading falls in the same millisecond as the baseline.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the clock has advanced at least one millisecond by the second reading.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // simple counter loop
    public void spin() {
        // Ten increments of a local counter, with nothing stored or returned.
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    // date reader
    public Date readInstant() {
        Date now = new Date();
        return now;
    }

    // counter loop after Math.random check
    public void spinAfterRandomCheck() {
        // Same guard as in printMessageAfterRandomCheck: a value below 1.0 can never exceed 2.0.
        double sample = Math.random();
        if (sample > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    // counter loop after file check
    public void spinAfterFileCheck() {
        File probe = new File("/7edb0799-7fa9-4fac-a39e-94e78e978649");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    // branching on current time
    public void printClockStatus() {
        // Unlike printTimedMessage, the snapshot stays a primitive long, but the three outcomes
        // are the same: clock moved back, same millisecond, or later.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // date with Math.random check
    public Date readDateChecked() {
        // The random draw happens before the Date is built, so the returned time is taken after
        // the guard.
        double sample = Math.random();
        if (sample > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    // date with file check
    public Date readDateFileChecked() {
        File probe = new File("/281bd962-b53e-4fb3-a84f-04c75347564e");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    // branching on current time after nanoTime check
    public void printClockStatusAfterNanoCheck() {
        // The nanoTime guard and the millisecond snapshot use different clocks, and only the
        // currentTimeMillis readings decide which message prints.
        long entryNs = System.nanoTime();
        if (entryNs == 0) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // throws wrapped error
    public void throwWrappedError() {
        // The checked Exception is caught at once by the catch below, which wraps it as the cause
        // of a RuntimeException, so the method always ends by throwing and callers need no throws
        // clause.
        try {
            Exception wrapped = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw wrapped;
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception that carries the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    // counter loop after file check
    public void spinAfterFileProbe() {
        File probe = new File("/2085ead9-79b1-4bf1-94ae-3dd6ca01762b");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    // date with nanoTime check
    public Date readDateAfterNanoCheck() {
        // Same nanoTime guard as spinAfterNanoCheck, followed by a fresh Date for the caller.
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    // counter loop after Math.random check
    public void spinAfterRandomProbe() {
        double sample = Math.random();
        if (sample > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    // date with Math.random check
    public Date readDateRandomChecked() {
        double sample = Math.random();
        if (sample > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    // simple counter loop
    public void spinPlain() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    // simple date reader
    public Date readDateSimple() {
        Date now = new Date();
        return now;
    }

    // branching on current time
    public void printClockStatusAlt() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // simple counter loop
    public void spinPlainLoop() {
        int ticks = 0;
        while (ticks < 10){
            ticks++;
        }
    }

    // throws wrapped error
    public void throwWrappedError2() {
        // Behaves like throwWrappedError: every call throws a RuntimeException that wraps a new
        // Exception.
        try {
            Exception wrapped = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw wrapped;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // branching on current time after nanoTime check
    public void printClockStatusAfterTimeCheck() {
        // In this method, probe below is a millisecond timestamp, not a File as it is in the
        // file-check methods.
        long nowNs = System.nanoTime();
        if (nowNs == 0) {
            ObfuscateHelper.junkMethod();
        }
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
