package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

// Filler members: the guards around junkMethod() do not hold in normal runs.
public class SecondFillerActivity extends Activity {

    /**
     * The test reads the clock up to three times. A clock set backward between reads makes the
     * first branch possible.
     */
    public void printTimeComparison() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            // This branch is reached only if the second reading is smaller than startInstant, for
            // example 999 after a start of 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startInstant) {
            // This re-reads the clock instead of reusing the earlier reading. With start 1000, a
            // second read of 1000 and a third of 1001, control falls through to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call returns a new Date set to the moment of construction. Nothing is cached between
     * calls.
     */
    public Date plainDate() {
        return new Date();
    }

    public static void printStatusSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard can only add a junkMethod() call. The method then always ends with the
     * RuntimeException below.
     */
    public void nanoCheckedThrow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception exists only to be wrapped, so the caller sees a
            // RuntimeException whose cause holds the decoded message.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ObfuscateException) {
            throw new java.lang.RuntimeException(ObfuscateException);
        }
    }

    /**
     * super.onCreate must come first. Android throws when the activity starts if it is not called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is fixed. No view from it is used elsewhere in this class.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wurqoo14_activity_opqhgs18);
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

    /**
     * Ten empty iterations with no side effect. The counter is local and dropped at the end.
     */
    public void spinLoopAlt() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {}
    }

    public Date randomCheckedDate() {
        // Math.random() is below 1.0, so "<= 2.0" always holds and the negated test is always
        // false. For example, 0.4 gives true and then false, so junkMethod() is never reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoopThird() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {}
    }

    public void printTimeComparisonAlt() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This has no guard, so it throws on every call. Callers must handle a RuntimeException.
     */
    public void throwWrappedErrorFifth() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ObfuscateException) {
            throw new java.lang.RuntimeException(ObfuscateException);
        }
    }

    public static void printStatusAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ObfuscateException) {
            throw new java.lang.RuntimeException(ObfuscateException);
        }
    }

    public Date plainDateFifth() {
        return new Date();
    }

    public Date plainDateFourth() {
        return new Date();
    }

    public Date plainDateThird() {
        return new Date();
    }

    /**
     * File.exists() runs on every call and may touch the filesystem. The loop after it runs
     * whether or not the path exists.
     */
    public void fileCheckedSpin() {
        if (new java.io.File("/461cdc16-000b-49f3-82c8-b1aefd19820f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {}
    }

    /**
     * The random guard cannot fire, so the method comes down to always throwing a RuntimeException
     * that wraps a checked Exception.
     */
    public void randomCheckedThrow() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ObfuscateException) {
            throw new java.lang.RuntimeException(ObfuscateException);
        }
    }

    /**
     * args is ignored, so a null array works. The only difference from printStatus is the file
     * check in front of the same print.
     */
    public static void printFileCheckedStatus(String[] args) {
        if (new java.io.File("/c67531c5-742b-4f0e-a41d-f8937e7d5ae0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The guard is always false for the reasons given in randomCheckedDate, so this prints exactly
     * one line per call.
     */
    public static void printRandomCheckedStatus(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {}
    }

    public Date plainDateAlt() {
        return new Date();
    }

    public void throwWrappedErrorThird() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ObfuscateException) {
            throw new java.lang.RuntimeException(ObfuscateException);
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ObfuscateException) {
            throw new java.lang.RuntimeException(ObfuscateException);
        }
    }

    /**
     * nanoTime() has an arbitrary origin, so a zero reading is possible but not expected. The
     * empty loop runs either way.
     */
    public void nanoCheckedSpin() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {}
    }

    public static void printStatusThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void randomCheckedSpin() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {}
    }

    /**
     * This has the same structure as nanoCheckedThrow: an optional junkMethod() call, then an
     * unconditional throw.
     */
    public void nanoCheckedThrowAlt() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ObfuscateException) {
            throw new java.lang.RuntimeException(ObfuscateException);
        }
    }

}
