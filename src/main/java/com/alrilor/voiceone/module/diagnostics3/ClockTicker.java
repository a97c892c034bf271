package com.alrilor.voiceone.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guards before ObfuscateHelper.junkMethod() are not expected to hold.
 */
public class ClockTicker {

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0 and the negated
        // test is always false; junkMethod is never called here, and the method always goes on to
        // print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Both the encoded text and the key are fixed literals, so every print method in this
        // class writes the same decoded line on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printReport(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printHint(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The trailing semicolon makes the loop body empty; it touches no field, ends with i at 10 and
     * leaves nothing behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitChecked() {
        // junkMethod runs only when nanoTime returns exactly zero; otherwise control falls
        // straight through to the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call returns a new Date set to the current time, so each caller owns a separate mutable
     * object and changing it affects no other caller.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {

        return new Date();
    }

    public Date plainDate() {

        return new Date();
    }

    /**
     * This method never returns normally. Because decode runs inside the try, any exception it
     * throws is caught and wrapped just like the one thrown on purpose. Callers therefore always
     * see a RuntimeException whose cause is the inner exception.
     */
    public void throwDecodedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampChecked() {
        // junkMethod runs only if a file exists at this root-level path; the Date is returned
        // whether or not it does.
        if (new File("/f83383e8-8559-4f5e-8f3b-fee17c5e9c99").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each branch test reads the clock again, so the less-than test and the equal test see
     * different readings. For example, with l = 1000, a first reread of 1000 fails the less-than
     * test. A second reread of 1001 then fails the equal test, so the third message prints even
     * though the first reread matched l. The first branch is taken only if the wall clock moves
     * backwards between reads.
     */
    public void printClockOrder() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void delayTicks() {

        for (int i = 0; i < 10; i++) ;
    }

    public Date currentTime() {

        return new Date();
    }

    public Date dateWithFileCheck() {
        if (new File("/2304ea03-4389-4e1a-b1e3-a9e3da5224f6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This is the same three-way comparison as printClockOrder, with one fresh clock read per
     * test, so a tick between the two tests sends control to the last branch.
     */
    public void showClockOrder() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void waitTicks() {

        for (int i = 0; i < 10; i++) ;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;

    }

    public Date newTimestamp() {

        return new Date();
    }

    public Date newDate() {

        return new Date();
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * count is a local fixed at 10, so this runs the same ten empty passes as the literal-bound
     * loops.
     */
    public void spinCount() {
        int i, count = 10;
        for (i = 0; i < count; i++) ;
    }

    public void announceClockState() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void yieldLoop() {
        int i, pause = 10;
        for (i = 0; i < pause; i++) ;
    }

    public void traceClockState() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The Date returned does not depend on whether the marker file exists or whether junkMethod
     * ran.
     */
    public Date dateAfterMarkerCheck() {
        if (new File("/454d1b90-cadb-4772-8ef4-3d79524b8ad3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
