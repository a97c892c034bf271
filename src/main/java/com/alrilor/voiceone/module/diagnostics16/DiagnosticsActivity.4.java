/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets one layout as the screen content. The other methods neither read nor change the
 * Activity's state: static ones decode a fixed text with one shared key and print it, and instance
 * ones print one of three decoded time messages, throw an unchecked exception with a decoded
 * message, return a new Date or run an empty ten-step loop. Several begin with a guard that calls
 * a helper only under a rare or impossible condition and then carry on unchanged. None depends on
 * another or on call order.
 */
package com.alrilor.voiceone.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * The args array is never read; each call decodes the same text with the same key and prints
     * one identical line to standard output.
     */
    public static void printBannerOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printBannerTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printBannerThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printBannerWithFileCheck(String[] args) {
        // The helper runs only when a file with this fixed name exists at the filesystem root; the
        // line prints whether or not it does.
        if (new File("/da2a18c0-63dd-42a0-b1ef-8432b4b13c84").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printBannerWithRandomCheck(String[] args) {
        // Math.random() yields a value in [0.0, 1.0), such as 0.41, which is always at most 2.0,
        // so the negated test is false and only the print runs.
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void throwDecodedErrorFive() {
        // Throwing and catching inside the method turns the checked Exception into a
        // RuntimeException with it as cause, so callers see an unchecked failure every time and
        // the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeStatusWithNanoCheck() {
        // The helper is reached only if System.nanoTime() returns exactly 0; the time check below
        // runs in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The clock is read again in each condition, not compared with one saved value: with
        // startTime 5000, reads of 5000 then 5001 skip both tests and print the third message,
        // while a read of 4999 first prints the first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void throwDecodedErrorWithFileCheckAlt() {
        if (new File("/3c29ab3b-14d8-4853-9ca0-003ec81349fd").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A fresh Date from the current clock is built on every call, so values from separate calls
     * can differ and callers hold their own objects.
     */
    public Date getCurrentDateOne() { return new Date(); }
    public void printTimeStatusSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void printTimeStatusEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date getCurrentDateTwo() { return new Date(); }
    public Date getCurrentDateThree() { return new Date(); }
    public void printTimeStatusNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date getCurrentDateFour() { return new Date(); }
    /**
     * The empty body over a local counter leaves no state behind; the call returns after ten
     * iterations.
     */
    public void pauseBrieflyEight() { for (int i = 0; i < 10; i++) { } }
    public void pauseBrieflyWithFileCheck() {
        // This root-level path is checked on every call; the helper runs only when it exists, and
        // the empty loop runs either way.
        if (new File("/77b8714b-f102-41eb-aabc-388513fdfb0e").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimeStatusTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date getCurrentDateFive() { return new Date(); }
    public void printTimeStatusEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on first
     * creation and holds earlier saved state on re-creation, and here it is only passed on to the
     * superclass.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run first; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this layout and makes it the window content; views inside it can be looked up
        // only after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mgxgrsb44_activity_knsuww22);
    }
    public void printTimeStatusThirteen() {
        // A nanoTime of exactly 0 is the only case that reaches the helper; afterwards the same
        // three-way time check runs as in the other methods.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void pauseBrieflyWithNanoCheck() {
        // The helper runs only on a nanoTime of exactly 0, and the empty loop follows in every
        // case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void throwDecodedErrorSix() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeStatusWithRandomCheck() {
        // Because Math.random() is below 1.0, this test is always false, so only the three-way
        // time check below takes effect.
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date getCurrentDateSix() { return new Date(); }
    public void pauseBrieflyWithRandomCheck() {
        // The random guard never passes since Math.random() stays below 1.0, leaving just the ten
        // empty iterations.
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBrieflyNine() { for (int i = 0; i < 10; i++) { } }
    public void printTimeStatusTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void pauseBrieflyWithRandomCheckAlt() {
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
}
