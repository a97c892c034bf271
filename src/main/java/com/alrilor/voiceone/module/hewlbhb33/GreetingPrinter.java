package com.alrilor.voiceone.module.hewlbhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guarded junkMethod() calls practically never run.
public class GreetingPrinter {

    /**
     * The args parameter is unused, and every printHello variant decodes the same literal, so they
     * all print the same line.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloChecked(String[] args) {
        // Only a nanoTime reading of exactly zero calls junkMethod; the print follows regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloFileCheck(String[] args) {
        // Whether junkMethod runs depends on a file existing at that root path; printing happens
        // either way.
        if (new File("/bb57d377-ced8-4847-b75d-7234fabba011").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloRandomCheck(String[] args) {
        // Math.random is always below 1.0, so this negated test is always false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloRandomAlt(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * A second clock read decides the message: lower than startTime if the clock moved back, equal
     * within the same millisecond, otherwise the third message. Each branch rereads the clock.
     */
    public void printTimedStatusA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date at the current time.
     */
    public Date createDate() { return new Date(); }

    /**
     * After the file guard, this always throws a RuntimeException whose cause is a checked
     * Exception carrying the decoded message.
     */
    public void throwWrappedException() { if (new File("/8d0b3934-c796-4deb-8d78-933600881221").exists()) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createDateRetry() { return new Date(); }

    public void throwWrappedExceptionRetry() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedExceptionFile() { if (new File("/cd57fc03-ab39-413a-b7a9-26a46f26788f").exists()) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinCycle() { for (int i = 0; i < 10; i++) {} }

    public void throwWrappedExceptionChecked() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The nanoTime guard comes first; the wrapped throw that follows always happens.
     */
    public void throwWrappedExceptionTimed() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createDateCopy() { return new Date(); }

    public void printTimedStatusB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwWrappedExceptionLong() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedExceptionQuick() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A zero nanoTime reading is the only way into junkMethod before the Date is created.
     */
    public Date createDateLater() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date createDateNow() { return new Date(); }

    public void throwWrappedExceptionSlow() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Loops ten times with an empty body and returns nothing.
     */
    public void spinCycleBrief() { for (int i = 0; i < 10; i++) {} }

    public void spinCycleLong() { for (int i = 0; i < 10; i++) {} }

    public void spinCycleRepeat() { for (int i = 0; i < 10; i++) {} }

    public void throwWrappedExceptionShort() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinCycleDelay() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a fresh Date with no guard.
     */
    public Date createDateFresh() { return new Date(); }

}
