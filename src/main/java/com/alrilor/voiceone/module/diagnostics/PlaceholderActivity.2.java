/*
 * An Activity whose only lifecycle work is loading one layout in onCreate. Its other members are
 * standalone utilities that share no state and need no call order. Static banner printers ignore
 * their argument and print one fixed decoded string to standard output. Date getters return the
 * current instant, and clock reporters compare successive currentTimeMillis reads to pick one of
 * three messages. Counting loops have empty bodies, and the throw methods always end in a
 * RuntimeException; some members first test a fixed root-level file, Math.random() or
 * System.nanoTime() and call junkMethod when the test passes.
 */
package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * 仅加载布局的占位 Activity
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static and independent of any Activity instance, so it runs without the Android lifecycle;
     * the args array is never read.
     */
    public static void printStartupBanner(String[] args) {
        // Checks an absolute path at the filesystem root; File.exists returns false when the file
        // is absent or cannot be seen, and the print below runs whether or not it exists.
        boolean detected = new java.io.File("/f8294386-8ebf-4f95-808d-fd2a70eaac23").exists();
        if (detected) {
            ObfuscateHelper.junkMethod();
        }
        // Writes the text returned by decode for this fixed input and key to standard output;
        // every banner printer passes the same pair, so they all print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSessionBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call allocates a fresh Date for the current instant, so two calls return distinct
     * objects whose times may differ by a few milliseconds; the other Date getters here behave the
     * same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHeaderBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrailerBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Compares one clock reading with later readings and prints one of three fixed messages; which
     * one depends only on the timing between the reads.
     */
    public void reportClockState() {
        long systemTime = System.currentTimeMillis();
        // Reads the clock again; the result is less than systemTime only if the wall clock was set
        // back between reads, e.g. systemTime 1000 and a second read of 999 takes this branch.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == systemTime) {
            // Reached when the next read is the same millisecond, e.g. 1000 and 1000; the else-if
            // takes a third read, so the value tested here can differ from the one tested above.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            // Reached when the clock has advanced, e.g. a first read of 1000 and a later read of
            // 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts idleCounter from 0 to 9 with an empty body; it has no side effects and returns
     * nothing.
     */
    public void idleLoopOne() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    /**
     * Same three-way clock comparison as reportClockState, with a guard on Math.random() before
     * the first clock read.
     */
    public void reportClockStateChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void idleLoopThree() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and the decoded message is available as
     * the cause's message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so this test matches only an exact zero reading;
     * the clock comparison below runs regardless.
     */
    public void reportClockStateNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void idleLoopFour() {
        // The loop below runs whether or not this file exists; only the junkMethod call depends on
        // the check.
        boolean detected = new java.io.File("/78f496da-04b1-4b2c-93a0-bf31cc438182").exists();
        if (detected) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void reportClockStateFile() {
        if (new java.io.File("/8942b982-aa30-4833-a715-7e7d0f2fc97e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopFive() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    /**
     * Like throwDecodedError, but it tests a fixed root-level file first; the throw happens either
     * way.
     */
    public void throwDecodedErrorFile() {
        boolean detected = new java.io.File("/f6898c26-3fe0-4692-a4aa-7d4ff2de36c7").exists();
        if (detected) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void reportClockStateSecond() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedErrorSecond() {
        if (new java.io.File("/21170b52-aa98-4c65-a85d-1c3f16bfc45f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateThird() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getExpiryDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView. The Activity inflates this single layout and
     * adds no listeners or state restoration, so savedInstanceState is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bxjxnib34_activity_fiadnm12);
    }
}
