/*
 * Hosts a screen whose onCreate only inflates one layout resource; no member of this class calls
 * another, and none reads or writes instance state. The static print methods ignore their array
 * argument and print one decoded constant. The clock methods read System.currentTimeMillis several
 * times and print one of three decoded messages, chosen by how the later reads compare to the
 * first. The other methods always throw a RuntimeException that wraps a checked Exception, run an
 * empty ten-step loop, or return a Date for the moment of the call. Some of them first run a guard
 * that may call junkMethod.
 */
package com.alrilor.voiceone.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members decode and print fixed strings,
 * throw a wrapped exception, run an empty loop or return the current date.
 */
public class LayoutActivity extends Activity {
    /**
     * Ignores ss, so null or an empty array behaves the same. Each call prints one line, which is
     * the decode of a fixed text with a fixed key.
     */
    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * The guard calls junkMethod only if System.nanoTime returns exactly zero, and the print below
     * runs whether or not the guard fires.
     */
    public static void printGuardedNotice(String[] ss) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printFooterNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printFinalNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Math.random returns values in [0, 1), so the negated test against 2.0 is always false and
     * junkMethod is never reached here. The loop that follows has no body and leaves no state
     * behind.
     */
    public void spinWithRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Never returns normally. The checked Exception is thrown and caught in the same block, then
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause.
     * Callers reach the original Exception and its decoded message through getCause().
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The first clock read is the baseline. Each branch test calls currentTimeMillis again, so up
     * to three separate reads take part in the comparison.
     */
    public void printTimestampReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the equality test's own read matches the baseline. Example: reads of
            // 1000, 1000 and 1000 print this message, while reads of 1000, 1000 and 1001 fail both
            // tests and print the third message.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void throwWrappedFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printFileAwareReport() {
        // File.exists on a fixed absolute path decides only whether junkMethod runs first. It
        // returns false when the file is missing or cannot be checked, and the clock report below
        // matches printTimestampReport either way.
        if (new File("/6b3177d4-ac1a-434f-9b2d-007ceeb27367").exists()) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void throwWrappedFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it. The bundle, which is null on a fresh launch, is only passed through.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the whole content view. Nothing in this class
        // looks up or binds any view from it afterward.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_dheczc2_activity_cfydyz25);
    }


    public void throwWrappedFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Uses the same wrap-and-throw as throwWrappedFailureA, with the nanoTime guard from
     * printGuardedNotice run before the try block.
     */
    public void throwGuardedFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void throwWrappedFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void printClockAlert() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The random guard is always false, as in spinWithRandomGuard, so this returns a new Date that
     * holds the time of the call in milliseconds since the epoch.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void spinGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call builds a fresh Date, so a caller can change the returned object without affecting
     * later calls. newTimestamp and nowTimestamp behave the same way.
     */
    public Date currentTimestamp() {
        return new Date();
    }


    public void printClockBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date newTimestamp() {
        return new Date();
    }


    /**
     * Runs ten iterations with an empty body and a local counter, so nothing outside the method is
     * read or written.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date fileGuardedTimestamp() {
        // The existence check on a fixed path only decides whether junkMethod runs. The returned
        // Date is the same either way.
        if (new File("/680c08a7-32ba-44cd-8780-244e5a9e0580").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void spinTail() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date nowTimestamp() {
        return new Date();
    }

}
