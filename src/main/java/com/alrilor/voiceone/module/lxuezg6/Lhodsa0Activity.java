package com.alrilor.voiceone.module.lxuezg6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class Lhodsa0Activity extends Activity {

    /**
     * args is not read, so passing null is accepted; the call decodes a fixed text with a fixed
     * key and prints it on one line.
     */
    public static void printOpening(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    /**
     * The guard executes before the print, and the print below happens regardless of its outcome.
     */
    public static void printClosing(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    public static void printSpacer(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as every other static printer in this class, one line per call.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    /**
     * now is captured once, and each comparison below makes its own new clock read, so up to three
     * readings are taken.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        // True only when the system clock was adjusted backwards after now was read, since this
        // clock follows wall time.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            // Compared with a second new read: with now=5000, a first read of 5000 fails the
            // less-than test, and if the clock then ticks to 5001 this equality fails too, sending
            // control to the else branch.
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdDRFtbABhDPwwVMxY=",
            "Key_70044d80"));
        } else {
            // Reached in the normal forward case and in the tick-between-reads case.
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
            "Key_70044d80"));
        }
    }

    public void reportClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdDRFtbABhDPwwVMxY=",
            "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
            "Key_70044d80"));
        }
    }

    public void reportClockRound() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdDRFtbABhDPwwVMxY=",
            "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
            "Key_70044d80"));
        }
    }

    /**
     * The guard completes before now is taken, so its duration cannot shift the comparison; the
     * rest matches reportClockState.
     */
    public void reportClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdDRFtbABhDPwwVMxY=",
            "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
            "Key_70044d80"));
        }
    }

    /**
     * Checks for a root-level file first; exists() returns false if the file is absent or cannot
     * be accessed, and the clock comparison runs either way.
     */
    public void reportAfterMarkerFile() {
        if (new File("/954ffe5b-4c8e-4e5b-ba2a-aa5ff352d5f2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdDRFtbABhDPwwVMxY=",
            "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
            "Key_70044d80"));
        }
    }

    public void reportClockHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdDRFtbABhDPwwVMxY=",
            "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
            "Key_70044d80"));
        }
    }

    /**
     * Loops ten times over an empty body and returns with no state changed.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date at the current millisecond on every call, so callers own the returned
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date dateUnlessMarkerExists() {
        if (new File("/af4cc0e8-042c-4757-b5d1-61e5f836118b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs no helper method; those execute only when called from elsewhere.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede other setup, since the framework throws SuperNotCalledException if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Attaches the generated layout resource as this screen's content; no views are looked up
        // afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lxuezg6_activity_lhodsa0);
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception built here is caught at once and rethrown.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // required; getCause() on what the caller catches yields the Exception with the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded form of the three-way clock comparison; exactly one decoded line is printed per
     * call.
     */
    public void reportClockPulse() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdDRFtbABhDPwwVMxY=",
            "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
            "Key_70044d80"));
        }
    }

    public void reportClockFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdDRFtbABhDPwwVMxY=",
            "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
            "Key_70044d80"));
        }
    }

    /**
     * nanoTime has an arbitrary origin and is read once here, before the Date is created.
     */
    public Date dateWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockWindow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdDRFtbABhDPwwVMxY=",
            "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
            "Key_70044d80"));
        }
    }

    /**
     * Same ten empty iterations as pauseOnce.
     */
    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateWithNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Checks less-than before equality, so a backwards jump prints the first message even if a
     * later read would match now.
     */
    public void reportClockSlot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdDRFtbABhDPwwVMxY=",
            "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
            "Key_70044d80"));
        }
    }

    /**
     * The guard runs first, then the same three-read comparison as reportClockState.
     */
    public void reportClockEpoch() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdDRFtbABhDPwwVMxY=",
            "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
            "Key_70044d80"));
        }
    }

    /**
     * Each call yields a separate Date; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date makeDate() {
        return new Date();
    }
}
