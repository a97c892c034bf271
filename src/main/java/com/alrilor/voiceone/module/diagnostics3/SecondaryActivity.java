package com.alrilor.voiceone.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * args is never read; each call prints the same decoded text as the other static print methods
     * in this class.
     */
    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(final String[] args) {
        // Math.random() is always below 1.0, so this negated "<= 2.0" test is false and only the
        // println follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGuarded(final String[] args) {
        // junkMethod runs only when a file exists at this fixed root path; the print happens in
        // every case.
        if (new File("/34bf257e-ce78-4031-ba65-50f19e8a160c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileProbed(final String[] args) {
        // Same guard as printFileGuarded with a different path.
        if (new File("/d184cfa8-e51e-420b-af8d-7a6b7c038af1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSeparator(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoGuarded(final String[] args) {
        // The guard passes only if System.nanoTime() returns exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCredit(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date on each call, so callers own the result and may change it.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps a checked Exception in RuntimeException and always throws it; the decoded message
     * stays on the cause.
     */
    public void throwFallback() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no fields change and nothing is returned.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void breathe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        // The clock is reread in each test below. Example: now = 500 with rereads 500 and 501
        // takes the else branch.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwEnable() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date useDate() {
        // junkMethod runs only if this root-level file exists; the Date is created afterwards
        // either way.
        if (new File("/531afc69-d0c9-4395-bb24-ce63537085b5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must precede setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout by its generated resource id.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_canjyp15_activity_qrkzgf5);
    }

    public void printClockState() {
        // Same comparison as printClockStatus. The "<" branch fires only if the wall clock moves
        // backwards between reads.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date usePeriodDate() {
        // Same file guard as useDate with a different path; the result is always the current time.
        if (new File("/2522da94-5c63-4fa5-90ed-6fa645e3cfd7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date usesCurrentDate() {
        // No guard, so it matches currentDate exactly.
        return new Date();
    }
}
