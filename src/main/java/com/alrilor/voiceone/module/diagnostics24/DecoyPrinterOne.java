package com.alrilor.voiceone.module.diagnostics24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** @noinspection ALL*/
public class DecoyPrinterOne {
    /**
     * Prints the decoded text once to standard output; the output never depends on strs, so a null
     * or empty array behaves like any other.
     */
    public static void printBannerAlpha(String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same single decoded line as printBannerAlpha, also independent of strs.
     */
    public static void printBannerBravo(String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerCharlie(String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerDelta(String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void probeMarkerFileA(){

        File file = new File("/d98d536a-8094-4ca4-841f-ab2264f3ec50");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method ends with no visible effect
        // beyond the file check.
        for (int i = 0; i < 10; i++) {} // 空循环
    }

    /**
     * Reads the wall clock once into timestamp and again inside each test, so each branch compares
     * a later reading against the first one.
     */
    public void printTimeStatusOne(){

        long timestamp = System.currentTimeMillis();
        // Taken only if the clock moved backwards between readings, e.g. timestamp 1000 followed
        // by a reading of 999 after a clock adjustment.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time, so a caller can modify it
     * without affecting values returned to other callers.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; no state is read or changed.
     */
    public void spinIdleA(){

        for (int i = 0; i < 10; i++) {} // 空循环
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught and
     * becomes the cause of a RuntimeException, so the method needs no throws clause and callers
     * find the message through getCause().
     */
    public void raiseWrappedErrorA(){

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Same throw-and-wrap path as raiseWrappedErrorA; it never returns normally.
     */
    public void raiseWrappedErrorB(){

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-reading clock comparison as printTimeStatusOne.
     */
    public void printTimeStatusTwo(){

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusThree(){

        // Math.random() returns a value in [0, 1), so this test holds on every call and only the
        // empty branch runs before the clock comparison.
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Checks a different marker path than probeMarkerFileA, then throws exactly like
     * raiseWrappedErrorA whether or not the file exists.
     */
    public void raiseWrappedErrorC(){

        File file = new File("/ecd86492-d520-4e52-b76a-a19badd2a785");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorD(){

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorE(){

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same random test as printTimeStatusThree, which always takes the empty branch,
     * before returning a new Date.
     */
    public Date createDateFour() {

        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void printTimeStatusFour(){

        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; nanoTime has an arbitrary
     * origin, and in every case a new Date is returned.
     */
    public Date createDateSeven() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }return new Date();
    }

    public Date createDateEight() {

        return new Date();
    }

    /**
     * Random test first, then the same wrapped throw, so callers must expect a RuntimeException
     * every time.
     */
    public void raiseWrappedErrorF(){

        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; with a steady clock the result is either the equal or the advanced
     * message.
     */
    public void printTimeStatusFive(){

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusSix(){

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusSeven(){

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations, the same as spinIdleA.
     */
    public void spinIdleB(){

        for (int i = 0; i < 10; i++) {} // 空循环
    }

    /**
     * Same wrapped throw as the other raiseWrappedError methods.
     */
    public void raiseWrappedErrorG(){

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same marker-file check as probeMarkerFileA against a third fixed path, followed by the empty
     * counting loop.
     */
    public void probeMarkerFileB(){

        File file = new File("/e2febab0-1dc3-4df7-af08-878d3697b92c");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {} // 空循环
    }


}
