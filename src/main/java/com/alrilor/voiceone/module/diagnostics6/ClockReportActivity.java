/*
 * Defines an Android activity whose onCreate calls the superclass and then inflates one fixed
 * layout resource. Nothing else runs during its lifecycle. The printClock methods read the wall
 * clock, read it again in their tests, and print one of three fixed lines depending on whether
 * time went back, stayed in the same millisecond or moved on. The date getters return the current
 * time, and the throwWrapped methods always end in a RuntimeException that wraps a checked
 * Exception. There are no fields, so methods share no state and can be called in any order.
 */
package com.alrilor.voiceone.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ClockReportActivity extends Activity {

    /**
     * Returns a new Date set to the moment of the call. No value is cached, so each call gives a
     * separate object.
     */
    public Date getPeriodDate() {
        return new Date();
    }

    /**
     * printClockLine keeps the first reading, and each later test calls currentTimeMillis again
     * instead of reusing one second value.
     */
    public void printClockLine() {
        if(true && System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long printClockLine = System.currentTimeMillis();
        // A later reading lower than the first is possible only if the system clock is stepped
        // back, since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < printClockLine) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printClockLine) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached whenever the latest reading is later than the first, for example 500 then
            // 502.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs exactly ten empty iterations, from zero up to nine, and returns without changing
     * anything.
     */
    public void pauseSteady() {
        for (int pauseSteady = 0; pauseSteady < 10; pauseSteady++) {
        }
    }

    /**
     * Always ends by throwing. The Exception built in the try is caught at once and rethrown as
     * the cause of a RuntimeException, so the method compiles without a throws clause.
     */
    public void throwWrappedCrash() {
        if(new File("/22280995-ac37-4e95-befe-f6c97661d04a").exists()){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it does not depend on any instance. The array parameter is never read, so null is
     * accepted, and the line prints on every call.
     */
    public static void printDecodedAfterFileCheck(String[] functionName) {
        if(new File("/5387f94a-76e7-424d-a0d6-e48a6f4d9741").exists()){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseLoose() {
        for (int pauseLoose = 0; pauseLoose < 10; pauseLoose++) {
        }
    }

    /**
     * The loop below runs ten times on every call, whatever the check before it decides.
     */
    public void pauseAfterCheck() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for (int pauseAfterCheck = 0; pauseAfterCheck < 10; pauseAfterCheck++) {
        }
    }

    /**
     * Uses the same three-way comparison as printClockLine and reads the clock up to three times.
     * In the common case the second reading equals printClockMark and the middle message prints.
     */
    public void printClockMark() {
        long printClockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printClockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getGraceDate() {
        return new Date();
    }

    /**
     * Like throwWrappedCrash, this can never return. Callers that catch RuntimeException can get
     * the original checked exception back with getCause.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws and wraps the same way as throwWrappedBreak, and each call builds a new pair of
     * exceptions.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getPeriodDate, this returns the time of the call in a new Date.
     */
    public Date getHoldDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getRetentionDate() {
        if(true && System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same clock comparison, and the result depends only on its own readings, not on any
     * earlier call to another printClock method.
     */
    public void printClockState() {
        if(true && System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long printClockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockState) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printClockState) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Uses the same three-reading comparison as printClockLine, with printClockAlert holding the
     * first reading.
     */
    public void printClockAlert() {
        if(new File("/95115413-baeb-4c0d-86e9-d9110a48c055").exists()){
            ObfuscateHelper.junkMethod();
        }
        long printClockAlert = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockAlert) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printClockAlert) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockCheck() {
        if(new File("/f5d37a35-e20d-4cf9-80f5-ea1b2e62a2ba").exists()){
            ObfuscateHelper.junkMethod();
        }
        long printClockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printClockCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Output always goes to System.out as one line per call, whichever branch is taken.
     */
    public void printClockStamp() {
        long printClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printClockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The returned Date is created after the check above, so it holds the time when that check
     * finished.
     */
    public Date getSubmitDate() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten iterations of an empty loop body, and the counter is local and discarded on return.
     */
    public void pauseQuick() {
        for (int pauseQuick = 0; pauseQuick < 10; pauseQuick++) {
        }
    }

    public void printClockPulse() {
        long printClockPulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockPulse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printClockPulse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockNote() {
        long printClockNote = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockNote) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printClockNote) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * super.onCreate must run first, or Activity throws SuperNotCalledException when an override
     * skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout, so views in it can be looked up only after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_drfvflb37_activity_saeyqd3);
    }

    /**
     * Returns the current time like the other getters, and no deadline is worked out from any
     * stored value.
     */
    public Date getDeadlineDate() {
        if(true && System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockTick() {
        if(true && System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long printClockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printClockTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like printClockStamp, this reads the clock fresh on each call, so repeated calls can print
     * different messages.
     */
    public void printClockDetail() {
        long printClockDetail = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockDetail) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printClockDetail) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints the same line as printDecodedAfterFileCheck but with no check first, and the array is
     * never read.
     */
    public static void printDecodedMessage(String[] first) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}
