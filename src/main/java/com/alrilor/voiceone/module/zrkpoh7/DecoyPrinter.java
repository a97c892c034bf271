/*
 * Gathers unrelated static and instance methods that share no fields, so call order never matters.
 * Static methods print a decode result, some of them after a guard that can call junkMethod().
 * Instance methods read the time into a Date, spin a counter, pick one of three messages from two
 * clock readings, or throw a RuntimeException that wraps a checked Exception. The guards use
 * Math.random(), System.nanoTime() or a File.exists() probe, and they only decide whether
 * junkMethod() runs; the action after them always runs.
 */
package com.alrilor.voiceone.module.zrkpoh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members: guarded calls to ObfuscateHelper.junkMethod(), counter loops and decoded console messages.
public class DecoyPrinter {

    // plain statements
    public static void printGreeting(String[] args) {
        // Decodes and prints on every call; the args parameter has no effect on the output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // plain statements
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Math.random check
    public static void printGreetingAfterRandomCheck(String[] args) {
        // Math.random() stays below 1.0, so this test cannot pass and the print always follows
        // without junkMethod() running.
        double sample = Math.random();
        if (sample > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Math.random check
    public static void printGreetingAfterRandomProbe(String[] args) {
        double sample = Math.random();
        if (sample > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // plain statements
    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // counter loop
    public void spinLoop() {
        // The loop counts from 0 to iterations, ten passes, and leaves no result behind.
        int counter = 0;
        int iterations = 10;
        while (counter < iterations){
            counter++;
        }
    }

    // branching on current time
    public void printClockStatus() {
        // The baseline is taken first and the tests below each read the clock again, so the
        // outcome depends on how much time passes between these calls.
        long baseline = System.currentTimeMillis();
        // True only if the system clock was set back after the baseline was read.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            // Chosen when the fresh reading equals the baseline, that is, within the same
            // millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Chosen when neither earlier test held, for example baseline 5000 with readings 5000
            // and then 5001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // date reader
    public Date readDate() {
        // Each call allocates a new Date holding the current time in milliseconds; callers may
        // change it without affecting later calls.
        Date d = new Date();
        return d;
    }

    // date reader
    public Date readClock() {
        Date now = new Date();
        return now;
    }

    // throws wrapped error after Math.random check
    public void throwWrappedRandom() {
        // The random guard runs before the try block and cannot fire, so the method always reaches
        // the throw.
        double sample = Math.random();
        if (sample > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception message is the decode result, and it stays reachable through
            // getCause() on the wrapper thrown below.
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw ex;
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so this method compiles
            // without a throws clause and always throws.
            throw new RuntimeException(e);
        }
    }

    // date reader
    public Date readDateAlt() {
        Date instant = new Date();
        return instant;
    }

    // date reader
    public Date readTimestamp() {
        Date ts = new Date();
        return ts;
    }

    // throws wrapped error
    public void throwWrappedPlain() {
        // Same shape as throwWrappedRandom without the guard: create, throw, catch, rethrow
        // wrapped.
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // branching on current time
    public void printClockStatusAlt() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // branching on current time
    public void printClockStatusSecond() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // branching on current time after nanoTime check
    public void printClockStatusAfterNanoCheck() {
        // The guard compares a nanoTime() reading with 0 and calls junkMethod() only on an exact
        // match, since that clock's origin is arbitrary.
        long nowNs = System.nanoTime();
        if (nowNs == 0) {
            ObfuscateHelper.junkMethod();
        }
        // From here the method behaves exactly like printClockStatus; the nanoTime value plays no
        // part in choosing the message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // date reader
    public Date readNow() {
        Date current = new Date();
        return current;
    }

    // counter loop
    public void spinSimple() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    // throws wrapped error
    public void throwWrappedSecond() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // counter loop
    public void spinLoopAlt() {
        // The bound is held in n, but the loop still runs exactly ten times.
        int n = 10;
        int count = 0;
        while (count < n){
            count++;
        }
    }

    // counter loop after Math.random check
    public void spinAfterRandomCheck() {
        double sample = Math.random();
        if (sample > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    // date with file check
    public Date readDateAfterFileCheck() {
        // Only builds a path for the root-level name below; it creates nothing, and exists()
        // reports whether that path is already present.
        File probe = new File("/c6e7d3ad-a9df-45d0-bf1d-bf00f8c281d0");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the file check, so its time includes any delay from the file
        // system lookup.
        Date now = new Date();
        return now;
    }

    // date with nanoTime check
    public Date readDateAfterNanoCheck() {
        // A nanoTime reading of 0 is the only case that calls junkMethod(); any other value goes
        // straight to building the Date.
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    // throws wrapped error
    public void throwWrappedThird() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // branching on current time
    public void printClockStatusThird() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // branching on current time
    public void printClockStatusFourth() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // counter loop after file check
    public void spinAfterFileCheck() {
        // If the probe path is absent, the method only runs the ten-pass loop below.
        File probe = new File("/896d58d0-32ff-4cce-9f55-daa2f6d09344");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Despite its name, sum is a plain counter that ends at 10.
        int sum = 0;
        while (sum < 10){
            sum++;
        }
    }

    // simple date reader
    public Date readDateSimple() {
        Date timestamp = new Date();
        return timestamp;
    }

    // simple date reader
    public Date readDateOther() {
        Date instant = new Date();
        return instant;
    }

    // throws wrapped error after file check
    public void throwWrappedAfterFileCheck() {
        // The file check happens first; whatever its result, the throw below still runs on every
        // call.
        File probe = new File("/c5aba200-712b-4166-9d7c-552c036a13b4");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The e declared in the try block goes out of scope before the catch clause, which is
            // why the catch parameter can reuse the name.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
