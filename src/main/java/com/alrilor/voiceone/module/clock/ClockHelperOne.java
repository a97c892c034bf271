package com.alrilor.voiceone.module.clock;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockHelperOne {

    /**
     * The loop has an empty body, so it only counts i from 0 up to 10 and leaves nothing behind.
     */
    public void loopEmpty1() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * junkMethod runs only if nanoTime reports exactly zero. In every case a new Date stamped with
     * the current millisecond is returned.
     */
    public Date nanoCheckDate1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * argv is never read, so callers may pass null or an empty array without effect on the output.
     */
    public static void printPlain1(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Two successive calls can return Dates with equal times if they fall in the same millisecond,
     * but the objects are always distinct.
     */
    public Date newDate1() {
        return new Date();
    }
    public Date newDate2() {
        return new Date();
    }
    /**
     * Calls currentTimeMillis up to three times. The message printed depends on how the later
     * readings compare with the first.
     */
    public void printTimeState1() {
        long ct = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, e.g. ct = 5000 and now
        // 4998.
        if (System.currentTimeMillis() < ct) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The existence check hits the filesystem on every call. A missing or unreadable path simply
     * makes exists return false, so the Date is still returned.
     */
    public Date fileCheckDate1() {
        if (new File("/0bda795a-2559-4736-826f-c067a9b1d7d4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * A static method, so no ClockHelperOne instance is needed. The nanoTime guard and the print
     * are independent, and the print always happens.
     */
    public static void printNanoCheck1(String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public Date newDate3() {
        return new Date();
    }
    /**
     * Pairs the zero-nanoTime guard with the same empty loop as loopEmpty1. Neither part has a
     * lasting effect apart from whatever junkMethod does.
     */
    public void nanoCheckLoop1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public static void printPlain2(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNanoCheck2(String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printRandomCheck1(String[] argv) {
        // Math.random never yields more than 2.0, so this negation is always false and the print
        // below always runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The guard cannot fire, so the only observable outcome is the RuntimeException thrown from
     * the catch block.
     */
    public void randomCheckThrow1() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message comes from decode with the same encoded value and key used in every
            // throw method here, so all of them produce the same cause message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception available through getCause, so a handler can
            // still read its message.
            throw new RuntimeException(e);
        }
    }
    public void randomCheckThrow2() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Whatever nanoTime returns, this method ends by throwing. A caller that does not catch
     * RuntimeException will see it propagate.
     */
    public void nanoCheckThrow1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printPlain3(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNanoCheck3(String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Combines the random guard, which never calls junkMethod, with the three-way clock
     * comparison. One message is printed per call.
     */
    public void randomCheckPrintTime1() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void loopEmpty2() {
        for (int i = 0; i < 10; i++);
    }
    public void loopEmpty3() {
        for (int i = 0; i < 10; i++);
    }
    public void loopEmpty4() {
        for (int i = 0; i < 10; i++);
    }
    public void printTimeState2() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void loopEmpty5() {
        for (int i = 0; i < 10; i++);
    }
    public void printTimeState3() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * junkMethod runs only if the root-level file exists. The throw below happens either way, so
     * the method never completes normally.
     */
    public void fileCheckThrow1() {
        if (new File("/e5556e47-6a53-4e32-a13f-dcc6aa528015").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly like nanoCheckThrow1. Both always throw a RuntimeException whose cause is
     * the checked Exception created below.
     */
    public void nanoCheckThrow2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
