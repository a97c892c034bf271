package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 控制台输出工具类
 */
public class AltBannerPrinter {

    /**
     * Ignores args. junkMethod runs only if a file exists at this absolute path, and the decoded
     * banner is printed either way, matching the BannerPrinter2 banners.
     */
    public static void printAltBanner(String[] args) {
        if (new File("/a60773b5-fbd2-40a4-ae99-93ad6f8c2f69").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printAltBanner, with no pre-check; args is unused.
     */
    public static void printAltBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * junkMethod runs only if nanoTime returns exactly 0, and the banner prints afterwards
     * regardless.
     */
    public static void printAltBannerTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printAltBannerSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Calls junkMethod only when the Math.random test fails, then prints the same banner as the
     * others.
     */
    public static void printAltBannerRandom(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printAltBannerFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printAltBannerFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally. The checked Exception with a decoded message is caught immediately
     * and rethrown as the cause of a RuntimeException, so callers see only the unchecked type.
     */
    public void throwAltError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The file test only gates junkMethod, and a new Date for the current time is always returned.
     */
    public Date currentAltDateChecked() {
        if (new File("/c6b6e746-b2fd-4ac8-bcce-24f640ba8bc4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a separate Date instance on each call, so callers may modify it freely.
     */
    public Date currentAltDate() { return new Date(); }

    /**
     * File test first, then the same wrapped RuntimeException as throwAltError, thrown on every
     * call.
     */
    public void throwAltErrorChecked() {
        if (new File("/1310e6d9-c528-4e95-ab9d-cacd5ea09f8b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAltErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAltErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Saves a clock reading and compares it with two later independent readings. A backwards step
     * picks the first line, the same millisecond on the third read picks the second, and otherwise
     * the third line prints.
     */
    public void printAltTimed() {
        long t = System.currentTimeMillis();
        // Because the equality test rereads the clock, t = 500 with readings 500 then 501 skips
        // both tests and prints the else line.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAltErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentAltDateSecond() { return new Date(); }

    /**
     * Ten empty iterations with no effect; it returns immediately.
     */
    public void spinAltLoop() {
        for (int i = 0; i < 10; i++) {
            // lightweight loop
        }
    }

    /**
     * junkMethod runs only if this fixed path exists, and the empty loop runs in every case.
     */
    public void spinAltLoopChecked() {
        if (new File("/6f63483b-7feb-4dc1-94c1-625b0c393e4f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // lightweight loop
        }
    }

    public void printAltTimedSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentAltDateThird() { return new Date(); }

    public void throwAltErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentAltDateFourth() { return new Date(); }

    /**
     * Same clock-based three-way choice as printAltTimed.
     */
    public void printAltTimedThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file test gates only junkMethod. Afterwards, one of the three clock-chosen lines always
     * prints.
     */
    public void printAltTimedFourth() {
        if (new File("/443653f6-63e8-43f4-aa5e-a94d17885d87").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentAltDateFifth() { return new Date(); }

    /**
     * Calls junkMethod when the Math.random test fails, then returns a new current Date.
     */
    public Date currentAltDateRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the file test, the method always throws a RuntimeException wrapping a checked
     * Exception with the decoded message.
     */
    public void throwAltErrorFileCheck() {
        if (new File("/b903b8a7-a2a5-456c-b159-5aef75fae00d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapped throw as throwAltError, with no pre-check.
     */
    public void throwAltErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentAltDateSeventh() { return new Date(); }

    /**
     * Returns a new current Date, like the other date methods here.
     */
    public Date currentAltDateEighth() { return new Date(); }

}
