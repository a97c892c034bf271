/*
 * An Android Activity that shows one layout in onCreate, plus a set of independent public helpers
 * that share no state. Some print a decoded message to standard output. Some compare repeated
 * clock readings and print one of three decoded messages. Others always throw a wrapped exception,
 * return a fresh Date, or run an empty ten-step loop. None of the helpers calls another or reads
 * instance fields, so they can run in any order and any number of times, and several first pass a
 * guard that makes the helper class's extra call only under a narrow condition.
 */
package com.alrilor.voiceone.module.diagnostics25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Prints one decoded message on its own line; the args array is never read, so null or an
     * empty array gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so "<= 2.0" holds for every draw and the
        // negated test is false; the helper call is skipped and the print below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printBanner, with no guard before the print.
     */
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Chooses which message to print by comparing fresh clock reads against a saved timestamp.
     */
    public void printTimedStatus() {
        // Each comparison below calls currentTimeMillis again rather than reusing one reading, so
        // the two tests can see different times.
        long printNowMs = System.currentTimeMillis();
        // Wall-clock time can be set backwards, so a later read can be smaller than the saved
        // value; only then does the first message print.
        if (System.currentTimeMillis() < printNowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printNowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as printTimedStatus, preceded by the random guard, which
     * never fires.
     */
    public void printTimedStatusChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long printNowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < printNowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printNowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown as an unchecked RuntimeException, which lets a void method with no throws clause
     * pass it out. Callers reach the original, with its decoded message, through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thrownReason) {
            throw new RuntimeException(thrownReason);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thrownReason) {
            throw new RuntimeException(thrownReason);
        }
    }

    /**
     * Returns a new Date set to the current time on every call, so a caller may change it without
     * affecting later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and touches no state.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGuarded() {
        // The helper call runs only when a file exists at this fixed root-level path; otherwise
        // the method goes straight to the loop.
        if (new File("/dc7198ba-99a9-4f0c-aaa9-ed4710dd75e0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard never fires, for the same reason as in printBannerChecked, so this always returns
     * a fresh Date.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thrownReason) {
            throw new RuntimeException(thrownReason);
        }
    }

    public void throwWrappedFour() {
        // The helper call runs only if System.nanoTime() reads exactly 0L; any other reading skips
        // it, and the throw below happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thrownReason) {
            throw new RuntimeException(thrownReason);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thrownReason) {
            throw new RuntimeException(thrownReason);
        }
    }

    /**
     * Combines the file-existence guard with the three-way clock comparison; the guard's outcome
     * has no effect on which message prints.
     */
    public void printTimedStatusFiles() {
        if (new File("/826fd719-9874-47bb-b616-9e4d1fb61bfe").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long printNowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < printNowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printNowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thrownReason) {
            throw new RuntimeException(thrownReason);
        }
    }

    /**
     * Whether or not the guard fires, the try block still throws, and the method exits with the
     * wrapped RuntimeException.
     */
    public void throwWrappedSeven() {
        if (new File("/693b804e-298b-4d88-b439-b333dac66894").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thrownReason) {
            throw new RuntimeException(thrownReason);
        }
    }

    public void printTimedStatusRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long printNowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < printNowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printNowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires Activity subclasses to call
        // through to it. The content view is set only after the base state is restored from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's whole content view; changing the
        // resource id changes the screen shown.
        this.setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xxcsxab26_activity_vitjajb35);
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Unguarded copy of printTimedStatus; the output depends only on the clock reads, not on any
     * state of this Activity.
     */
    public void printTimedStatusPlain() {
        long printNowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < printNowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printNowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusSecond() {
        long printNowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < printNowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printNowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thrownReason) {
            throw new RuntimeException(thrownReason);
        }
    }

    /**
     * The nanoTime guard runs before printNowMs is taken, so any time the helper call spends is
     * not part of the comparison.
     */
    public void printTimedStatusTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long printNowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < printNowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printNowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedStatusLast() {
        long printNowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < printNowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printNowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * None of the throwWrapped variants returns normally, so code placed after a call to any of
     * them in the same block is never reached.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thrownReason) {
            throw new RuntimeException(thrownReason);
        }
    }

    /**
     * Ten empty passes; calling it has no visible effect beyond the time spent.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
