package com.alrilor.voiceone.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity{
    /**
     * The args array is ignored. A file is checked for at an absolute root path, and junkMethod
     * runs only when that file exists. The decoded message is printed in either case.
     */
    public static void printFlagged(String[] args) {
        if (new File("/d4c8ba25-2a6a-43e3-b4b3-5a46c3ff1feb").exists()) { ObfuscateHelper.junkMethod(); }
        // This uses the same encoded text and key as every other notice printer in both classes.
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);

    }

    public static void printNanoChecked(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading cannot be ruled out. When it
        // happens, junkMethod runs before the message is printed, and the message is printed every
        // time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);

    }

    /**
     * Same as printSimple: it decodes and prints with no check beforehand.
     */
    public static void printBasic(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);

    }

    public static void printSimple(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);

    }
    /**
     * Same as printNanoChecked.
     */
    public static void printNanoTimed(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);

    }


    /**
     * Returns a new Date set to the moment of the call, after the Math.random comparison decides
     * whether junkMethod runs.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();}

    /**
     * The clock is read into start and then read again for each comparison, so the two tests see
     * different instants. Example: start is 1000, the first test reads 1000 (not less), and the
     * equality test reads 1001, so the last branch prints. The first branch prints only if the
     * clock moves backwards between reads.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        // This is true only when a later read is earlier than start, for example after the system
        // clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing outside the loop variable is
     * read or written.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Runs the file-existence check first, then the same three-way clock comparison as
     * printClockStatus.
     */
    public void printFileClockStatus() {
        if (new File("/ff0ada31-aeab-483e-836d-9977ca936973").exists()) { ObfuscateHelper.junkMethod(); }


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }
    /**
     * Never returns normally. It builds a checked Exception with a decoded message and rethrows it
     * wrapped. Callers get a RuntimeException whose getCause is that Exception, so no throws
     * clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date at millisecond precision. Two calls within one millisecond
     * give equal but distinct objects.
     */
    public Date makeDate() {
        return new Date();
    }
    /**
     * Runs the root-path file check, then the same ten-step empty loop as spinWait.
     */
    public void waitWithFileCheck() {
        if (new File("/57bcc7c2-ccf8-444d-808b-1d583800f5f6").exists()) { ObfuscateHelper.junkMethod(); }


        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The branch chosen depends on the separate clock reads made by each test, as traced in
     * printClockStatus.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }
    /**
     * Same as makeDate.
     */
    public Date timestampNow() {
        return new Date();
    }
    /**
     * Same three-branch clock report as printClockReport.
     */
    public void printClockSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }
    /**
     * Always throws, exactly like throwWrapped.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another copy of the clock comparison. Only the comparison results decide which decoded line
     * appears.
     */
    public void printClockDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }
    /**
     * Adds the Math.random comparison in front of the standard clock comparison.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }
    /**
     * Same clock comparison as printClockDetail.
     */
    public void printClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * super.onCreate must run first, because the platform throws if a subclass skips it. The
     * layout then becomes the whole content view. Nothing is read from savedInstanceState, so a
     * recreated activity looks the same as a new one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_fzdydm12_activity_ddrcefb31);
    }
    /**
     * A file check followed by an empty ten-iteration loop. The method returns nothing and changes
     * no state.
     */
    public void pauseAfterFileCheck() {
        if (new File("/589488de-6b06-4458-8017-d851132ee6ea").exists()) { ObfuscateHelper.junkMethod(); }


        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always ends in a RuntimeException that wraps a checked Exception.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current instant.
     */
    public Date currentDateValue() {
        return new Date();
    }
    public Date createTimestamp() {
        return new Date();
    }
    /**
     * Same shape as pauseAfterFileCheck, but checks a different root path.
     */
    public void pauseWithFileCheck() {
        if (new File("/1f52de37-f47b-47a7-aa1b-2073593a1e24").exists()) { ObfuscateHelper.junkMethod(); }


        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The file check runs before the throw, so any effect of junkMethod happens even though the
     * method then always fails.
     */
    public void failAfterFileCheck() {
        if (new File("/986161bc-bb65-4973-a932-a05b912ce5a8").exists()) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as failAfterFileCheck, but checks a different path.
     */
    public void failWithFileCheck() {
        if (new File("/4133dcfa-9404-4344-864f-1e9b4fc7c127").exists()) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as the other print methods.
     */
    public void printClockAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }
    /**
     * Throws on every call, and the original Exception is kept as the cause.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime check comes first, then the empty loop.
     */
    public void pauseAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
}
