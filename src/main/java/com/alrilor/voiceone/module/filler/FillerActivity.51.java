package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

// The Math.random() <= 2.0 guards always hold, so junkMethod() is never reached.
public class FillerActivity extends Activity {
    /**
     * Ignores args and writes the decoded text plus a line break to System.out. printNotice,
     * printGuardedNotice and printStatus print exactly the same encoded text with the same key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Output matches printBanner; the random guard runs first and adds no printed output of its
     * own.
     */
    public static void printGuardedNotice(String[] args) {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Identical to printBanner, including the ignored args.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Takes one wall-clock reading, then compares it with fresh readings. The first branch needs
     * the system clock to have been set back between reads. The second needs both reads in the
     * same millisecond. Otherwise time moved forward. The == test reads the clock again instead of
     * reusing the < read, so reads of 1000, 1000 and then 1001 skip both tests and print the third
     * text.
     */
    public void logClockStatus() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if(System.currentTimeMillis() == duration ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded text is caught at once
     * and rethrown inside a RuntimeException. Callers need no throws clause and reach the text
     * through getCause().getMessage().
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace, which
            // starts in this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseFailure, with the same message.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockStatus, with the same three texts.
     */
    public void logClockReport() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if(System.currentTimeMillis() == duration ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Same comparison as logClockStatus. Only the local variable name differs.
     */
    public void logClockSummary() {
        long suspens = System.currentTimeMillis();
        if (System.currentTimeMillis() < suspens) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if(System.currentTimeMillis() == suspens ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Returns a new Date set to the current time to the millisecond, after the random guard. Each
     * call yields a separate mutable instance, so changing one leaves later results untouched.
     */
    public Date currentDate() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same as currentDate without the guard.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Counts 0 through 9 with an empty body, so it always returns and changes no state.
     */
    public void idleLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same comparison and output as logClockStatus.
     */
    public void logClockDetail() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if(System.currentTimeMillis() == duration ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Always throws, like raiseFailure.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard, then the same empty ten-step count as idleLoop.
     */
    public void pauseBriefly() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same three-way clock comparison as logClockStatus.
     */
    public void logClockNotice() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if(System.currentTimeMillis() == duration ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Fresh Date for the current moment.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * super.onCreate(savedInstanceState) has to run before setContentView. The Android framework
     * throws if an Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the activity's whole content view, replacing
        // any earlier one.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_rlgahd3_activity_oxxkzdb29);
    }

    /**
     * Same three-way clock comparison as logClockStatus.
     */
    public void logClockHeader() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if(System.currentTimeMillis() == duration ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Same comparison as logClockStatus, under another variable name.
     */
    public void logClockBanner() {
        long suspens = System.currentTimeMillis();
        if (System.currentTimeMillis() < suspens) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if(System.currentTimeMillis() == suspens ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Same comparison again. Clock changes between the three separate reads decide which text
     * prints.
     */
    public void logClockLine() {
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if(System.currentTimeMillis() == interval ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for now.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleLoop.
     */
    public void waitBriefly() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * The random guard followed by idleLoop's empty count.
     */
    public void stallCycle() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * New Date for the current moment.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message, like raiseFailure.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockStatus.
     */
    public void logClockEvent() {
        long awal = System.currentTimeMillis();
        if (System.currentTimeMillis() < awal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if(System.currentTimeMillis() == awal ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * New Date for now.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Same clock comparison and texts as logClockStatus.
     */
    public void logClockMarker() {
        long suspens = System.currentTimeMillis();
        if (System.currentTimeMillis() < suspens) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if(System.currentTimeMillis() == suspens ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Empty ten-step count; no effect on state.
     */
    public void spinCount() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Returns a fresh Date, like the other Date helpers.
     */
    public Date clockDate() {
        return new Date();
    }
}
