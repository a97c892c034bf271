package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageLogger {
    /**
     * The args array is never read, so null or empty input changes nothing; one decoded line is
     * printed and the method returns.
     */
    public static void printLineFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineFileChecked(String[] args) {
        // The helper call runs only when a file exists at this fixed root-level path; the print
        // below happens whether or not it does.
        if (new File("/f6d30db0-8569-41a6-bc7c-bf9b4557bb78").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineTimeChecked(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only if the read happens to
        // be exactly zero; the print always follows.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleAfterFileCheck() {
        if (new File("/557c0d11-471d-4ba2-b985-54bb35816f4e").exists()) { ObfuscateHelper.junkMethod(); }
        // Counts i from 0 through 9 with an empty body and touches no field, so it leaves no state
        // behind for any other method.
        for (int i = 0; i < 10; i++) ;
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockOrderOne() {
        // Baseline read; the two later calls below are separate reads, and they are compared
        // against this value rather than against each other.
        long t = System.currentTimeMillis();
        // A second read below t means the wall clock stepped backward between the calls, as after
        // a system time adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // With t = 1000, a second read of 1000 skips the branch above, and if this third read
            // returns 1001 control reaches the else message even though the second read showed no
            // change.
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void waitWithTimeCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockOrderTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Builds a new Date holding the time at the moment of the call, so each call returns a
     * distinct object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause, so callers need no throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockOrderThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printRandomCheckedOrder() {
        // Math.random returns a value in [0, 1), which is always at most 2, so this negated test
        // is false and the helper call never runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void printClockOrderFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void printClockOrderFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Runs the same ten-pass empty loop as the other delay methods and returns nothing.
     */
    public void pauseFinal() {
        for (int i = 0; i < 10; i++) ;
    }
}
