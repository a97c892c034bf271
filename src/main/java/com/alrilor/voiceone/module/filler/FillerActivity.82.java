/*
 * Android Activity whose only lifecycle work is onCreate, which inflates a layout resource as the
 * window content. Its other methods share no fields and are not called from onCreate. They are a
 * static banner print, clock-order reports that compare System.currentTimeMillis readings and
 * print one of three decoded messages, Date factories, empty ten-pass loops, and raise methods
 * that always end in a RuntimeException wrapping a checked Exception with a decoded message. The
 * helpers touch no Activity state, so they behave the same whether or not onCreate has run.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The args array is never read; the method only prints the decoded text on standard output,
     * which on Android usually ends up in the system log.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Never returns normally: a checked Exception built with the decoded message is caught at once
     * and rethrown as a RuntimeException whose cause is that Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new Date set to the current time in milliseconds; no value is cached
     * between calls.
     */
    public Date createInstant() {
        return new Date();
    }


    public Date createMoment() {
        return new Date();
    }


    /**
     * Runs the guard, then ten empty loop passes, and returns with no state changed.
     */
    public void idleCheckedLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Runs the guard, then always throws a RuntimeException wrapping the checked Exception, so
     * control never reaches the caller's next statement.
     */
    public void raiseGuardedError() {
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


    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the first message when the second clock reading is below the first, the second when a
     * separate third reading equals the first, and the third otherwise.
     */
    public void reportClockState() {
        // later clock readings are compared against this first one
        long startMillis = System.currentTimeMillis();
        // Wall-clock time can be set back, so this comparison can hold even though the reading was
        // taken later.
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // Uses a new reading, so start 5000 with check readings 5000 then 5002 falls through
            // to the last message.
            boolean clockUnchanged = System.currentTimeMillis() == startMillis;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Empty body: the loop counts to ten and returns with no delay guaranteed and nothing changed.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseGuardedFault() {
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
     * Same three-reading comparison as reportClockState, printing exactly one message per call.
     */
    public void reportClockPhase() {
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == startMillis;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Always throws; callers see a RuntimeException whose message is the cause's toString, the
     * exception class name plus the decoded text.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createSnapshot() {
        return new Date();
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new Date taken after the guard runs.
     */
    public Date createGuardedInstant() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createCheckedMoment() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Same three-reading clock comparison as reportClockState; readings all within one millisecond
     * print the middle message.
     */
    public void reportClockWindow() {
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == startMillis;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date createClockMark() {
        return new Date();
    }


    /**
     * No return path exists, so a caller that does not catch RuntimeException will have its own
     * call stack unwound by this method.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Runs the guard, then the three-reading clock comparison, printing one message.
     */
    public void reportCheckedClock() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == startMillis;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate skips it; savedInstanceState is null on a fresh start and is only handed
     * to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view, so views from it
        // can be looked up only after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_zrkpoh7_activity_icwmoz25);
    }


    /**
     * Same three-way clock comparison as reportClockState; no value is returned, only one printed
     * line.
     */
    public void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == startMillis;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the guard, then ten empty loop passes, leaving every field and object untouched.
     */
    public void pauseCheckedLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createTick() {
        return new Date();
    }


    /**
     * Same three-reading comparison as reportClockState, printing one message chosen by the
     * readings.
     */
    public void reportClockRate() {
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == startMillis;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always ends in a RuntimeException wrapping the decoded-message Exception; the wrapping only
     * removes the need for a throws clause on this method.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
