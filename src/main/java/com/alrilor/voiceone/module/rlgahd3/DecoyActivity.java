package com.alrilor.voiceone.module.rlgahd3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Shows a layout; the other methods are filler with no effect beyond printing, dates or throwing.
public class DecoyActivity extends Activity {
    public static void printHintOne(String[] args) {
        // The three static hint printers pass the same pair to decode, so their output is
        // identical; the args array is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printHintTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printHintThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    public void logStatus() {
        // Taken once; the tests below each read the wall clock again rather than reusing one later
        // value.
        long reportedAt = System.currentTimeMillis();
        // True only when the wall clock moved backwards, for example after a manual time change.
        if (System.currentTimeMillis() < reportedAt) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == reportedAt) {
            // Reached when the third clock read still equals reportedAt; with reportedAt 2000 and
            // reads of 2000 then 2001, the else branch prints instead.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            // The usual branch once a millisecond passes between the first and third reads.
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public void spinHint() {
        // Ten empty iterations; the method returns nothing and changes no state.
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date randomDate() {
        // Math.random is always below 1.0, so this test always passes and junkMethod is not
        // called.
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            // The method always throws; callers get an unchecked RuntimeException whose cause is
            // the Exception above.
            throw new RuntimeException(e);
        }
    }

    public void raiseHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoThrowHint() {
        // junkMethod runs only when nanoTime returns exactly 0; the throw follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping avoids a throws clause, since the checked Exception never leaves the method
            // unwrapped.
            throw new RuntimeException(e);
        }
    }

    public void delayHint() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void idleHint() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date createHintDate() {
        // Returns a new Date for the current moment, distinct on each call, so callers may change
        // it.
        return new Date();
    }

    public void guardLoopHint() {
        // Fixed absolute path at the root; exists() only queries the filesystem and creates
        // nothing.
        File probe = new File("/97eb408a-3800-4131-8846-7336fc37f46e");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whether or not the file was found.
        for (int step = 0; step < 10; step++) {
        }
    }

    public void guardSpin() {
        // Same check as guardLoopHint with a different path; the result affects only whether
        // junkMethod runs.
        File probe = new File("/5bb7bf26-d7d5-4ab8-ae28-d271e2ac4a3a");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date makeHintDate() {
        return new Date();
    }

    public Date newHintDate() {
        return new Date();
    }

    public void printHintClock() {
        // Same three-way clock comparison as logStatus, printing exactly one of the three decoded
        // strings per call.
        long reportedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedAt) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == reportedAt) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the parent class, which throws
        // SuperNotCalledException if it does not, and the parent setup must come before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource under this generated R name as the activity's whole view;
        // renaming the layout file means changing this reference to match.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_rlgahd3_activity_jcolrg6);
    }

    public void pauseHint() {
        // Empty ten-step loop with nothing changed and nothing returned.
        for (int step = 0; step < 10; step++) {
        }
    }

    public void failHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            // Every call ends here; the original Exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void reportHint() {
        long reportedAt = System.currentTimeMillis();
        // Each test reads the clock afresh, so the branch chosen depends on three separate
        // readings.
        if (System.currentTimeMillis() < reportedAt) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == reportedAt) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public Date buildHintDate() {
        // A new Date each call, never null.
        return new Date();
    }

    public void logHintStatus() {
        long reportedAt = System.currentTimeMillis();
        // True only if the clock was set back after reportedAt was read.
        if (System.currentTimeMillis() < reportedAt) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == reportedAt) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public Date freshHintDate() {
        // Same result as the other date methods in this class.
        return new Date();
    }

    public void logClockHint() {
        long reportedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedAt) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == reportedAt) {
            // The equality test uses a new read, so it does not reuse the reading that the first
            // test compared.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public void guardIdle() {
        // Fixed root path; when it is absent the method reduces to the empty loop below.
        File probe = new File("/f5d4b03c-fb10-40ef-811b-19e1dd927751");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    public void reportClockHint() {
        long reportedAt = System.currentTimeMillis();
        // This comparison chain matches the one in the other clock methods, so the same three
        // messages can appear.
        if (System.currentTimeMillis() < reportedAt) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == reportedAt) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public void waitHint() {
        // Like the other loop methods, nothing observable results from the ten iterations.
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwHintChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            // Callers should read getCause() to reach the decoded message, since the wrapper adds
            // none of its own.
            throw new RuntimeException(e);
        }
    }

    public Date fileHintDate() {
        // The Date below is returned whether or not this file exists; the check only decides
        // whether junkMethod runs first.
        File probe = new File("/babab70c-03ff-4a59-adee-588aec8d977c");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
