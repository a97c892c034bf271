package com.alrilor.voiceone.module.xftdsub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Luours18 {

    /**
     * Increments a local counter from 0 until it reaches 10, then returns. The other counting
     * methods here work the same way.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Compares fresh currentTimeMillis readings against a start reading to choose one of three
     * decoded messages. An earlier reading means the clock was set back, an equal reading means
     * the same millisecond, and a later one is the default. Each test reads the clock again, so
     * start 500 with later reads of 500 then 501 still reaches the last branch.
     */
    public void logCycleStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws. A checked Exception carrying the decoded text is wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and can find the text through getCause().
     */
    public void throwRetryError() {
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        throw new RuntimeException(e);
    }

    /**
     * Returns a new Date for the moment of the call. Two calls give different objects even within
     * the same millisecond.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwClosingError() {
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        throw new RuntimeException(e);
    }

    public void rotateWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Uses the same clock comparison as logCycleStatus, with identical messages and branch order.
     */
    public void logBatchStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pollDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void yieldCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Makes the nanoTime comparison and then throws the wrapped exception without condition, so
     * the method never returns normally.
     */
    public void raiseStartError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        throw new RuntimeException(e);
    }

    public void logHeaderStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Calls Math.random once before building and throwing the same wrapped exception as
     * throwRetryError.
     */
    public void raiseChainError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        throw new RuntimeException(e);
    }

    public void logPulseStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Makes the nanoTime comparison, then counts to ten. It returns nothing, so callers see no
     * result.
     */
    public void loopDelay() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Calls Math.random once and then runs the three-way clock comparison shared by the log
     * methods in this class.
     */
    public void logRandomStatus() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void stallTicks() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static, so it needs no instance. It prints the same decoded text as the other printers and
     * never reads args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks for a fixed root-level path and makes the helper call only when it exists. It then
     * runs the usual clock comparison, so a missing file changes nothing in the output.
     */
    public void logFileTimeStatus() {
        File file = new File("/efb1c8cc-8f25-4b71-a8e8-96ccc3a685e0");
        if (file.exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Makes the file-existence check on its own path, then always throws the wrapped exception
     * whether or not the file is there.
     */
    public void raiseFileError() {
        File file = new File("/e5dc3a7b-07e9-4026-a873-2515225b034f");
        if (file.exists()) ObfuscateHelper.junkMethod();
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        throw new RuntimeException(e);
    }

    /**
     * The only static printer in this class that touches the filesystem. It checks a root-level
     * path before printing, and the printed text is the same either way.
     */
    public static void printDetail(String[] args) {
        File file = new File("/10a42846-edd8-404b-91cb-8dd0831de8ff");
        if (file.exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void countTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Another copy of the three-way clock comparison. The printed message depends only on how the
     * readings compare.
     */
    public void logSecondStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Checks for a root-level path before the ten-step count. Despite the method's name, it never
     * sleeps or blocks.
     */
    public void sleepLoop() {
        File file = new File("/1da1a5d3-fa12-40aa-80ee-48f9f4f44766");
        if (file.exists()) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Calls Math.random once, then prints the shared decoded text to standard output. The args
     * array is ignored.
     */
    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}
