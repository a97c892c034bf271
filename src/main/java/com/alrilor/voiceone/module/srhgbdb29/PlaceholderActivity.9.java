/*
 * An Android Activity that, on creation, calls the superclass and then sets its content view from
 * one layout resource; it keeps no fields. The other members are standalone helpers that touch
 * neither the Activity nor each other. The static show methods print one decoded text, the status
 * methods pick one of three decoded texts by rereading the system clock, and the date methods
 * return a new Date. The fail methods always throw, and the spin methods loop ten times with no
 * effect.
 */
package com.alrilor.voiceone.module.srhgbdb29;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler code: the guards around junkMethod() never hold at run time.
public class PlaceholderActivity
extends Activity {
    /**
     * Ignores args, so null or empty input is fine. showFooter, showLabel, showTitle, showSubtitle
     * and showTip print the same decoded text the same way.
     */
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showCaption(String[] args) {
        // junkMethod runs only if a file exists at that path in the file system root. The print
        // follows in both cases.
        if (new File("/6b414547-0d5c-4e64-b936-b72a2b004a9c").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showMessage(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero, and the print follows either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Returns a fresh Date holding the current time, so each caller owns its own mutable instance;
     * getTodayDate works the same way.
     */
    public Date getSimpleDate() {
        return new Date();
    }
    /**
     * t and each comparison come from separate clock reads. With t at 5000, a read of 5000 for the
     * equality test prints the second text, while a read of 5001 falls through to the third. The
     * first text needs the clock to move back between reads, as after a manual time change.
     */
    public void printElapsedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date getGuardedTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printRandomStatus() {
        // Math.random is below 1.0, so the negated test is always false and junkMethod is never
        // called. The status logic then matches printElapsedStatus.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created just
     * above. failWrappedSixth and failWrappedSeventh do the same.
     */
    public void failWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no effect, after which it returns; spinSix through spinTen match
     * it.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getRandomGuardedDate() {
        // The negated random test is always false, so this only returns a new Date holding the
        // current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public void failWrappedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * super.onCreate runs first, as Android requires Activities to call it, so the framework has
     * set up the Activity before the view is set. The layout is inflated from its resource id on
     * every creation, including recreation after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_srhgbdb29_activity_zwjxmq16);
    }
    public void spinGuarded() {
        // junkMethod runs only when nanoTime is exactly zero, and the empty ten-step loop follows
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same clock logic as printElapsedStatus, with each test taking its own clock read;
     * printModeStatus and printPhaseStatus repeat it.
     */
    public void printLevelStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void spinFileGuarded() {
        // Whether junkMethod runs depends only on a file at that root path. The loop runs either
        // way.
        if (new File("/04e22604-fb45-445a-8239-4da1ff7a3157").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }
    public void failWrappedSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printGuardedStatus() {
        // junkMethod runs only if nanoTime is exactly zero. After that the three-way clock
        // comparison matches printElapsedStatus.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void printRandomGuardedStatus() {
        // This random guard never calls junkMethod, since Math.random is below 1.0 and so never
        // above 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void printModeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void printPhaseStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date getTodayDate() {
        return new Date();
    }
}
