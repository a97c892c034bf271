/*
 * An Android Activity with no fields whose onCreate only sets its layout, alongside independent
 * helpers. Static printers write one decoded message to standard output, some after a root-level
 * file check. Clock checks compare repeated System.currentTimeMillis readings and print one of
 * three decoded messages. The remaining methods throw a wrapped Exception, return a new Date, or
 * run an empty ten-step loop, some after calling junkMethod when a file exists or System.nanoTime
 * is zero.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class IdleFillerActivity extends Activity {

    /**
     * Calls junkMethod when the given root-level file exists, then always prints the same decoded
     * message as printPlain.
     */
    public static void printGuarded(String[] args) {
        if (new File("/81fd60b1-11e1-4af7-9113-d8c80ef4c0e8").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printChecked(String[] args) {
        if (new File("/a63cf284-adb0-4b2f-82d3-217dfd74fbfe").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Uses the first clock reading as a baseline; the branches print a backwards, unchanged or
     * advanced message.
     */
    public void logClockStatus() {
        // Record start time
        final long start = System.currentTimeMillis();

        // Every test calls currentTimeMillis again. With start = 500, a reading of 500 here and
        // 500 in the next test prints the unchanged message, while 501 in either test ends in the
        // advanced message.
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Clock has not advanced
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwWrapped() {
         try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
         } catch (Exception e) {
             // Wrapping turns the checked Exception into an unchecked one so this method can
             // declare no throws clause; throwChained and rethrowError below behave the same.
             throw new RuntimeException(e);
         }
     }

    public void spinIdle() { for (int i = 0; i < 10; i++) {} }

    public void throwChained() {
         try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

    public void rethrowError() {
         try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

    /**
     * The nanoTime test only decides whether junkMethod runs first; the wrapped exception is
     * thrown on every path.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call, so two calls never return the same
     * object.
     */
    public Date makeStamp() { return new Date(); }

    public Date takeDate() { return new Date(); }

    public void printClockPhase() {
        // Record start time
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Clock has not advanced
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printClockDrift() {
        // Record start time
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Clock has not advanced
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date provideDate() { return new Date(); }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    /**
     * Calls junkMethod only if the root-level file exists, then always throws the wrapped
     * Exception, so no call returns normally.
     */
    public void checkFileThenThrow() {
         if (new File("/fb69d658-9b10-4e01-80a7-7dc4a904971a").exists()) {
             ObfuscateHelper.junkMethod();
         }
         try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

    public void logClockOffset() {
        // Record start time
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Clock has not advanced
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * super.onCreate must come first, as Android requires, before the layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The whole screen is this one layout resource; nothing in the layout is read or changed
        // afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_rlgahd3_activity_ujubze4);
    }
    public void idleWait() { for (int i = 0; i < 10; i++) {} }

    public Date generateDate() { return new Date(); }

    /**
     * After the random-number test, runs the same empty ten-step loop as spinIdle and returns with
     * no output.
     */
    public void idleWithJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The file check comes before the loop, and the loop runs whether or not the file exists.
     */
    public void idleAfterCheck() {
        if (new File("/585309a8-578f-45c0-9748-483a93b0e871").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuietly() { for (int i = 0; i < 10; i++) {} }

    public void waitQuietly() { for (int i = 0; i < 10; i++) {} }

    /**
     * A zero nanoTime reading calls junkMethod first; the empty loop runs in every case.
     */
    public void idleOnNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public Date stampNow() { return new Date(); }

    public Date dateSnapshot() { return new Date(); }

    public void idleOnMarker() {
        if (new File("/f7806315-021f-4494-ad16-b194bcca39a8").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like throwAfterNanoCheck: the nanoTime test runs first, then the wrapped Exception is always
     * thrown.
     */
    public void throwOnNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockStatus, with its own baseline taken on each call.
     */
    public void logClockNow() {
        // Record start time
        final long start = System.currentTimeMillis();

        // A newer reading in the second test than in this one still counts as advanced, because
        // the tests do not share a single value.
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Clock has not advanced
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
