/*
 * Groups stateless helpers that print decoded strings, read the clock, build Date objects, spin
 * through short empty loops or always throw. The four static notice printers ignore their args,
 * and three of them first run a check: nanoTime against zero, a fixed root path existing, or
 * Math.random against 2.0. The instance methods share no fields either, so an instance carries no
 * state and repeated calls behave the same way.
 */
package com.alrilor.voiceone.module.yxfvde4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class LogUtils {
    public static void printNoticeA(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Checks whether a fixed root-level file exists before printing; unless the guarded call
     * throws, the print follows in either case, so output is the same on every call.
     */
    public static void probeMarkerNotice(String[] args) {
        if (new File("/a96d5915-ed43-410c-9ac8-8f5108cc3ba5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * For any Math.random result in [0.0, 1.0), such as 0.25, the condition holds, the empty
     * branch is taken and the decoded text is printed.
     */
    public static void printNoticeC(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Three separate clock reads decide the output, start and then one per comparison; with start
     * 5000, rereads of 5000 and 5000 print the second message, while rereads of 5000 and 5001
     * print the third.
     */
    public void logClockStatusSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void busyWaitSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Shares its name with a method in PlaceholderActivity but is independent of it; it always
     * throws a RuntimeException wrapping an Exception whose message is the decoded text.
     */
    public void failWithMessageFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockStatusEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void logClockStatusNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date timestampEleven() {
        return new Date();
    }
    public void logClockStatusTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void logClockStatusEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void busyWaitFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date timestampTwelve() {
        return new Date();
    }
    public void busyWaitSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The nanoTime comparison happens before the Date is built, so the returned timestamp is taken
     * after the check rather than at entry.
     */
    public Date guardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date timestampThirteen() {
        return new Date();
    }
    public void busyWaitEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithMessageFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestampFourteen() {
        return new Date();
    }
    /**
     * After the Math.random comparison it runs ten empty iterations; nothing is returned or
     * stored, so callers observe no result.
     */
    public void randomGuardedBusyWait() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Tests a fixed absolute path, then returns a new Date taken after that test; the returned
     * value does not depend on whether the file exists.
     */
    public Date probeMarkerTimestamp() {
        if (new File("/f2b670da-06e5-46f5-bc05-9f738bebfbae").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The file test and the empty loop run in sequence, and the loop runs ten times whatever the
     * test returns.
     */
    public void probeMarkerBusyWait() {
        if (new File("/40341d1c-983d-489b-8d44-f5dc669721fa").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Uses the same three-branch clock check as the other logClockStatus methods; only a system
     * time change between reads selects the first branch.
     */
    public void logClockStatusTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void failWithMessageSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWaitTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws, and the wrapped Exception is available through getCause() on the
     * RuntimeException that callers receive.
     */
    public void failWithMessageSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Final ten-step empty loop; like every busyWait method here it reads and writes no state.
     */
    public void busyWaitTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
