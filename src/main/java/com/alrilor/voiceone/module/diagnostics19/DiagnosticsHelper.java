package com.alrilor.voiceone.module.diagnostics19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Every banner method passes the same encoded string and key to decode, so all of them print
     * the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerChecked(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only in the rare case that
        // it returns exactly 0, and the print below runs in either case.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
	/**
	 * Counts i from 0 to 9 in an empty body, so it returns nothing and changes no state;
	 * spinTenTimes, spinWait and spinChecked do the same.
	 */
	public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeStatus() {
        // System.currentTimeMillis is the wall clock, which can be set back, so all three branches
        // below are reachable.
        long timeStart = System.currentTimeMillis();

        // Each test takes a fresh reading instead of reusing one value. With a start of 1000, a
        // first read of 1000 fails the < test, and a second read of 1001 then fails == and falls
        // through to the last message.
        if (System.currentTimeMillis() < timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void spinTenTimes() {
        // The trailing semicolon is the whole loop body.
        for (int i = 0; i < 10; i++);
    }
    public void failOnFileCheck() {
        // junkMethod runs only if a file exists at this fixed root-level path, and the method
        // fails afterwards either way.
        if (new File("/9ea368e9-99bc-42ea-bcf7-e960b03f122a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally and needs no throws clause. The decoded message is on the cause, reached
        // through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) { throw new RuntimeException(err); }
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) { throw new RuntimeException(err); }
    }
    public Date currentDate() {
        // Each call builds a new Date for the current instant to the millisecond, so changing one
        // result leaves the others unchanged.
        return new Date();
    }
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void printTimeStatusChecked() {
        // This is the same nanoTime guard as in printBannerChecked, followed by the same three-way
        // clock comparison as in printTimeStatus.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void printTimeStatusAlt() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void raiseFailureRandom() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the empty branch is
        // always taken and the else never runs.
        if (Math.random() <= 2D) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This throws the same wrapped failure as raiseFailure, and every raiseFailure variant
            // below matches it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) { throw new RuntimeException(err); }
    }
    public void raiseFailureAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) { throw new RuntimeException(err); }
    }
    public Date currentDateAlt() {
        return new Date();
    }
    public void raiseFailureLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) { throw new RuntimeException(err); }
    }
    public void raiseFailureEarly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) { throw new RuntimeException(err); }
    }
    public Date currentDateLate() {
        return new Date();
    }
    public Date currentDateBasic() {
        return new Date();
    }
    public void printTimeStatusFileCheck() {
        // When the file at this path is missing, the method behaves exactly like printTimeStatus.
        if (new File("/ea6de50e-a685-448b-a171-02d2314d50ae").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void printTimeStatusRandom() {
        // The random guard always takes the empty branch, so only the clock comparison below has
        // any effect.
        if (Math.random() <= 2D) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void printTimeStatusGuarded() {
        if (new File("/646eff61-c485-4ab2-a649-91a5e31a70d5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void failOnFileCheckAlt() {
        if (new File("/9348e09b-d8c3-4dea-9642-5385b54bc17c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) { throw new RuntimeException(err); }
    }
    public void raiseFailureFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) { throw new RuntimeException(err); }
    }
    public Date currentDateFinal() {
        return new Date();
    }
    public void spinChecked() {
        if (Math.random() <= 2D) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        int idx;
        idx = 0;
        // idx ends at 10 and is then discarded.
        while (idx < 10) {
            idx++;
        }
    }
    public void raiseFailureSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) { throw new RuntimeException(err); }
    }
    public void raiseFailureThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) { throw new RuntimeException(err); }
    }
    public Date currentDateGuarded() {
        // A file existing at this path can trigger only junkMethod, and the returned Date is fresh
        // either way.
        if (new File("/5cc90346-50c4-48b1-8bf1-aae006da9dd0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateSecond() {
        return new Date();
    }
}
