package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

/**
 * Holds no fields, so nothing set by one method is seen by another.
 */
public class SpareActivity extends Activity {
    /**
     * Loop of ten empty steps with k from 0 to 9; it returns nothing and changes no state.
     */
    public void pauseShort() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The file probe runs first. Whatever it finds, the try then throws and the catch wraps, so
     * the method always ends with a RuntimeException whose cause carries the decoded message.
     */
    public void throwFailureOne() {
        if (new java.io.File("/0488db0a-0e48-4c5e-8b6d-148dd92f844e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so an exception from decode itself is also wrapped by
            // the catch below instead of escaping unwrapped; an Error would still pass through.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseMedium() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseLong() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * A new Date for the current instant on every call. Callers may change it freely, since no
     * other reference to it is kept.
     */
    public java.util.Date timestampD() {
        return new java.util.Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two separate checks run in order: first the fixed path probe, then the clock comparison. The
     * comparison does not use the probe's result.
     */
    public void logTimeStatusE() {
        if (new java.io.File("/32cb3d77-08c2-4f5d-9e64-e805d79cd693").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; the branches below compare later, separate reads against it.
        long flagTimeMs = System.currentTimeMillis();
        // A smaller second read can happen only if system time was moved back between the two
        // calls.
        if (System.currentTimeMillis() < flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseExtended() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Static with args unread; prints one decoded line after the nanoTime guard.
     */
    public static void printNoticeB(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public java.util.Date timestampE() {
        return new java.util.Date();
    }

    public void pauseQuick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same three-way choice as logTimeStatusE without the path probe. The message depends only on
     * how far the wall clock moved across the three reads.
     */
    public void logTimeStatusD() {
        long flagTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date timestampF() {
        return new java.util.Date();
    }

    /**
     * Must call super.onCreate before inflating; Android throws SuperNotCalledException when an
     * Activity's onCreate omits it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's long-named layout resource as its entire content.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_flpjlt19_activity_jorfleb30);
    }

    public void throwFailureSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeStatusC() {
        if (new java.io.File("/6033a516-3509-4e5e-ac88-23bbcf2f5801").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long flagTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Probes its own fixed path, then runs the same clock comparison as logTimeStatusE.
     */
    public void logTimeStatusG() {
        if (new java.io.File("/26632475-5ab1-4323-94cf-6ebda71aca16").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long flagTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same ten empty iterations as pauseLong and the other pause methods, despite the different
     * name.
     */
    public void pauseLonger() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * For Math.random() = 0.25, 0.25 <= 2 is true, so the negated test fails and execution goes on
     * to the clock reads.
     */
    public void logTimeStatusB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long flagTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same decoded line as printNoticeB, printed without any guard first.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns the current Date after probing its own fixed path; the probe does not affect the
     * value.
     */
    public java.util.Date timestampH() {
        if (new java.io.File("/06e33194-8af9-4c51-a42f-961c3ec00fe6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The junkMethod call is made only if System.nanoTime() returns exactly zero; the clock
     * comparison follows either way.
     */
    public void logTimeStatusF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long flagTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeStatusA() {
        long flagTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Probes first, then does the same throw-and-wrap as throwFailureOne with identical decode
     * arguments.
     */
    public void throwFailureFour() {
        if (new java.io.File("/1967f3e7-f0dd-4823-b77b-fc7f3271cc46").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date timestampA() {
        return new java.util.Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date timestampB() {
        return new java.util.Date();
    }

    /**
     * No guard here; it always throws the wrapped exception and never returns.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBrief() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Fresh current-time Date on each call, like timestampA and timestampB.
     */
    public java.util.Date timestampC() {
        return new java.util.Date();
    }
}
