/*
 * A second activity built the same way: onCreate inflates one layout, and the remaining methods
 * share no fields, so they can be called in any order or not at all. The clock-check methods print
 * one of three decoded lines, depending on whether the wall clock stepped back, stayed in the same
 * millisecond or moved on. The throw methods always end in a RuntimeException wrapping a checked
 * Exception, the loops count to ten with no effect, and the Date methods return the current time.
 * Many of them first pass a guard on a file path, a random draw or the nano clock that can call
 * junkMethod before the main body.
 */
package com.alrilor.voiceone.module.diagnostics25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SecondLayoutHostActivity extends Activity {

    /**
     * Returns a fresh Date set to the moment of the call; no instance is cached or shared between
     * calls.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date checkNanoAndMakeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random stays below 1.0, so the negated test never holds and junkMethod is skipped. The
     * decoded line always prints, and args is ignored.
     */
    public static void printAfterRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * args is unused. The output is the same decoded string printed by every other print method in
     * this class.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 until the break at 10; there are no side effects and nothing is returned.
     */
    public void pauseTenTimes() {
        int i = 0;
        while (true) {
            if (i >= 10) break;
            i++;
        }
    }

    public Date makeStampDate() {
        return new Date();
    }

    /**
     * With a=8000 and b=8000, a third read of 8000 selects the second message and 8001 selects the
     * third. The first message needs b below a, which only a backward clock adjustment between the
     * two reads can produce.
     */
    public void reportClockTick() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void probeFileAndReportClock() {
        // junkMethod is called only when this absolute path exists and can be checked. A missing
        // or unreadable path gives false, and the clock comparison follows either way.
        if (new File("/9ebe7556-02dd-4bb4-8f1e-23e179a3045c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockSlot() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void randomCheckAndSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            if (i >= 10) break;
            i++;
        }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0, a value with no fixed meaning
     * because the timer's origin is arbitrary. The print follows regardless.
     */
    public static void printAfterNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void waitTenTimes() {
        int i = 0;
        while (true) {
            if (i >= 10) break;
            i++;
        }
    }

    public void reportClockPhase() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The Exception is created and caught in the same block, then wrapped, so every call throws a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeFileAndReportTime() {
        if (new File("/625c9daa-65f6-4170-a343-463c95679ca0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whether or not the guard fires, control continues into the try, so a RuntimeException ends
     * every call that reaches it.
     */
    public void checkNanoThenThrowFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's view hierarchy from the named layout; no views are bound or read
        // afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xxcsxab26_activity_ihwarbb27);
    }

    public void checkNanoAndThrowWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date probeFileAndDate() {
        // The Date is created after the file check, so its time includes any delay from the check
        // or from junkMethod.
        if (new File("/fcadf783-1e49-4adb-ad66-2975185b777a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void probeFileAndReportStamp() {
        if (new File("/79bcfda4-df2c-4463-9463-d69f1c4e197c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomCheckAndReportTime() {
        // This draw can never exceed 2.0, so the guard is skipped and the three-way clock
        // comparison always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomCheckAndReportClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            // This third read is taken fresh; b is consulted only in the backward test.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void probeFileAndSpin() {
        // The path check only decides whether junkMethod runs first; the ten-step loop runs on
        // every call.
        if (new File("/7e4ef349-f99e-414a-85bf-e68daac2dead").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            if (i >= 10) break;
            i++;
        }
    }

    public void reportClockWindow() {
        // A backward step needs a clock adjustment between the two reads. Otherwise the second or
        // third message appears, depending on whether the millisecond has turned by the third
        // read.
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
