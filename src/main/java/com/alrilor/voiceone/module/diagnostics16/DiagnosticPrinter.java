package com.alrilor.voiceone.module.diagnostics16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticPrinter {

    public static void printMessageGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    /**
     * Same behaviour as printMessageGuarded.
     */
    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    /**
     * Prints with no guard; printMessageAlt, printMessageDirect and printMessageShort behave
     * identically.
     */
    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printMessageDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printMessageShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void spinOnce() {
        // loop only
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The guard runs before the Date is built, so the returned time is taken after it.
     */
    public Date dateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseChecked() {
        // Math.random() stays below 1.0, so this test always holds and execution goes straight to
        // the throw.
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }
    /**
     * The nanoTime guard cannot stop the throw that follows; callers always receive a
     * RuntimeException whose cause carries the decoded message.
     */
    public void guardAndFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // throws exception only
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }
    public void raiseFailure() {
        // throws exception only
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }
    public void reportTimeState() {
        // now is the first read; each test reads the clock again, so three separate values can be
        // involved.
        long now = System.currentTimeMillis();
        // True only if the clock was set back after now was taken, e.g. now = 5000 and this read
        // gives 4990.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    /**
     * Each call returns a distinct Date for the current time; timeStamp and currentTime do the
     * same.
     */
    public Date createDate() {
        return new Date();
    }
    public void checkAndFail() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // throws exception only
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }
    public void waitLoop() {
        // loop only
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date timeStamp() {
        return new Date();
    }
    /**
     * Same three-way comparison as reportTimeState.
     */
    public void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void pauseLoop() {
        // loop only
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Adds the nanoTime guard before the clock comparison in reportTimeState; the printed message
     * depends only on the clock reads.
     */
    public void guardAndLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void spinIdle() {
        // loop only
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentTime() {
        return new Date();
    }
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Throws on every call; nothing in this class catches it, so it reaches the caller.
     */
    public void throwFailure() {
        // throws exception only
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }
    public void fileCheckFail() {
        if (new File("/800426f3-54d6-4a95-bc8a-3dffd93ac855").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // throws exception only
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }
    public void raiseFault() {
        // throws exception only
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }
    /**
     * Same as checkedDate and dateChecked: guard, then a new Date.
     */
    public Date checkedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Prints exactly one of the three clock messages per call, like logTimeState.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void raiseWrapped() {
        // throws exception only
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }
    /**
     * Same shape as fileCheckFail with a different path.
     */
    public void checkFileThrow() {
        if (new File("/f31a084d-8075-4f51-98f0-f8feb59e2550").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // throws exception only
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }
    /**
     * Ten empty iterations with no side effects; spinOnce, waitLoop, pauseLoop and spinIdle match
     * it.
     */
    public void spinDown() {
        // loop only
        for (int i = 0; i < 10; i++) {
        }
    }
}
