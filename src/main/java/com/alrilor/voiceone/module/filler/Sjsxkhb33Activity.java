package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class Sjsxkhb33Activity extends Activity {

    public static void printRandomBanner(String[] args) {
        // Math.random() never exceeds 2.0, so this guard does not fire
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This line runs every time, so the output matches the unguarded banner methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFileBanner(String[] args) {
        // junkMethod runs only when something exists at this absolute path; the banner prints
        // either way.
        if ((new File("/dd0961d5-1c3c-401f-ba10-0c1965fdf42b")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * args is never read, so null is accepted.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printPathBanner(String[] args) {
        // The file check only decides whether junkMethod runs before the same banner.
        if ((new File("/bdd8acc0-adc9-4587-a25c-bd18450aba0a")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * This has the same output as printPlainBanner.
     */
    public static void printSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * This has the same output as printPlainBanner.
     */
    public static void printQuietBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGuardedBanner(String[] args) {
        // The guard does not change the printed text.
        if ((new File("/3b22f9cf-76b5-44fd-8f4a-8990a3c6c284")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * This has the same output as printPlainBanner; it takes no guard.
     */
    public static void printLastBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Control always leaves through the RuntimeException; callers can reach the checked Exception
     * through getCause().
     */
    public void throwAlphaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printDelayedStatus() {
        // Picks one of three messages by comparing the clock with a reading taken just before
        long t0 = System.currentTimeMillis();
        // This branch is reached only if the clock goes backwards between reads, e.g. t0 = 500 and
        // this read = 499.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            // This branch is taken when the third read equals t0, e.g. both are 500.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // This branch is taken when the clock has advanced, e.g. t0 = 500 and the later reads
            // are 501; each test reads the clock again.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * n ends at 10 and is dropped, so nothing observable happens.
     */
    public void loopQuietly() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }
    /**
     * Each call returns a new Date at the current time.
     */
    public Date makeDateStamp() {
        return new Date();
    }
    public void printGuardedStatus() {
        // Math.random() is always below 1.0, so this negated test is false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * This counts ten passes with no result.
     */
    public void loopSteadily() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }
    /**
     * The returned Date is unaffected by the guard.
     */
    public Date makeGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printNanoStatus() {
        // junkMethod runs only if nanoTime returns exactly 0, before the clock comparison starts.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * This is the same three-way test as printDelayedStatus, without a guard.
     */
    public void printPlainStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * This returns a fresh Date holding the current time.
     */
    public Date makeSimpleDate() {
        return new Date();
    }
    /**
     * The loop stops after ten increments and nothing is kept.
     */
    public void loopBriefly() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }
    /**
     * The method never returns; it always throws the wrapped Exception.
     */
    public void throwOmegaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printFileStatus() {
        // The file check comes before t0 is read, so its duration does not count toward the
        // comparison.
        if ((new File("/074fb8da-013c-439c-9fac-75267e857ece")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The Math.random guard never passes; the count to ten runs regardless.
     */
    public void loopGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }
    public void printTimedStatus() {
        // The clock test below runs whatever this guard decides.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView or Android raises an error at creation; a
        // null Bundle on a fresh start is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation; recreation after a configuration change inflates it
        // again.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lyrorrb43_activity_sjsxkhb33);
    }
    /**
     * This behaves the same as throwAlphaError.
     */
    public void throwBetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * This behaves the same as throwAlphaError; no path returns normally.
     */
    public void throwDeltaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * This is the same as printTimedStatus: a nanoTime guard, then the three-way clock test.
     */
    public void printLateStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * This always throws; the message comes from the same decode call as the other throw methods.
     */
    public void throwEpsilonError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * This returns the current time as a new Date.
     */
    public Date makeCurrentDate() {
        return new Date();
    }
    /**
     * n reaches 10 and the method returns with no effect.
     */
    public void loopAgain() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }
    /**
     * An equal reading gives the middle message, a later one the last, and an earlier one the
     * first.
     */
    public void printFinalStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
