package com.alrilor.voiceone.module.diagnostics6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler routines that print, throw, spin or return the current date.
 * The guarded helper calls only run when their check holds, which is not expected.
 */
public class ProbeLogger {

    /**
     * The args parameter is ignored, so any array, null included, gives the same single line of
     * output.
     */
    public static void printHeader(String[] args) {
        String decStr3 = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decStr3);
    }

    public static void printInfo(String[] args) {
        String decStr3 = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decStr3);
    }

    public static void printFooter(String[] args) {
        String decStr3 = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decStr3);
    }

    public static void printSummary(String[] args) {
        String decStr3 = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decStr3);
    }

    public static void printDetail(String[] args) {
        String decStr3 = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(decStr3);
    }

    public static void printWarning(String[] args) {
        String decStr3 = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decStr3);
    }

    public static void printNote(String[] args) {
        // Only a nanoTime reading of exactly zero triggers junkMethod. Otherwise this behaves just
        // like printHeader.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String decStr3 = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decStr3);
    }

    public static void printHint(String[] args) {
        String decStr3 = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decStr3);
    }

    public static void printMarker(String[] args) {
        String decStr3 = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(decStr3);
    }

    /**
     * Despite its name, this method always throws. The decoded message is set on the inner
     * Exception, and the outer RuntimeException message is that cause's toString.
     */
    public void failSilently() {
        String decStr4 = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        throw new RuntimeException(new Exception(decStr4));
    }

    public void reportWindow() {
        // Every comparison calls currentTimeMillis again. Example: start 500, first check 500 (not
        // less), second check 500 (equal), so the middle line prints. A later second reading
        // prints the last line, and an earlier first reading prints the first.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logMark() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseBriefly() {
        // Math.random is always below 1, so this negated test is always false and only the empty
        // loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {

        // Ten empty iterations with i from 0 to 9. The loop produces no output and changes no
        // state.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date for the current moment. snapshotTime, marksTime and recordedDate
     * return the same kind of value.
     */
    public Date currentDay() {
        Date currivd = new Date();
        return currivd;
    }

    public Date snapshotTime() {
        Date startDate = new Date();
        return startDate;
    }

    public Date marksTime() {
        Date startDate = new Date();
        return startDate;
    }

    public void tickLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void tockLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void guardFault() {
        // The path is only probed with exists(). The throw below happens in every case, after
        // junkMethod when the file is present.
        File ropRuntimeFile = new File("/408c2d26-e4d5-4986-bd20-889066d832de");
        if (ropRuntimeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String decStr4 = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        throw new RuntimeException(new Exception(decStr4));
    }

    public void reportLag() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same behaviour as failSilently: the method never returns normally.
     */
    public void failQuietly() {
        String decStr4 = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        throw new RuntimeException(new Exception(decStr4));
    }

    public void waitCycle() {
        // The guard runs before the loop, so in the zero-timer case junkMethod's time comes before
        // the ten empty iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void breakChain() {
        // The nanoTime guard does not stop the throw. Every call ends in the RuntimeException,
        // whether or not junkMethod ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String decStr = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        throw new RuntimeException(new Exception(decStr));
    }

    public void reportDrift() {
        // A missing or unreadable file makes exists() false, so junkMethod is skipped. The
        // three-way clock report below always runs.
        File funReportFile = new File("/1e2965d0-1b6c-4eaf-8ab1-302860b5ff12");
        if (funReportFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void crashHard() {
        String decStr4 = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        throw new RuntimeException(new Exception(decStr4));
    }

    public void reportJitter() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date recordedDate() {
        Date startTimestamp = new Date();
        return startTimestamp;
    }

    public void reportLatency() {
        // Same clock comparison as reportWindow. Only one of the three decoded lines is printed
        // per call.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
