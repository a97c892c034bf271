package com.alrilor.voiceone.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guards before ObfuscateHelper.junkMethod() are not expected to hold.
 */
public class DateStamper {

    /**
     * The args parameter is ignored; the same literal text and key are decoded on every call, so
     * the printed line is always the same.
     */
    public static void printBriefing(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printAdvisory(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printDigest(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printBulletin(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * junkMethod runs only when nanoTime returns exactly zero; in every case a new Date for the
     * current moment is returned.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {

        return new Date();
    }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * decode is called inside the try, so an exception from decode is also caught and wrapped.
     * Either way the caller receives a RuntimeException carrying the inner exception as its cause.
     */
    public void raiseDecodedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Saves one clock reading, then reads the clock again for each test. With l = 5000, a reread
     * of 4999 means the wall clock went back and takes the first branch. A reread of 5000 followed
     * by 5001 skips both tests and prints the third message.
     */
    public void displayClockOrder() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwDecodedNotice() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {

        return new Date();
    }

    /**
     * The loop has an empty body and no effect beyond advancing the local i to count, which is 10.
     */
    public void sleepTicks() {
        int count = 10;
        for (int i = 0; i < count; i++) ;
    }

    /**
     * The file check only decides whether junkMethod runs first; the ten-pass empty loop follows
     * either way and the method returns nothing.
     */
    public void pollMarkerFile() {

        if (new File("/a378d021-854a-4cd3-9530-0b49f04dc484").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs the nanoTime-zero guard first, then the same three-way clock comparison as
     * displayClockOrder, so the printed message depends only on the clock reads.
     */
    public void printClockChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwDecodedNote() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockState() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    /**
     * This is the same wrap-and-rethrow as the other raise methods: the method can only exit by
     * throwing a RuntimeException.
     */
    public void raiseOnDecode() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * limit is final, so the bound is fixed at 10 and the loop always makes exactly ten empty
     * passes.
     */
    public void countTicks() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;

    }

    public void spinTicks() {

        for (int i = 0; i < 10; i++) ;

    }

    /**
     * The path literal spans several lines but is one string; if the file exists, junkMethod runs
     * before the loop, otherwise the loop runs directly.
     */
    public void markerThenWait() {
        if (new File(
                "/3d1d60cb-5c7a-41cf-9068-76baa1afadd9"
        ).exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;

    }

    public void checkFileThenWait() {
        if (new File("/23e73e31-de89-4d17-9a9d-a16e66497047").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;

    }

    public void escalateDecodedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {

        return new Date();
    }

    /**
     * The message expression is split over lines but is the same decode call used by the other
     * throw methods, so the cause message is identical.
     */
    public void rethrowDecodedText() {

        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime-zero guard runs before the try, so an exception from junkMethod would escape
     * unwrapped. After the guard, the method always throws a RuntimeException.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {

        for (int i = 0; i < 10; i++) ;
    }

    public Date nowStamp() {

        return new Date();
    }

    /**
     * Each comparison rereads the clock. If the millisecond ticks between the equal test and its
     * read, the last branch is chosen even when the first reread matched l.
     */
    public void outputClockState() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
