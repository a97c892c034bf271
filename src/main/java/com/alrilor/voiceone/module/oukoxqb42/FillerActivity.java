package com.alrilor.voiceone.module.oukoxqb42;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;

public class FillerActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is ignored, so null is accepted, and
     * the decoded text is printed once per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuardedLine(String[] args) {
        // Math.random() is in [0, 1), so this test always holds, junkMethod is skipped, and the
        // print follows.
        if (Math.random() <= 2d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimeGuardedLine(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this test holds only if a reading lands
        // exactly on zero. Otherwise control goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Loops ten times over a local counter; nothing is returned or stored.
     */
    public void spinAlpha() {
        int temp = 0;
        while (temp < 10) {
            temp++;
        }
    }

    public java.util.Date randomGuardedDate() {
        // The empty branch is always taken because Math.random() never reaches 2, so the method
        // simply returns a new Date for the current moment.
        if (Math.random() <= 2d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Returns a fresh Date on each call; callers that keep one get a copy that later calls do not
     * change.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded message,
     * so no caller ever receives a normal return.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void spinBeta() {
        int temp = 0;
        while (temp < 10) {
            temp++;
        }
    }

    public void throwSampleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinGamma() {
        int temp = 0;
        while (temp < 10) {
            temp++;
        }
    }

    public void printClockSnapshot() {
        long checkpoint = System.currentTimeMillis();
        // Possible only if the wall clock moved backwards after the checkpoint was read.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinDelta() {
        int temp = 0;
        while (temp < 10) {
            temp++;
        }
    }

    public void spinFileCheck() {
        // An absent or unreadable root-level path makes exists() false and skips junkMethod; the
        // ten-step loop runs in both cases.
        if (new File("/ae4beb07-30b9-48d7-a40e-e99c86ce4071").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int temp = 0;
        while (temp < 10) {
            temp++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() stays below 1, so this guard never calls junkMethod and creation
        // continues.
        if (Math.random() <= 2d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to run before the method returns and before the content
        // view is set, so this call must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the Activity's whole view hierarchy; the resource must
        // exist in R.layout or the build fails.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oukoxqb42_activity_fhdopx23);
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date nowDateAlt() {
        return new java.util.Date();
    }

    public void throwDelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDeepError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current Date after a random check that always takes the empty branch.
     */
    public java.util.Date randomGuardedNowDate() {
        if (Math.random() <= 2d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Whether or not the root-level file exists, the method then throws the wrapped
     * RuntimeException.
     */
    public void throwFileGuardedError() {
        if (new File("/e2b55027-c716-46ca-8f0a-8fceeb2e06ad").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEpsilon() {
        int temp = 0;
        while (temp < 10) {
            temp++;
        }
    }

    /**
     * Prints exactly one of three decoded messages, depending on whether the later clock reads
     * fall before, on, or after the checkpoint millisecond.
     */
    public void printClockReport() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date nowDateBeta() {
        return new java.util.Date();
    }

    public void throwLateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printFileGuardedTimeState() {
        if (new File("/7bbee31a-ecce-4007-a534-0e84dde6e2b8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // This checkpoint is taken after the file test, so the time spent in exists() does not
        // widen the gap being compared.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as printClockReport, with separate clock reads in the if and
     * else-if tests.
     */
    public void printClockNote() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
