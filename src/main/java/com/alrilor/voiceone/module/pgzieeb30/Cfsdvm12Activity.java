/*
 * Defines a second Activity built the same way: onCreate inflates its own layout, and the other
 * methods are independent helpers with no shared fields. Print helpers ignore their argument and
 * print one decoded literal. Date getters return the current time. The raise, throw, abort and
 * fail methods always end in an unchecked exception. Status loggers pick one of three decoded
 * messages by comparing successive clock readings. Many methods first test for a fixed absolute
 * path or an impossible random outcome before their unchanged main step.
 */
package com.alrilor.voiceone.module.pgzieeb30;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class Cfsdvm12Activity extends Activity {
    /**
     * The array argument is unused; null or empty input prints the same line.
     */
    public static void printNote(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] lines) {
        // Math.random is below 1.0, so this negated test never succeeds and printAlert always goes
        // straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFallback(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseFault() {
        // The thrown Exception never leaves this method as a checked type. It is caught at once
        // and surfaces as a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusSix() {
        // Three-way choice on fresh clock readings against t: an earlier reading picks the first
        // message, an equal one the second, and a later one the third. For example, with t = 500,
        // a reading of 501 prints the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runIdleLoopOne() {
        // Never true, because Math.random cannot exceed 2.0; the loop below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, j from 0 to 9; nothing is computed or stored.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is recorded or cached between calls.
     */
    public Date getRecordedAt() {
        return new Date();
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public void throwIssue() {
        // The path lookup only decides whether junkMethod is called first; the exception below is
        // thrown in both cases.
        if (new File("/747512ae-0bb1-4da5-a337-e9d1e12368f9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopThree() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void runIdleLoopFour() {
        // Whether the file exists changes only the optional call; the loop count stays ten.
        if (new File("/ac32e947-f031-4c8e-a892-8b28706b41ea").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void runIdleLoopFive() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void runIdleLoopSix() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void runIdleLoopSeven() {
        if (new File("/fb13d48e-4d06-4bf8-af5d-a972948970a9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logStatusSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logStatusEight() {
        // The existence check comes before the clock reading, so t is taken after the file lookup
        // has finished.
        if (new File("/0402fe36-8418-4309-a05a-b446078b60dc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView; Android requires it in every onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_pgzieeb30_activity_cfsdvm12);
    }

    public void abortRun() {
        // After the optional call, the method always ends by throwing, so no caller ever returns
        // normally from abortRun.
        if (new File("/a7c411a9-a93c-4ad8-91a4-1cbabd804795").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedAt() {
        // The random value is always under 1.0, so this guard is always false and the method
        // always returns the current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIdleLoopEight() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRun() {
        // Same shape as abortRun: an optional call on the path test, then an unconditional wrapped
        // throw.
        if (new File("/7620d45c-c26b-46ce-a4a3-acb9c3e74730").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopNine() {
        if (new File("/7d610318-a836-4fb9-a689-d7a964900b03").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void runIdleLoopTen() {
        // junkMethod runs only if nanoTime reads exactly zero; the empty loop runs regardless.
        long t = System.nanoTime();
        if (t == 0) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logStatusNine() {
        if (new File("/2986cf55-3aff-4388-a6af-65b13b34311e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // A reading below t means the system clock moved backwards between the two reads; that is
        // the only way the first message can be printed.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopEleven() {
        // The lookup result decides only whether junkMethod runs; the ten-step empty loop follows
        // either way.
        if (new File("/d36c73e6-729d-4633-b619-811effc3386b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns the current time on each call rather than a fixed reference point, so two calls are
     * not equal unless made in the same millisecond.
     */
    public Date getReferenceDate() {
        return new Date();
    }
}
