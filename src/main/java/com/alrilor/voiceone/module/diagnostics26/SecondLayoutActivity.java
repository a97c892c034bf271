package com.alrilor.voiceone.module.diagnostics26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SecondLayoutActivity extends Activity {

    public static void printAlert(String[] args) {
        // Math.random returns values in [0, 1), which are always at most 2.0, so the negated test
        // is false and execution goes straight to the print. The args array is not read.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded string as printAlert, without a guard.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call returns a new Date for the current millisecond count, matching what the
     * no-argument Date constructor gives.
     */
    public Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Throws a RuntimeException whose cause is an Exception carrying the decoded message, so the
     * method never returns and needs no throws clause.
     */
    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void pauseRandom() {
        // The random-value test passes through for every value Math.random can return. The ten
        // empty iterations then finish without sleeping or changing state.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* busy */
        }
    }

    public void printElapsed() {
        // Compares a second clock reading against the first one
        long before = System.currentTimeMillis();
        long cached = System.currentTimeMillis();
        // Only a backward reset of the wall clock between the two reads makes cached smaller than
        // before.
        if (cached < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (cached == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date fileCheckedDate() {
        // The file test only decides whether junkMethod runs; the returned Date is the same either
        // way.
        if (new File("/953e4f0a-d409-4ade-be74-ef5411ea7073").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    public void printDuration() {
        long before = System.currentTimeMillis();
        long cached = System.currentTimeMillis();
        if (cached < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (cached == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void printInterval() {
        long before = System.currentTimeMillis();
        long cached = System.currentTimeMillis();
        if (cached < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (cached == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseAlarm() {
        if (new File("/f453162c-472c-4951-82b3-aa67f79c9df0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The method always ends by throwing, whether or not the file exists; the guard can only
        // add a junkMethod call first.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            /* busy */
        }
    }

    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date freshDate() {
        return new Date(System.currentTimeMillis());
    }

    public void crashApp() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            /* busy */
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime test happens before super.onCreate and uses no Activity state, so it cannot
        // affect the framework setup.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires this super call. savedInstanceState is null on a fresh launch and
        // holds the saved state after the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates a different layout resource from the one FirstLayoutActivity uses and sets it
        // as the entire content view.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxlhmcb28_activity_lojpdd3);
    }

    public Date checkedDate() {
        if (new File("/69448fd8-0c72-4736-8840-1d8e78808a35").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    public Date randomCheckedDate() {
        // Same random-value test as printAlert, so junkMethod is not reached and a current-time
        // Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    public void abortRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            /* busy */
        }
    }

    public void printMarker() {
        long before = System.currentTimeMillis();
        long cached = System.currentTimeMillis();
        if (cached < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (cached == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void errorOut() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date latestDate() {
        return new Date(System.currentTimeMillis());
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
            /* busy */
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            /* busy */
        }
    }

    public void printCheckpoint() {
        // As in printAlert, the random test passes through. Two clock reads then choose one of
        // three messages, just as in printElapsed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        long cached = System.currentTimeMillis();
        if (cached < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (cached == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date storedDate() {
        // Like the other file guards, this only tests for a fixed root-level path; the returned
        // Date is the same either way.
        if (new File("/a369ba2d-ffd2-448e-afc9-7387e48a0813").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    public void raiseCrash() {
        // Like the other throwing methods, this one exits only by exception, so every caller must
        // expect a RuntimeException whose cause holds the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }
}
