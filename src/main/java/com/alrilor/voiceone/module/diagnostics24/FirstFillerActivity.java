package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

// Filler members: the guards around junkMethod() do not hold in normal runs.
public class FirstFillerActivity extends Activity {

    /**
     * The args array is never read, so null, empty or any other input gives the same result: one
     * line on standard output.
     */
    public static void printFileCheckedStatusAlt(String[] args) {
        // File.exists() only checks a fixed path at the filesystem root. Whether or not the path
        // exists, the print below still runs, so the guard decides only whether junkMethod() is
        // called first.
        if (new java.io.File("/a3c45ceb-2a55-48e9-9fd9-052aec64d1e7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printFileCheckedStatusSecond(String[] args) {
        if (new java.io.File("/3d2fc0d2-4745-4a01-91fa-35d70d452b6e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomCheckedStatus(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so "<= 2.0" is always true and its negation
        // always false. For example, 0.73 <= 2.0 holds, so junkMethod() is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This method never returns normally: after the guard it always ends by throwing a
     * RuntimeException.
     */
    public void fileCheckedThrowAlt() {
        if (new java.io.File("/92786bd7-138f-4a3c-8ca7-d93726a3b643").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught as soon as it is thrown. Callers see only the
            // RuntimeException, and they reach this Exception and its message through getCause().
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ObfuscateException) {
            throw new java.lang.RuntimeException(ObfuscateException);
        }
    }

    public static void printStatusPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The method may take three clock readings, not two: startInstant, one for the "<" test and,
     * if that test fails, a fresh one for the "==" test.
     */
    public void printTimeComparisonAlt() {
        long startInstant = System.currentTimeMillis();
        // currentTimeMillis() is wall-clock time and can step backward when the system clock is
        // set back, so this first branch can be taken.
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so two calls return distinct
     * objects whose times may differ.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The guard compares one nanoTime() reading against zero. nanoTime() has an arbitrary origin,
     * so zero is possible in principle, and the loop below runs either way.
     */
    public void nanoCheckedSpin() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty: the counter runs from 0 to 9 and is then dropped, so the loop
        // has no visible effect.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {}
    }

    public void spinLoopThird() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {}
    }

    /**
     * This has the same wrapping as fileCheckedThrowAlt but no guard, so it throws on every call
     * without touching the filesystem.
     */
    public void throwWrappedErrorThird() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ObfuscateException) {
            throw new java.lang.RuntimeException(ObfuscateException);
        }
    }

    public Date randomCheckedDateAlt() {
        // As in printRandomCheckedStatus, the negated test cannot be true for any value
        // Math.random() returns, so this always comes down to building a Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Android requires the super.onCreate call, and the framework throws when the activity starts
     * if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once per creation, and no view from it is looked up anywhere in this
        // class.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wurqoo14_activity_okxywh7);
    }

    /**
     * If all three clock reads fall in the same millisecond, this takes the middle branch. A read
     * that ticks past startInstant sends it to the else branch.
     */
    public void printTimeComparisonFourth() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimeComparison() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Unlike throwWrappedError, this touches the filesystem before throwing. A missing path or a
     * failed check still leads to the same RuntimeException.
     */
    public void fileCheckedThrow() {
        if (new java.io.File("/10af5543-dac3-4f80-a632-62653ce19c94").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ObfuscateException) {
            throw new java.lang.RuntimeException(ObfuscateException);
        }
    }

    public void printTimeComparisonThird() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeComparisonSixth() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This is the same as printFileCheckedStatus's siblings except for the path tested, so the
     * printed line never depends on the guard.
     */
    public static void printFileCheckedStatus(String[] args) {
        if (new java.io.File("/70ce5167-5032-48c0-a409-bf22c0687259").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Every caller must expect a RuntimeException here, since no path through the method returns.
     */
    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ObfuscateException) {
            throw new java.lang.RuntimeException(ObfuscateException);
        }
    }

    public void spinLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {}
    }

    /**
     * This prints without any guard: one decode call and one line to standard output per call.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date plainDateAlt() {
        return new Date();
    }

    public void printTimeComparisonFifth() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date plainDateThird() {
        return new Date();
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ObfuscateException) {
            throw new java.lang.RuntimeException(ObfuscateException);
        }
    }

    public void spinLoopAlt() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {}
    }

    public static void printStatusAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * The returned Date is the same kind of value whether or not the path exists. The file check
     * only decides whether junkMethod() runs first.
     */
    public Date fileCheckedDate() {
        if (new java.io.File("/e83e4eb0-c43c-49e6-a012-e1ca12160d2e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This is a single nanoTime() read, then a new Date. The Date does not use the nanoTime value.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

}
