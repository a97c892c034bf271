package com.alrilor.voiceone.module.whlcpbb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;
import java.io.PrintStream;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the base Activity setup is in place; if
        // an override skips it, the framework fails the launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole screen content; the R field is generated
        // from the resource name, so renaming the layout file means changing this reference.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_whlcpbb27_activity_hyhvbp15);
    }
    
    public void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and can read the decoded
     * message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    public void printTimeState() {
        // Takes the first clock reading; each test below reads the clock again, so the two
        // comparisons see two different later readings.
        long timeStart = System.currentTimeMillis();
        // The first branch prints only if the wall clock reads earlier than timeStart, which
        // happens when the system time is set back between reads.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * Each call builds a new Date for the moment of the call, so callers never share the returned
     * object and may change it freely.
     */
    public Date plainDate() {
        return new Date();
    }
    
    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date fileCheckedDate() {
        // Checks a fixed path at the filesystem root before building the Date; exists() returns
        // false when the path is absent.
        if (new File("/57e3118e-f30b-41e7-9f3d-84ad2713f740").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void printTimeStateExtra() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    public Date newDate() {
        return new Date();
    }
    
    public void printTimeStateFiled() {
        // The file check runs before the clock is first read, so any time spent in junkMethod
        // comes before timeStart and cannot shift which message prints.
        if (new File("/c036ee73-4642-403c-a2e5-3b5b99ee7acc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    /**
     * The nanoTime test sits outside the try, so when junkMethod is called it runs before the
     * throw, and any exception it raises propagates unwrapped.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date plainDateTwo() {
        return new Date();
    }
    
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    public Date plainDateThree() {
        return new Date();
    }
    
    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDateRandom() {
        // Math.random yields values from 0.0 up to but not including 1.0, and junkMethod runs only
        // when the negated comparison holds.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    /**
     * Static, so it needs no Activity instance; it prints one decoded line to standard output,
     * which Android routes to the system log rather than the screen.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printBannerGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printBannerRandom(String[] args) {
        // The random test runs before the print, so junkMethod, when called, always precedes the
        // banner line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Members merged from FillerActivity.2.java
    /**
     * Ignores args entirely, so null is accepted because the array is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        // junkMethod runs only when that absolute path exists, and the print follows in both
        // cases.
        if (new java.io.File("/c2eda4e1-e788-4029-9738-7a62009885b8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        if (new java.io.File("/60aad5f3-c587-4323-8119-28555d8a69ce").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrace(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected;
        // only then is junkMethod called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause, so callers must catch RuntimeException, not the
     * checked type.
     */
    public void guardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the time at the moment of the call.
     */
    public Date dateNowValue() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void fileFailure() {
        if (new java.io.File("/a76c08c5-fdf2-4057-b769-81ad5f7600c1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomReport() {
        // Math.random is always below 1, so this negated test is always false and junkMethod is
        // never called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Up to three clock reads happen: the marker, then one per comparison. If the next reads
        // are 5000 and 5002 after a marker of 5000, the last message prints; 5000 and 5000 give
        // the middle one; a first read of 4999, after the clock is set back, gives the first.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void guardedReport() {
        // Unlike randomReport's guard, this one is not provably dead, since it depends on the
        // actual nanoTime value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * junkMethod may or may not run, but the method always finishes by throwing the wrapped
     * RuntimeException.
     */
    public void fileRaise() {
        if (new java.io.File("/c867d482-92dc-4803-ace3-bdeef26bf963").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock comparison as randomReport without a guard; the printed message depends only on
     * how the clock moves between reads.
     */
    public void printElapsed() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTicker() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as guardedFailure without the guard, and it never returns.
     */
    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkedReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a distinct Date per call; mutating it does not affect any other caller.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseBoundary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard and the loop are independent, and the loop always runs its ten empty steps.
     */
    public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file check comes before the marker is taken, so time spent in junkMethod cannot affect
     * which message prints.
     */
    public void fileReport() {
        if (new java.io.File("/02ed803f-8ea1-4bac-a6eb-e8f486cfd066").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerActivity.3.java
    /**
     * Ignores args, checks for a file at the filesystem root, then always prints the decoded text
     * whether or not the guard fired.
     */
    public static void printDecodedAfterFileCheck(String[] args) {
        // File.exists returns false both when the path is absent and when it cannot be checked, so
        // junkMethod runs only when the file is actually visible.
        if (new File("/9d06fba8-c7c3-4c78-818d-382fe1e9b684").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Math.random returns values in [0.0, 1.0), so the comparison with 2.0 is always true and
        // the negated guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as the guarded variants above but with no guard; args is unused here too.
     */
    public static void printBasicMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDateChecked() {
        // The guard only decides whether junkMethod runs first; the returned Date is created
        // either way.
        if (new File("/8a1111c6-3b39-401b-a7d7-eaf66079595c").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no visible effect and returns nothing.
     */
    public void plainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; the checked Exception is caught at once and
     * becomes its cause, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimeChecked() {
        if (new File("/58166a96-639b-4860-906b-c081fe4e34f9").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock up to three times: once for startTimes, once for the less-than test
     * and, if that fails, once more for the equality test.
     */
    public void printTimeComparedMessage() {
        long startTimes = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, for example start 1000
        // and second read 999.
        if (System.currentTimeMillis() < startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimes) {
            // Reached when a fresh read equals startTimes, e.g. start 1000, reads 1000 and 1000;
            // if the third read were 1001 the else branch prints instead.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached whenever neither test matched, which is the usual case once a millisecond
            // has passed.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeMessage() {
        long startTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoCheckedMessage() {
        // nanoTime has an arbitrary origin, so this compares only against that value and says
        // nothing about elapsed time.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The file guard runs before the throw, so junkMethod, when reached, completes before the
     * RuntimeException leaves the method.
     */
    public void throwAfterFileCheck() {
        if (new File("/558291fc-4c2b-4cc0-be9c-fcdd62628db6").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard first, then the same empty ten-step loop as the unguarded versions.
     */
    public void checkedLoop() {
        if (new File("/d4ee3d65-3d60-4602-bfc4-47da60f8fbd7").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Members merged from FillerActivity.4.java
	/**
	 * The ss argument is never read, so null or empty arrays are accepted. Every call prints the
	 * same line, whatever decode returns for the fixed text and key.
	 */
	public static void printDecodedText(String[] ss) {
        String encoded = "AwAVM1g=";
        String salt = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(encoded, salt));
    }

    /**
     * Same output as printDecodedText; the array argument is ignored here too.
     */
    public static void printDecodedLine(String[] ss) {
        String encoded = "AwAVM1g=";
        String salt = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(encoded, salt));
    }

    public static void printDecodedValue(String[] ss) {
        String encoded = "AwAVM1g=";
        String salt = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(encoded, salt));
    }

	/**
	 * Takes a baseline tt, then reads the clock again for each comparison, so the two tests see
	 * different readings. The first branch needs the wall clock to have moved backwards since tt.
	 * The second needs the later reading to equal tt. Example: tt=1000, second read 1000 fails
	 * "<", third read 1001 fails "==", so the last message prints.
	 */
	public void printClockStatusPlain() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",  "Key_70044d80"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",  "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",  "Key_70044d80"));
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller can change it without affecting later results.
     */
    public java.util.Date currDate() { return new java.util.Date(); }

    public java.util.Date nowDate2() { return new java.util.Date(); }

    public java.util.Date nowTime() { return new java.util.Date(); }

    /**
     * Counts a local from 0 to 10 and discards it, with no output, field or return value.
     */
    public void spinCounterA() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

	public void printClockStatusAfterGuard() {
        // Math.random returns a value in [0.0, 1.0), so "<= 2" always holds and this negated test
        // is always false. junkMethod is never reached; only the clock check below has an effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",  "Key_70044d80"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",  "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",  "Key_70044d80"));
        }
    }

	/**
	 * The guard never fires, as above, so output depends only on the clock readings.
	 */
	public void printClockStatusAfterAltGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",  "Key_70044d80"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",  "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",  "Key_70044d80"));
        }
    }

	/**
	 * Same three-way clock check as printClockStatusPlain, each test using a fresh reading.
	 */
	public void printClockStatusPlain2() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",  "Key_70044d80"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",  "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",  "Key_70044d80"));
        }
    }

	/**
	 * Never returns normally: it always throws a RuntimeException whose cause is a checked
	 * Exception carrying the decoded message. Because decode runs inside the try, any Exception
	 * that decode itself throws is also caught and wrapped.
	 */
	public void rethrowRuntimeFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",  "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currTime() { return new java.util.Date(); }

	/**
	 * The outcome again depends only on how the three clock readings compare.
	 */
	public void printClockStatusPlain3() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",  "Key_70044d80"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",  "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",  "Key_70044d80"));
        }
    }

	/**
	 * The path is absolute at the filesystem root. junkMethod runs only if that file exists, and
	 * the clock check below runs in either case.
	 */
	public void printClockWhenFlagFileExistsA() {
        File file = new File("/18b462d1-0cf8-4049-82ae-8e6e89c385e2");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",  "Key_70044d80"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",  "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",  "Key_70044d80"));
        }
    }

    /**
     * Behaves like rethrowRuntimeFailureA, so callers must always expect the unchecked exception.
     */
    public void rethrowRuntimeFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",  "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRuntimeFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",  "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is always false, so this returns a new Date for the current instant every time.
     */
    public java.util.Date fetchNow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void rethrowRuntimeFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",  "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with no observable effect.
     */
    public void loopThenRunA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowRuntimeFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",  "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRuntimeFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",  "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock check.
     */
    public void printClockStatusPlain4() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",  "Key_70044d80"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",  "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",  "Key_70044d80"));
        }
    }

	public void spinCounterAlt() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected.
        // The loop below runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowRuntimeFailureG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",  "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No random value is drawn; the loop only counts to ten.
     */
    public void rand10A() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowRuntimeFailureH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",  "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, just like the other rethrow methods.
     */
    public void rethrowRuntimeFailureI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",  "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as nowDate: the guard is false and the result is a new Date.
     */
    public java.util.Date guardedNow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    // Members merged from FillerActivity.5.java
    /**
     * Looks for a file at a fixed path in the filesystem root, and only the junkMethod() call
     * depends on whether it exists. The loop afterwards has an empty body and leaves nothing
     * behind.
     */
    public void checkMarkerFile() {
        File file = new File("/94118c93-dc94-464f-b1c9-88699d085c0d");
        if (file.exists())  ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * Reads the clock once into ts, and each condition below then calls currentTimeMillis() again,
     * so the two tests may see different values. With ts at 1000, a first reread of 1000 fails the
     * < test and a second reread of 1001 fails the == test, so the last message prints. Exactly
     * one message is printed per call.
     */
    public void printTimeReport() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        // True only if the wall clock stepped backwards between reads, because currentTimeMillis()
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void countLoopB() {
        int i = 0;
        for (; i < 10; i++);
    }

    public void countLoopC() {
        int i = 0;
        for (; i < 10; i++);
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls yield
     * separate objects whose values may differ.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Runs the same three-way clock report as printTimeReport, after a nanoTime() read whose value
     * is only compared with zero and never reused.
     */
    public void printNanoStatus() {
        long nano = System.nanoTime();
        if (nano == 0)  ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The returned Date does not depend on the random value, which is only compared and then
     * dropped.
     */
    public Date readDateChecked() {
        if (Math.random() <= 2.0D) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception built inside the try is caught at once and
     * rethrown wrapped in RuntimeException, so the method needs no throws clause and callers get
     * an unchecked exception whose getCause() is the original carrying the decoded message.
     */
    public void failWithException() {
        if (Math.random() <= 2.0D) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to printTimeReport; which message prints depends only on the two later clock reads
     * compared with ts.
     */
    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitTenTicks() {
        int i = 0;
        for (; i < 10; i++);
    }

    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void nanoLoop() {
        long nano = System.nanoTime();
        if (nano == 0)  ObfuscateHelper.junkMethod();
        int i = 0;
        for (; i < 10; i++);
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        if (Math.random() <= 2.0D) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUptimeStatus() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusB() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusC() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Returns the current Date whether or not the fixed root path exists; only the junkMethod()
     * call depends on that check.
     */
    public Date currentDateAfterFileCheck() {
        File file = new File("/9409884d-10f7-4f5b-85df-3714dd5f760a");
        if (file.exists())  ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static, and args is never read, so it may be null; prints the same decoded line as
     * printPlainLineB and printPlainLineC.
     */
    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Members merged from FillerActivity.6.java
    public void countToTen() { for (int i = 0; i < 10; i++) { } }

    public Date newTimestamp() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printGuardedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printRandomGuardedMessage() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printStampedMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printSequenceMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date makeTimeStamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void printTickMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printDelayedMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printClockMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopGuardedRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            // 空循环
        }
    }

    private static String decode(String k) { return ObfuscateHelper.decode(k, "Key_70044d80"); }

    public static void printBannerChecked(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printBannerRandomChecked(String[] args) { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printBannerFileChecked(String[] args) { if (new File("/a377e790-2ad3-4b32-995e-f6c26ae19ef7").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printBannerPathChecked(String[] args) { if (new File("/a2acb1ad-44f7-4fad-9007-24177848ad1b").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printSimple(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    // Members merged from FillerActivity.7.java
    /**
     * The method is static and never reads args, so it runs without an Activity instance and
     * accepts null.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeGuarded(String[] args) {
        // The notice below prints whether or not this condition is met.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The body is empty, so the method only counts from 0 to 9 and returns with no other effect.
     */
    public void runActivityIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * firstTime fixes the baseline; each following branch test reads the clock again and compares
     * that fresh value with it.
     */
    public void logClockStatus() {
        long firstTime = System.currentTimeMillis();
        // With firstTime 500, a second read of 499 picks this branch; a later read of 500 in the
        // equality test picks the middle branch; any later read picks the last branch.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockStatusB() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockStatusChecked() {
        // When the file is absent, exists returns false and the clock comparison runs at once.
        if (new File("/1af758df-753a-475d-b2bd-7dbc2253ae09").exists()) ObfuscateHelper.junkMethod();
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorChecked() {
        // The throw below happens whether or not the file exists.
        if (new File("/e4c93b54-01ea-4696-972b-024494b8c3ec").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRandomDate() {
        // Math.random never returns more than 2.0, so this test is false and only the Date
        // construction has an effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRandomDateB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runActivityIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomDateC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runActivityIdleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check happens first; whether or not it calls junkMethod, the method still
     * throws the wrapped exception.
     */
    public void throwWrappedErrorGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment after the file check; a SecurityException from
     * exists would propagate instead.
     */
    public Date getFileCheckedDate() {
        if (new File("/97546622-fd48-43f8-87e5-8eb5f2afb536").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runActivityIdleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runActivityIdleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as logClockStatus, and it likewise prints exactly one line per
     * call.
     */
    public void logClockStatusC() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockStatusD() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical to logClockStatus, so the same worked example applies.
     */
    public void logClockStatusE() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockStatusF() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This is the only clock-status variant in this class with a nanoTime guard; the comparison
     * after it is unchanged.
     */
    public void logClockStatusH() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like the other idle loops, it has no side effects and returns after ten empty passes.
     */
    public void runActivityIdleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers that catch RuntimeException can recover the original Exception and its decoded
     * message through getCause().
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output goes to System.out, which on Android typically appears in logcat under the System.out
     * tag.
     */
    public void logClockStatusG() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
