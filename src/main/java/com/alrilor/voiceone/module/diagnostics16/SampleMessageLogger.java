package com.alrilor.voiceone.module.diagnostics16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 消息记录器
 */
public class SampleMessageLogger {
    /**
     * Decodes the constant pair and prints it; the args parameter is ignored, so null or an empty
     * array behaves the same.
     */
    public static void printPlainMessage(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    public static void printJunkChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        String deobfuscated = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(deobfuscated);
    }

    public static void printSimpleMessage(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    public static void printFileChecked(String[] args) {
        // junkMethod runs only when something exists at this fixed absolute path; File.exists()
        // returns false if the path is absent or cannot be checked, and printing follows in both
        // cases.
        if (new File("/bb6f0679-9599-46df-b8df-c9ddd9eb00d0").exists()) {
            ObfuscateHelper.junkMethod();
        }

        String deobfuscated = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(deobfuscated);
    }

    public void printRandomTimeMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The first clock read is kept in time; the comparisons below each make a fresh read
        // against it.
        long time = System.currentTimeMillis();
        // True only if the clock moved backwards between reads, e.g. time = 5000 and this read
        // returns 4999.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void spinIdleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printRandomTimeMessageB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Each call returns a freshly allocated Date for the current instant, so two results never
     * alias one another even when their times are equal.
     */
    public Date createTimestampA() {
        Date timestamp = new Date();

        return timestamp;
    }

    public Date createTimestampB() {
        Date timestamp = new Date();

        return timestamp;
    }

    public Date createTimestampC() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so the method never returns normally and callers need no throws clause.
     */
    public void throwWrappedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessageF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date createTimestampD() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; otherwise the Date is
        // created directly.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date timestamp = new Date();

        return timestamp;
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopA() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runLoopB() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runLoopC() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date createTimestampE() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Whatever the guard below decides, the method always ends by throwing a RuntimeException
     * whose cause is the checked Exception built here.
     */
    public void throwRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date createTimestampF() {
        Date timestamp = new Date();

        return timestamp;
    }

    public Date createTimestampG() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Performs the existence check first, then the same three-way clock comparison, printing
     * exactly one line per call.
     */
    public void printFileTimeMessage() {
        if (new File("/34aebc8b-f0e9-4758-9bc9-28767aae42ae").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date createTimestampH() {
        Date timestamp = new Date();

        return timestamp;
    }

    public void throwWrappedEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampI() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Its own local time value keeps this comparison independent of every other method, so
     * concurrent calls cannot change which branch another call takes.
     */
    public void printTimeMessageG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void throwWrappedTheta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch rules as above: backwards clock selects the first message, an unchanged third
     * read the second, anything else the third.
     */
    public void printTimeMessageH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }
}
