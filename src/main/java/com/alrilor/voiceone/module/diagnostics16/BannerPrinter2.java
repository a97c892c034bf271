/*
 * Static and instance methods with no shared state that each do one thing: decode a fixed text
 * with one shared key and print it to standard output, throw an unchecked exception carrying a
 * decoded message, print one of three decoded time messages, return the current time as a Date, or
 * run an empty ten-step loop. Some methods first run a guard that calls a helper only under a rare
 * or impossible condition, then carry on the same way whether or not it ran. No method depends on
 * another or on call order.
 */
package com.alrilor.voiceone.module.diagnostics16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class BannerPrinter2 {
    /**
     * The args array is never read, so null or empty input changes nothing; the same encoded text
     * and key are decoded on every call, giving the same printed line each time.
     */
    public static void printBannerPlain(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printBannerWithNanoCheck(String[] args) {
        // The helper call runs only if System.nanoTime() returns exactly 0; in every other case
        // the method goes straight on to print.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerWithRandomCheck(String[] args) {
        // Math.random() returns a value from 0.0 up to but not including 1.0, for example 0.73,
        // which is always at most 2.0, so the negated test is false and the helper call is
        // skipped.
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerWithFileCheck(String[] args) {
        // Whether the helper runs depends only on a file with this fixed name existing at the
        // filesystem root; the banner prints either way.
        if (new File("/d12c9a83-4269-494e-bff7-f16b3c6d2fb2").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerDirect(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printBannerWithRandomCheckAlt(String[] args) {
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public void throwDecodedErrorTwo() {
        // The checked Exception is caught at once and wrapped, so the caller gets a
        // RuntimeException whose cause holds the decoded message; the method never returns
        // normally and needs no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedErrorWithNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The loop body is empty and i is local, so the call changes no state and returns after ten
     * iterations.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void pauseBrieflyTwo() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call builds a new Date from the clock at call time, so two calls may differ and each
     * caller gets its own object.
     */
    public Date getCurrentDate() { return new Date(); }
    public void throwDecodedErrorAlt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeStatus() {
        // startTime is read once and each condition reads the clock again, so the branch rests on
        // two later reads: with startTime 1000, a first read of 1000 fails the less-than test and
        // a second read of 1001 fails the equality test, printing the third message.
        long startTime = System.currentTimeMillis();
        // This first message prints only if the clock reads earlier than startTime, as when system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void pauseBrieflyThree() { for (int i = 0; i < 10; i++) { } }
    public void pauseBrieflyFour() { for (int i = 0; i < 10; i++) { } }
    public Date getCurrentDateThree() { return new Date(); }
    public void printTimeStatusFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void printTimeStatusFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void pauseBrieflyFive() { for (int i = 0; i < 10; i++) { } }
    public void pauseBrieflySix() { for (int i = 0; i < 10; i++) { } }
    public void pauseBrieflySeven() { for (int i = 0; i < 10; i++) { } }
    public void throwDecodedErrorWithFileCheck() {
        // The helper runs only if this root-level path exists; the exception is thrown either way.
        if (new File("/b90d7e89-09bd-43ee-b4b2-6fbfca04983b").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedErrorThree() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getNowDate() { return new Date(); }
    public void throwDecodedErrorFour() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeStatusSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void throwDecodedErrorWithRandomCheck() {
        // Math.random() never exceeds 2.0, so the helper is skipped and the wrapped exception
        // always follows.
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
