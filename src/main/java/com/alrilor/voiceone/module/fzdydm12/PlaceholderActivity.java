package com.alrilor.voiceone.module.fzdydm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

public class PlaceholderActivity extends Activity {

    /**
     * Static and independent of any Activity instance, so it can run before onCreate. The array
     * argument is never read.
     */
    public static void printBanner(String[] _ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Ten iterations with an empty body. Nothing is computed or returned, and spinLoopB and
     * spinLoopD do the same.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }


    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }


    /**
     * Returns a new mutable Date per call, never a shared instance, so callers can change it
     * freely.
     */
    public java.util.Date currentDateA() {
        java.util.Date now = new java.util.Date();
        return now;
    }


    public java.util.Date currentDateB() {
        java.util.Date now = new java.util.Date();
        return now;
    }


    public java.util.Date currentDateC() {
        java.util.Date now = new java.util.Date();
        return now;
    }


    public java.util.Date currentDateD() {
        java.util.Date now = new java.util.Date();
        return now;
    }


    /**
     * Throws on every call. The decoded message sits on the checked Exception, which is stored as
     * the RuntimeException's cause.
     */
    public void throwDecodedErrorA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }


    public void spinLoopC() {
        // Math.random() is below 1.0, so the negated test is false and the loop always follows
        // directly.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }


    public java.util.Date currentDateE() {
        // The guard cannot fire for the same reason, and the method still returns a fresh Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        java.util.Date now = new java.util.Date();
        return now;
    }


    public java.util.Date currentDateF() {
        java.util.Date now = new java.util.Date();
        return now;
    }


    /**
     * Compares t0 with two separate later reads, one per test. The line printed shows whether the
     * clock went back, stayed in t0's millisecond, or moved on. A tick between the two later reads
     * sends control to the last branch.
     */
    public void reportTimingA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public java.util.Date currentDateG() {
        java.util.Date now = new java.util.Date();
        return now;
    }


    public void throwDecodedErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }


    public void reportTimingB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public java.util.Date currentDateH() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date currentDateI() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        java.util.Date now = new java.util.Date();
        return now;
    }


    public void throwDecodedErrorE() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }


    public static void printBannerB(String[] _ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }


    public void throwDecodedErrorF() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }


    /**
     * The file lookup touches the device filesystem on the calling thread before the throw. Its
     * result only selects whether junkMethod runs.
     */
    public void throwAfterFileCheck() {
        if (new java.io.File("/8375e68c-0c75-4639-a1ef-0ca7bab3431e").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printHeaderChecked(String[] _ignored) {
        // Prints the same decoded line as printBanner. The only difference is that junkMethod runs
        // first when nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public java.util.Date currentDateJ() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date currentDateK() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        java.util.Date now = new java.util.Date();
        return now;
    }


    public static void printNoticeD(String[] _ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public java.util.Date currentDateChecked() {
        // Like currentDateA, but the Date is created after the file check. Its time therefore
        // includes the lookup delay.
        if (new java.io.File("/8821579f-e81a-4cbc-acd4-b7a95afbdaad").exists()) {
            ObfuscateHelper.junkMethod();
        }

        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printNoticeRandom(String[] _ignored) {
        // The random test is always false, so this prints exactly what printBanner prints.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime check runs before super.onCreate, so anything junkMethod does happens
        // before the Activity is initialised.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        // super.onCreate must be called, and before setContentView, or the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and is only passed
        // through.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated resource id. No views are looked up afterwards,
        // so the screen shows the layout as declared.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_fzdydm12_activity_alcislb37);
    }
}
