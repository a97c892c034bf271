/*
 * Defines an Activity whose only lifecycle work is inflating a layout in onCreate. Its other
 * members are independent helpers that print decoded fixed strings, return fresh current Dates,
 * throw a wrapped RuntimeException, or run short empty loops. No fields exist, so these helpers
 * share no state with the Activity lifecycle or with each other and can be called in any order.
 */
package com.alrilor.voiceone.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Prints one decoded fixed line; every static print method in this class produces the same
     * text.
     */
    public static void printHeadline(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printBody(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printTagline(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printCredit(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printVersion(String[] args) {
        if (new File("/9307df02-3073-40fd-ad74-99846c28d999").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same line as printHeadline regardless of what runs before it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCopyright(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printTip(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getOpenTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the moment of the call, not the time the Activity opened.
        return new Date();
    }

    public Date getResumeTime() { return new Date(); }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logPhase() {
        // Takes the base reading for a three-way choice: a later read below it picks the first
        // string, a read equal to it the second, and anything later the third. Each comparison
        // reads the clock anew; for example, before = 4000 with reads of 4000 then 4002 gives the
        // third.
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date getPauseTime() { return new Date(); }

    public void raiseAlert() {
        try {
            // Always ends in a RuntimeException wrapping the checked Exception, so no throws
            // clause is needed; raiseCrash and raiseFault fail the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() { return new Date(); }

    public void reportPhase() {
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. It also restores saved state from the bundle, which may be
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content; findViewById calls are only
        // meaningful after this line.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_krqlqpb41_activity_btahux23);
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSessionDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh current Date on each call, like the other Date getters here.
     */
    public Date getReadyTime() { return new Date(); }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
