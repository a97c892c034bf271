package com.alrilor.voiceone.module.diagnostics20;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate to be called from an overriding onCreate, and it must
        // come before the layout is set so the Activity is initialised first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content, so its views
        // exist once onCreate returns.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_stzwjv21_activity_vewesh7);
    }

    /**
     * Each call allocates a new Date for the moment of the call; the Activity's state is not used.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Gives the same result as today.
     */
    public Date todayAlt() {
        return new Date();
    }

    /**
     * Gives the same result as today.
     */
    public Date todayLate() {
        return new Date();
    }

    /**
     * Gives the same result as today.
     */
    public Date todayFinal() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns nothing; the only effect is the time spent.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Does the same ten empty iterations as spinLoop.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Does the same ten empty iterations as spinLoop.
     */
    public void spinPlain() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Does the same ten empty iterations as spinLoop.
     */
    public void spinLate() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Calls junkMethod only if a file exists at the fixed absolute path, then runs the ten empty
     * iterations either way.
     */
    public void spinFileGuardedActivity() {
        if (new java.io.File("/fd94fbac-8930-4df5-9286-8f9419fef615").exists())
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Uses the same file-check pattern as spinFileGuardedActivity, with a different path.
     */
    public void spinFileGuardedAlt() {
        if (new java.io.File("/3cb7451d-bc34-41a4-94c6-353d66fff193").exists())
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Calls junkMethod only when System.nanoTime() returns exactly zero, then runs the ten empty
     * iterations.
     */
    public void spinNanoGuarded() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs the nanoTime-zero check, then prints the decoded text. The args array is never read.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() yields a value in [0, 1), always <= 2, so junkMethod is never called and only
     * the decoded text is printed.
     */
    public static void printBannerGuarded(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Uses the same always-false random guard and printed text as printBannerGuarded.
     */
    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text with no guard; args is ignored.
     */
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as printBannerPlain.
     */
    public static void printBannerShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Creates a checked Exception with a message decoded at call time, catches it at once and
     * rethrows it inside a RuntimeException. Every call therefore ends in an unchecked throw, with
     * the decoded message on the cause.
     */
    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwStatusError.
     */
    public void throwStatusErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwStatusError.
     */
    public void throwStatusErrorLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwStatusError.
     */
    public void throwStatusErrorFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwStatusError.
     */
    public void throwStatusErrorMid() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwStatusError.
     */
    public void throwStatusErrorExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Adds the nanoTime-zero check before the same throw-and-wrap path as throwStatusError.
     */
    public void throwStatusErrorNanoGuarded() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwStatusError.
     */
    public void throwStatusErrorLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares fresh clock readings with anchor to choose one of three messages. Each condition
     * reads the clock again, so with anchor 5000 the first check may read 5000 (not earlier). The
     * second may then read 5001, which is not equal and so falls to the last message.
     */
    public void printStatus() {
        long anchor = System.currentTimeMillis();
        // Taken only if the wall clock went backwards after anchor was captured.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            // Taken when the new reading falls in the same millisecond as anchor.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            // Taken when the clock advanced between the anchor read and this comparison.
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    /**
     * Runs the same three-way clock comparison and messages as printStatus.
     */
    public void printStatusPlain() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    /**
     * Adds the always-false random guard, then runs the same clock comparison as printStatus.
     */
    public void printStatusGuarded() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    /**
     * Adds the nanoTime-zero check, then runs the same clock comparison as printStatus.
     */
    public void printStatusNanoGuarded() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    /**
     * Adds the optional junkMethod call on a file check, then runs the same clock comparison as
     * printStatus.
     */
    public void printStatusFileGuarded() {
        if (new java.io.File("/ef9c778e-4dfc-4395-ad20-165efe1119bf").exists())
            ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    /**
     * Uses the same file-check pattern and clock comparison as printStatusFileGuarded, with a
     * different path.
     */
    public void printStatusFileGuardedAlt() {
        if (new java.io.File("/e0a50ba0-ce7e-44f1-a077-b64a0f6a360f").exists())
            ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }
}
