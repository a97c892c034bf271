/*
 * Holds an Activity whose only real behaviour is onCreate, which inflates a single layout; every
 * other method stands alone, shares no state and can be called in any order. The static show
 * methods write a decoded string to standard output. The Date methods return the current time, and
 * the loop methods spin ten empty iterations. The fail methods always end in a RuntimeException,
 * and the printTimed methods compare one captured millisecond reading against fresh reads of the
 * clock.
 */
package com.alrilor.voiceone.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler methods: their guards never hold, and they only print decoded strings, build dates or throw.
public class DemoActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, produces the same output.
     */
    public static void showBanner(String[] args) {
        long n = System.nanoTime();
        // The nanoTime reading is compared only against zero and then discarded; whatever it is,
        // the print below always runs.
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showTitle(String[] args) {
        // Absolute path at the filesystem root; junkMethod runs only if a file there exists at the
        // moment of the check, and the print happens either way.
        File f = new File("/f840346e-129e-4f5d-a6f9-93528271f1cc");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showIcon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date randomDate() {
        double r = Math.random();
        // Math.random returns values in [0, 1), so r <= 2.0 always holds and the negated test is
        // false; for example r = 0.73 gives true, so junkMethod is skipped.
        if (!(r <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date holds the moment of this call, not a random value.
        return new Date();
    }

    /**
     * Each call builds a new Date, so a caller mutating the result does not affect later calls.
     */
    public Date currentDate() {
        Date current = new Date();
        return current;
    }

    /**
     * The loop body is empty, so the method has no effect beyond counting i from 0 to 10.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOne() {
        try {
            // The checked Exception is thrown and caught in the same block, then rethrown inside a
            // RuntimeException, so no throws clause is needed; the method never returns normally
            // and callers find the original Exception as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failOneE) {
            throw new RuntimeException(failOneE);
        }
    }

    public void spinChecked() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapped throw as failOne, preceded by the Math.random test.
     */
    public void checkedFail() {
        double r = Math.random();
        if (!(r <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception checkedFailE) {
            throw new RuntimeException(checkedFailE);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public void failTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failTwoE) {
            throw new RuntimeException(failTwoE);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised; Android throws if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as this Activity's content; no views are looked up or bound
        // afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hewlbhb33_activity_ukxbvo14);
    }

    public void failThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failThreeE) {
            throw new RuntimeException(failThreeE);
        }
    }

    public void failFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failFourE) {
            throw new RuntimeException(failFourE);
        }
    }

    public void failFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failFiveE) {
            throw new RuntimeException(failFiveE);
        }
    }

    public void nanoSpinLoop() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failSixE) {
            throw new RuntimeException(failSixE);
        }
    }

    public void printTimed() {
        double r = Math.random();
        if (!(r <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // timed is read once, but each branch test reads the clock again, so the two comparisons
        // may see different values.
        long timed = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after a
        // manual clock change.
        if (System.currentTimeMillis() < timed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if (System.currentTimeMillis() == timed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date stampDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test runs before the throw, so junkMethod, if it ever ran, would come first;
     * the method still always throws.
     */
    public void checkedFailB() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception checkedFailBE) {
            throw new RuntimeException(checkedFailBE);
        }
    }

    public void printTimedChecked() {
        // Same three-way clock comparison as printTimed, guarded by nanoTime instead of
        // Math.random.
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if (System.currentTimeMillis() == timed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failSevenE) {
            throw new RuntimeException(failSevenE);
        }
    }

    public void printTimedPlain() {
        // Unguarded variant of the clock comparison; the outcome depends only on how the clock
        // moves between reads.
        long timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if (System.currentTimeMillis() == timed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
