/*
 * Builds an Activity whose only lifecycle step is onCreate, which shows its own layout. The other
 * methods are standalone and share no state, so their call order does not matter. They print a
 * decoded string, classify System.currentTimeMillis() readings into one of three decoded messages,
 * return new Date objects, run empty ten-step loops or throw a RuntimeException that wraps a
 * checked Exception.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields; the Android lifecycle invokes only onCreate, and other methods run only when
 * called directly.
 */
public class FillerScreenActivity extends Activity {
    /**
     * args is never read, so null is accepted; one line goes to standard output per call.
     */
    public static void printBannerA(String[] args) {
        if (Math.random() > 2) {
            	    ObfuscateHelper.junkMethod();
            	}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Same print as printBannerA after an identical guard.
     */
    public static void printBannerB(String[] args) {
        if (Math.random() > 2) {
            	    ObfuscateHelper.junkMethod();
            	}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Unguarded version of the same single print.
     */
    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Takes a baseline, then compares a second reading for "earlier" and a third for "equal"; the
     * else branch prints otherwise.
     */
    public void reportClockAlpha() {
        long start = System.currentTimeMillis();
        // A backward step of the wall clock, e.g. start 5000 then 4998, selects this branch.
        if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Same three-way selection as reportClockAlpha; exactly one println per call.
     */
    public void reportClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * nanoTime and currentTimeMillis are read separately; only the millisecond reads choose the
     * message.
     */
    public void guardedReportClockGamma() {
        if (System.nanoTime() == 0) {
            	    ObfuscateHelper.junkMethod();
            	}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations; no output or state change.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times; the equality test uses the third reading.
     */
    public void reportClockOmega() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Same branching; when all reads share one millisecond, the equality message prints.
     */
    public void reportClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Empty ten-step loop with a local counter only.
     */
    public void spinBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Prints one of three messages, chosen by wall-clock movement between reads.
     */
    public void reportClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers see only an
     * unchecked exception whose cause holds the decoded message.
     */
    public void throwFirstError() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison sequence; a clock adjustment during the call can pick the first branch.
     */
    public void reportClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Each call yields a separate mutable Date.
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * New Date per call; nothing is cached.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, then returns.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date makeDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException when an
        // Activity's onCreate never calls it.
        super.onCreate(savedInstanceState);

        // Sets this screen's content from the layout resource; the saved state is not read here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_aqtuwa0_activity_mgpuzcb28);
    }

    /**
     * Current time as a fresh Date.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Checks one root-level path, then runs the three-way clock report.
     */
    public void checkMarkerFileAndLog() {
        // Creating the File object does not touch the filesystem.
        File f = new File("/a6a1682f-592c-49df-a43d-57f749452c4e");
        // exists() gives false when the entry is missing or unreadable, and the clock report runs
        // either way.
        if (f.exists()) {
            	    ObfuscateHelper.junkMethod();
            	}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; RuntimeException(Throwable) copies cause.toString() into its own
     * message.
     */
    public void throwSecondError() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Reads nanoTime, then always throws the wrapped exception.
     */
    public void guardedThrowNext() {
        if (System.nanoTime() == 0) {
            	    ObfuscateHelper.junkMethod();
            	}
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; getCause() returns the original Exception.
     */
    public void throwThirdError() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Unconditionally throws a RuntimeException.
     */
    public void throwFourthError() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations after the nanoTime check.
     */
    public void guardedSpinPause() {
        if (System.nanoTime() == 0) {
            	    ObfuscateHelper.junkMethod();
            	}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten-step empty loop; no side effects.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unconditionally throws; the cause carries the decoded message.
     */
    public void throwFifthError() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built at call time.
     */
    public Date newDateValue() {
        return new Date();
    }

    /**
     * Same three-way clock comparison; exactly one message prints.
     */
    public void reportClockTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    // Members merged from FillerScreenActivity.2.java
    /**
     * Static and independent of any instance, so it can run before or without onCreate. args is
     * ignored, so null is accepted.
     */
    public static void printMessagePlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessagePlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The outcome rests on three separate clock reads: one stored in time and one inside each
     * comparison.
     */
    public void logTimeStatusA() {
        long time = System.currentTimeMillis();
        // Passes only if the wall clock moved backward between the first two reads, for example
        // after a time sync.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a plain Exception carrying the
     * decoded message. There is no path that returns.
     */
    public void throwWrappedExceptionA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping lets an unchecked exception leave a method without a throws clause. Code
            // catching Exception still catches it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call. The nanoTime check before it cannot change
     * the returned value.
     */
    public Date nanoCheckedDateA() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void logTimeStatusB() {
        // nanoTime is measured from an arbitrary origin, so this check is unrelated to the
        // wall-clock comparison that follows.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Combines a root-path existence check with the three-way clock comparison, and the comparison
     * runs whether or not the path exists.
     */
    public void checkFileAndLogStatusA() {
        // A missing or inaccessible path yields false, not an exception, so the clock logic below
        // is always reached.
        if (new File("/7bfb3b09-3c66-4d44-895e-608742cac89b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical in flow to checkFileAndLogStatusA; only the probed path differs.
     */
    public void checkFileAndLogStatusB() {
        if (new File("/10a57174-6c40-41d1-8d86-d66445201b87").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeStatusC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Performs the random check, then always throws the wrapped exception, so nothing after the
     * try can run.
     */
    public void throwWrappedExceptionB() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime check, then counts i from 0 to 9 doing nothing. Apart from that check's
     * one call it has no effect.
     */
    public void nanoIdleLoopA() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedExceptionC() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call allocates a new Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * The checked Exception never leaves this method; only the RuntimeException wrapping it
     * reaches the caller.
     */
    public void throwWrappedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-read comparison as logTimeStatusA. With reads of 5000, 5000 and 5000, the second
     * branch prints.
     */
    public void logTimeStatusF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeStatusG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Ten empty iterations, with no return value and no side effect.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Identical to the other throwWrappedException helpers. The decoded message is built on every
     * call, before the throw.
     */
    public void throwWrappedExceptionE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Checks one fixed root path, then runs the empty loop whatever the result.
     */
    public void checkFileIdleA() {
        if (new File("/32fbeb8e-a7a0-49c7-8729-5a2fd6559e21").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Like nanoIdleLoopA: the nanoTime check precedes an empty ten-step loop, and no value
     * escapes.
     */
    public void nanoIdleLoopB() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A final copy of the three-way clock comparison that prints exactly one message per call, in
     * the same order of tests as the rest.
     */
    public void logTimeStatusH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerScreenActivity.3.java
    /**
     * Prints the helper's decode result for a fixed input and key to standard output. The args
     * array is never read, so null, empty and non-empty arrays all behave the same.
     */
    public static void printDecodedLabel(String[] args){
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as printDecodedLabel, with no check beforehand.
     */
    public static void printDecodedBanner(String[] args){
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printDecodedBanner.
     */
    public static void printDecodedMessage(String[] args){
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks whether a fixed absolute path at the filesystem root exists before printing. When it
     * does, the helper's junkMethod runs first; otherwise only the print happens.
     */
    public static void printDecodedAfterFileCheck(String[] args){
        
        File markerFile = new File("/7c2d066d-545d-4d47-aa71-e016fda28496");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printDecodedBanner.
     */
    public static void printDecodedHeader(String[] args){
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printDecodedBanner.
     */
    public static void printDecodedFooter(String[] args){
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printDecodedBanner.
     */
    public static void printDecodedTitle(String[] args){
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printDecodedBanner.
     */
    public static void printDecodedSubtitle(String[] args){
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond. Each call
     * allocates a fresh object, so no two callers share one instance.
     */
    public Date makeTimestampOne(){
        
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it reads and changes no state.
     */
    public void spinTenTimesOne(){
        
        for (int iter = 0; iter < 10; iter++) { }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing later clock readings with
     * a baseline taken at entry.
     */
    public void printTimedMessageOne(){
        
        // Baseline reading. Each test below reads the clock again, so the two tests compare two
        // separate later readings against this value.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards after the baseline, as when
        // the system time is set back. Suppose the start is 1000, this recheck gives 1000 and the
        // next gives 1001. Then neither test matches and the else branch prints, even though the
        // clock never moved before the first recheck.
        if (System.currentTimeMillis() < startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Same as makeTimestampOne.
     */
    public Date makeTimestampTwo(){
        
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedMessageOne.
     */
    public void printTimedMessageTwo(){
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Same as makeTimestampOne.
     */
    public Date makeTimestampThree(){
        
        return new Date();
    }

    /**
     * Runs the same root-path existence check as printDecodedAfterFileCheck, then the three-way
     * clock comparison of printTimedMessageOne.
     */
    public void printTimedMessageThree(){
        
        File markerFile = new File("/6fe20ec8-6b33-45bd-86bc-c857cf674492");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Same file check and clock comparison as printTimedMessageThree, with a different path.
     */
    public void printTimedMessageFour(){
        
        File markerFile = new File("/dc64c6a9-423e-4b7e-b496-e0622935b4a9");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Same three-way clock comparison as printTimedMessageOne.
     */
    public void printTimedMessageFive(){
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Same clock comparison as printTimedMessageOne, after a random-number guard on the helper
     * call.
     */
    public void printTimedMessageSix(){
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Same clock comparison as printTimedMessageOne, after a nanoTime guard on the helper call.
     */
    public void printTimedMessageSeven(){
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Same as spinTenTimesOne.
     */
    public void spinTenTimesTwo(){
        
        for (int iter = 0; iter < 10; iter++) { }
    }

    /**
     * Same as makeTimestampOne.
     */
    public Date makeTimestampFour(){
        
        return new Date();
    }

    /**
     * Same as makeTimestampOne.
     */
    public Date makeTimestampFive(){
        
        return new Date();
    }

    /**
     * Same file check and clock comparison as printTimedMessageThree, with a different path.
     */
    public void printTimedMessageEight(){
        
        File markerFile = new File("/727312d0-1974-4826-aa5d-bea11f6eb097");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Never returns normally. It throws an unchecked RuntimeException whose cause is a checked
     * Exception carrying the decoded message. Callers need no throws clause and can read the text
     * through getCause().getMessage().
     */
    public void throwWrappedException(){
        
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Behaves exactly like throwWrappedException.
     */
    public void throwWrappedExceptionTwo(){
        
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same as spinTenTimesOne.
     */
    public void spinTenTimesThree(){
        
        for (int iter = 0; iter < 10; iter++) { }
    }

    /**
     * Same as makeTimestampOne.
     */
    public Date makeTimestampSix(){
        
        return new Date();
    }

    /**
     * Same as makeTimestampOne.
     */
    public Date makeTimestampSeven(){
        
        return new Date();
    }

    /**
     * Same as makeTimestampOne.
     */
    public Date makeTimestampEight(){
        
        return new Date();
    }

    /**
     * Same clock comparison as printTimedMessageOne, after the random-number guard.
     */
    public void printTimedMessageNine(){
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    // Members merged from FillerScreenActivity.4.java
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFarewell(String[] args) {
        // Math.random returns a value in [0.0, 1.0), for example 0.73; 0.73 <= 2.0 is true, so the
        // negated test is false and the print always follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        // junkMethod runs only when a file with this exact name exists at the filesystem root;
        // either way the print on the next line still happens.
        if (new File("/33d4375c-b43a-42b6-98a2-1f8f7892af28").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        if (new File("/904e7472-cadf-4f5b-a8e0-fe79e86e85c7").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        if (new File("/2c3263c2-aded-45b0-8271-7f943f35c8aa").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls return distinct objects
     * whose times are equal or increasing.
     */
    public Date getCurrentDate() {
        if (System.nanoTime()== 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFailure() {
        if (System.nanoTime()== 0) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method always ends by throwing without a throws clause, and callers can reach
            // the first exception through getCause.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. The first message prints only if the wall clock
        // stepped backwards after startTime was taken. The second prints only if the next read
        // falls in the same millisecond. Otherwise the last message prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinCycle() {
        // The loop runs ten times, with d going from 0 to 9, and changes no field or other state.
        for (int d = 0; d < 10; d++) {
        }
    }

    public void raiseAlert() {
        // The file check only decides whether junkMethod runs first; the throw below happens on
        // every call.
        if (new File("/bb338b1d-4349-455a-aa90-763dbe9bca4e").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date getUpdatedDate() {
        // junkMethod runs only if System.nanoTime returns exactly zero at this call; in every case
        // the method returns the current Date.
        if (System.nanoTime()== 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getExpiryDate() {
        if (System.nanoTime()== 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseWarning() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinIdle() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public void spinTicks() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinRounds() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int n = 0; n < 10; n++) {
        }
    }

    public void logRuntime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinDelay() {
        // As in the other spin methods, the counter exists only inside the loop, so nothing is
        // left behind after the ten passes.
        if (System.nanoTime()== 0) ObfuscateHelper.junkMethod();
        for (int p = 0; p < 10; p++) {
        }
    }
}
