/*
 * Groups static helpers that print one fixed decoded line with instance helpers that compare clock
 * readings, spin short counters, return new Date objects or always throw a wrapped exception. The
 * class declares no fields and no constructor, so its instances hold no state and each method
 * stands alone. It uses the same decode argument pair and encoded inputs as DiagnosticsActivity.
 */
package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsUtils {

    /**
     * junkMethod runs only if System.nanoTime() reads exactly 0; the decoded line is printed
     * either way and args is never read.
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Prints the same decoded text as every other static print method in this class; args is
     * ignored.
     */
    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Math.random() is below 1.0, so the negated <= 2.0 test is false and only the println runs.
     */
    public static void printRandomDetail(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * text; the wrap lets the method throw without declaring it.
     */
    public void throwDecodedFault() {
        String abyss = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(abyss, "Key_70044d80"));
        } catch (Exception rune) {
            throw new RuntimeException(rune);
        }
    }


    /**
     * Returns the current time as a new Date; the nanoTime check only gates junkMethod.
     */
    public Date checkNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * Counts 0 to 10 and drops the result; no state changes.
     */
    public void pauseOnce() {
        int drift = 0;
        while (drift < 10) {
            drift++;
        }
    }


    public Date readTimestamp() {
        return new Date();
    }


    public void spinWait() {
        int helix = 0;
        while (helix < 10) {
            helix++;
        }
    }


    /**
     * Saves one clock reading, then re-reads the clock in each test. A later value prints the last
     * line and the same millisecond prints the middle one. An earlier value prints the first,
     * which is possible only if the clock is set back.
     */
    public void printClockReport() {
        String echo = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        String nimbus = "HwwUOhdDRFtbABhDPwwVMxY=";
        String vertex = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        long echo2 = System.currentTimeMillis();
        // With a saved value of 5000, re-reads of 5000 and 5000 select the middle line, while
        // re-reads of 5000 then 5001 fail both tests and select the last.
        if (System.currentTimeMillis() < echo2) {
            System.out.println(ObfuscateHelper.decode(echo, "Key_70044d80"));
        } else if (System.currentTimeMillis() == echo2) {
            System.out.println(ObfuscateHelper.decode(nimbus, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(vertex, "Key_70044d80"));
        }
    }


    /**
     * Same comparison as printClockReport; the strings are declared around the baseline read,
     * which does not change which line each branch prints.
     */
    public void printClockLine() {
        String stasis = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        long gorge = System.currentTimeMillis();
        String nimbus = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        String helix = "HwwUOhdDRFtbABhDPwwVMxY=";
        if (System.currentTimeMillis() < gorge) {
            System.out.println(ObfuscateHelper.decode(nimbus, "Key_70044d80"));
        } else if (System.currentTimeMillis() == gorge) {
            System.out.println(ObfuscateHelper.decode(helix, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(stasis, "Key_70044d80"));
        }
    }


    /**
     * The random test is false, so this is a plain ten-step counting loop.
     */
    public void randomPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int drift = 0;
        while (drift < 10) {
            drift++;
        }
    }


    /**
     * Always throws the wrapped exception, after a nanoTime check that only gates junkMethod.
     */
    public void nanoFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String drift = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(drift, "Key_70044d80"));
        } catch (Exception rune) {
            throw new RuntimeException(rune);
        }
    }


    /**
     * Checks for a file at the root path only to decide whether junkMethod runs; the counter loop
     * then runs regardless.
     */
    public void checkMarkerPause() {
        if (new File("/0b6b118b-eae8-4554-a07c-a86f2957ae01").exists()) ObfuscateHelper.junkMethod();
        int delta = 0;
        while (delta < 10) {
            delta++;
        }
    }


    public void raiseDecodedFault() {
        String flux = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(flux, "Key_70044d80"));
        } catch (Exception quasar) {
            throw new RuntimeException(quasar);
        }
    }


    public void spinIdle() {
        int drift = 0;
        while (drift < 10) {
            drift++;
        }
    }


    /**
     * junkMethod is skipped because Math.random() is below 2.0; then the usual three-way clock
     * test runs.
     */
    public void printRandomClockReport() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String vertex = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        String orbit = "HwwUOhdDRFtbABhDPwwVMxY=";
        String flux = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        long orbit2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < orbit2) {
            System.out.println(ObfuscateHelper.decode(flux, "Key_70044d80"));
        } else if (System.currentTimeMillis() == orbit2) {
            System.out.println(ObfuscateHelper.decode(orbit, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(vertex, "Key_70044d80"));
        }
    }


    public Date createTimestamp() {
        return new Date();
    }


    public void randomIdle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int flux = 0;
        while (flux < 10) {
            flux++;
        }
    }


    /**
     * The nanoTime check only gates junkMethod; the clock branches follow printClockReport.
     */
    public void nanoClockReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String stasis = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        String quartz = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        long aegis = System.currentTimeMillis();
        String wave = "HwwUOhdDRFtbABhDPwwVMxY=";
        if (System.currentTimeMillis() < aegis) {
            System.out.println(ObfuscateHelper.decode(quartz, "Key_70044d80"));
        } else if (System.currentTimeMillis() == aegis) {
            System.out.println(ObfuscateHelper.decode(wave, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(stasis, "Key_70044d80"));
        }
    }


    public Date makeTimestamp() {
        return new Date();
    }


    /**
     * Same wrapped throw as throwDecodedFault; no path returns normally.
     */
    public void emitDecodedFault() {
        String quasar = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(quasar, "Key_70044d80"));
        } catch (Exception echo) {
            throw new RuntimeException(echo);
        }
    }


    public void tickCounter() {
        int rune = 0;
        while (rune < 10) {
            rune++;
        }
    }


    /**
     * Returns a new Date; junkMethod runs first only if nanoTime reads 0.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * The baseline is the first statement here; branch choice follows the same rule as
     * printClockReport.
     */
    public void printElapsedReport() {
        long nimbus = System.currentTimeMillis();
        String drift = "HwwUOhdDRFtbABhDPwwVMxY=";
        String helix = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        String delta = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        if (System.currentTimeMillis() < nimbus) {
            System.out.println(ObfuscateHelper.decode(helix, "Key_70044d80"));
        } else if (System.currentTimeMillis() == nimbus) {
            System.out.println(ObfuscateHelper.decode(drift, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(delta, "Key_70044d80"));
        }
    }
}
