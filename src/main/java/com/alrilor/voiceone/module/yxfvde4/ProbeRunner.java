package com.alrilor.voiceone.module.yxfvde4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeRunner {
    /**
     * The args array is never read, so callers may pass null or an empty array; each static
     * printer in this class prints the same decoded string.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCheckedNotice(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0; in every other case the
        // method just prints.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockState() {
        // The first read becomes the reference value, and each branch test below calls
        // currentTimeMillis again, so up to three separate reads are compared with it.
        long t = System.currentTimeMillis();
        // A later read is smaller only if the wall clock was set back between reads. Example: with
        // t = 1000 and a second read of 1000, this branch is skipped; if the third read is 1001,
        // the equality test fails too and the last message prints.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pollFileMarker() {
        // The path is absolute at the file-system root; exists returns false when the file is
        // missing or cannot be checked, and junkMethod runs only when it returns true.
        File f = new File("/828294e7-2035-4ced-9c80-2ea70ec853e0");
        if (f.exists()) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body; nothing is read or written, so the loop has no
        // visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose cause carries the decoded message; the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCheckedTenTimes() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        // Apart from this nanoTime guard, the steps match printClockState exactly, including the
        // separate clock reads per branch.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current time at millisecond precision, so a caller may
     * change it without affecting later calls.
     */
    public Date currentDate() {return new Date();}

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date nowDate() {return new Date();}

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {return new Date();}

    public void pollFileMarkerLoop() {
        File f = new File("/ab0af345-fc3e-4c26-b5c8-05e06f6068c8");
        if (f.exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {return new Date();}

    public Date timestampDate() {return new Date();}

    public Date currentDateChecked() {
        File f2 = new File("/9519e4a4-1bea-43e1-916f-eaa92c2d4975");
        // The file check only decides whether junkMethod runs; the method returns a fresh current
        // Date either way.
        if (f2.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printRandomClockStatus() {
        // Math.random returns a value in [0, 1), so this test always holds and the else branch
        // with junkMethod never runs.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date systemDate() {return new Date();}

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {return new Date();}
}
