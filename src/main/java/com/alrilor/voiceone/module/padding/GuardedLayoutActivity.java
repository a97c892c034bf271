/*
 * An Activity whose only lifecycle work is inflating one layout resource in onCreate; its other
 * methods stand alone and none calls another. The static print methods decode one fixed encoded
 * string with a fixed key and write it to standard output, ignoring args. The throw methods always
 * end in a RuntimeException wrapping a checked Exception, the loop methods iterate ten times with
 * empty bodies, and the date methods return a new Date for the current time. Some methods first
 * test the nanosecond timer, Math.random() or a file's existence before doing the same work. There
 * are no fields, so no state is shared and any call order works.
 */
package com.alrilor.voiceone.module.padding;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Shows its layout; the other members are filler whose guards never fire in practice.
 */
public class GuardedLayoutActivity extends Activity {

    public static void printWelcomeMessage(String[] args) {
        // All five print methods pass the same text and key to decode, so they all print the same
        // line whatever args holds.
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    public static void printWelcomeAfterRandomCheck(String[] args) {
        // Math.random() always returns a value below 1, so it is always <= 2 and the negated test
        // never lets junkMethod run.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    public static void printWelcomeSimple(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    public static void printWelcomeBrief(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    public static void printWelcomeGuarded(String[] args) {
        // Only an exact nanoTime() reading of 0 runs junkMethod; otherwise the method goes
        // straight to decoding and printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    /**
     * The empty body means the ten iterations have no effect and no result.
     */
    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedError() {
        // The guard can only add a junkMethod call first; the method still always ends by
        // throwing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // no throws clause is needed and callers reach the original through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPauseLoopAfterFileCheck() {
        // The result depends on whether a file exists at this absolute path on the device; the
        // loop runs the same either way.
        File watchedFile = new File("/6be8cacd-01a9-4d2f-94e5-429996f4e633");
        if (watchedFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedErrorAfterRandomCheck() {
        // This test is always false, so the method always reduces to the wrapped exception.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedErrorChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPauseLoopAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseLoopAfterMarkerCheck() {
        // Each file-check method names its own path, so each check depends on a different file.
        File watchedFile = new File("/672cfeef-ef77-4c2b-9587-28f0167d503c");
        if (watchedFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockComparison() {
        // The clock is read into initialTime and again in each comparison. With initialTime 2000,
        // a later read of 2000 picks the middle message and 2001 picks the last. The first branch
        // is taken only if the wall clock is set backwards between reads.
        long initialTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < initialTime) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == initialTime) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * Same as throwNestedError, with the same nanoTime guard in front of the throw.
     */
    public void throwNestedErrorGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPauseLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        // Returns a new Date for the current time; calls share no instance.
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateGuarded() {
        // The guard affects nothing about the result, which is always a new Date for the current
        // time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNestedErrorSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPauseLoopAfterPathCheck() {
        File watchedFile = new File("/0563eabe-c10f-4d81-9e7a-84c3a1daa7a1");
        if (watchedFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate; only a zero nanoTime reading calls junkMethod, so
        // normal startup goes straight to the platform call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout only after super.onCreate has returned.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_rlgahd3_activity_qkeixd3);
    }

    public void spinPauseLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedErrorLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparisonChecked() {
        // The random guard never passes, so this behaves exactly like printClockComparison.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long initialTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < initialTime) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == initialTime) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void printClockComparisonLater() {
        // Same three clock reads as printClockComparison; the chosen message depends only on the
        // time between reads.
        long initialTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < initialTime) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == initialTime) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void printClockComparisonAgain() {
        long initialTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < initialTime) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == initialTime) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * Like every throw method here, it uses the decoded text as the message of the wrapped cause.
     */
    public void throwNestedErrorFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparisonQuiet() {
        long initialTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < initialTime) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == initialTime) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void printClockComparisonGuarded() {
        // The nanoTime guard comes before the clock reads, so a junkMethod call, if it ever runs,
        // adds time before initialTime is captured rather than between the comparison reads.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long initialTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < initialTime) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == initialTime) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }
}
