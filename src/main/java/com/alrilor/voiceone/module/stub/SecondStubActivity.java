/*
 * A second Android Activity shaped like FirstStubActivity: onCreate inflates a fixed layout. The
 * remaining public methods, none called within this class, print decoded constants, spin through
 * empty loops, compare clock readings, always throw wrapped exceptions, or return the current
 * Date. Besides the random and nanoTime guards, a few methods here test whether a fixed root-level
 * file exists and call junkMethod only when it does. There are no fields, so the methods share no
 * state and need no call order.
 */
package com.alrilor.voiceone.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SecondStubActivity extends Activity {
    /**
     * Prints the decoded constant, running junkMethod first only if System.nanoTime() returns
     * exactly 0; args is never read.
     */
    public static void printFlagged(String[] args) {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard cannot reach junkMethod because Math.random() stays below 1; printPlain,
     * printSimple and printBasic print the same text with no guard.
     */
    public static void printChecked(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Ten empty iterations behind the nanoTime guard, which calls junkMethod only on a reading of
     * exactly 0.
     */
    public void busyCheck() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison: st is one reading and each condition takes a fresh one. The
     * middle message needs the second reading in the same millisecond as st, and the first needs
     * the clock to have gone backwards; reportClockState and reportClockMark repeat this.
     */
    public void reportClockSkew() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the decoded message;
     * raiseWrapped, raiseError, guardedRaise, guardedFault and guardedFailure end the same way.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedRaise() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; idleCounter, idleTicker, idleTimer, idleWait, idleRound, idleSleep and
     * tickLoop are identical.
     */
    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls junkMethod only when the fixed file exists at the filesystem root, then returns the
     * current time either way; exists() returns false when the file is absent.
     */
    public Date fileCheckedDate() {
        if (new File("/41cc403f-2981-43da-8d42-fbe386bb6186").exists()) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the file-existence guard, then the same three-way clock report as reportClockSkew.
     */
    public void reportFileClock() {
        if (new File("/ef2bfff2-443e-4e54-9c14-d8c1d1db29b4").exists()) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockMark() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call; todayDate and nowDate are the same, and
     * checkedDateStamp adds the always-true random guard.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date checkedDateStamp() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The random guard never reaches junkMethod, so the method always ends by throwing like
     * raiseFault.
     */
    public void guardedFault() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFailure() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * File guard as in fileCheckedDate, followed by ten empty iterations.
     */
    public void fileProbeLoop() {
        if (new File("/fc062b4b-00e6-4678-b07e-86af7a92c744").exists()) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike the first Activity's onCreate there is no guard here. The superclass call comes
     * first, as Android requires, and the layout resource named here becomes the screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_aqtuwa0_activity_olragfb31);
    }
}
