package com.alrilor.voiceone.module.zrkpoh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoUtils {
    /**
     * Runs i from 0 to 9 with an empty body and returns with no effect.
     */
    public void spinIdleE() { for (int i = 0; i < 10; i++) {
        }
    }
    public Date createTimestampM() { return new Date();
    }
    /**
     * The helper call happens only if this exact path exists at the filesystem root; the loop runs
     * in both cases.
     */
    public void idleLoopAfterMarkerCheckD() { if (new File("/1d04dd56-8355-483b-9186-20bf4424c2a2").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints the same decoded line on every call; being static, it can be called without a
     * DemoUtils instance.
     */
    public static void printDecodedMessageA(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Never returns normally. The inner checked Exception is caught and rethrown wrapped, so the
     * caller sees a RuntimeException with that Exception as its cause.
     */
    public void throwWrappedErrorA() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedMessageB(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void throwWrappedNoticeB() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanosecond check comes first and only decides whether junkMethod runs; it does not
     * affect which message is printed.
     */
    public void printClockStatusGAfterNanoCheck() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Reference reading for the comparisons below; each test reads the clock again. Example: a
        // reference of 500 and a first re-read of 500 skip the first branch. A second re-read of
        // 501 then prints the third message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The optional helper call happens before the try block, so it runs before the exception is
     * built and thrown.
     */
    public void throwWrappedNoticeD() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatusE() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwWrappedErrorE() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatusH() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void idleLoopAfterNanoCheckB() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a newly allocated Date for the current instant on every call; no instance is cached
     * or shared.
     */
    public Date createTimestampJ() { return new Date();
    }
    public void throwWrappedErrorD() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestampG() { return new Date();
    }
    public Date createTimestampH() { return new Date();
    }
    public void printClockStatusI() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date createTimestampI() { return new Date();
    }
    /**
     * Static variant with a nanosecond guard; the decoded line is printed whether or not the guard
     * calls junkMethod.
     */
    public static void printDecodedMessageAfterNanoCheckA(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public Date createTimestampE() { return new Date();
    }
    /**
     * The existence check on the root-level file runs before the first clock reading, so the time
     * it takes falls outside the measured comparison.
     */
    public void printClockStatusFAfterMarkerCheck() { if (new File("/5828bd7d-47ea-40ad-b5d1-06b8b5fa37ab").exists()) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date createTimestampQ() { return new Date();
    }
    public Date createTimestampN() { return new Date();
    }
    /**
     * Same behaviour as printDecodedMessageAfterNanoCheckA: an optional helper call, then one
     * printed decoded line.
     */
    public static void printDecodedMessageAfterNanoCheckB(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public Date createTimestampK() { return new Date();
    }
    public void printClockStatusJ() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The guard compares a fresh Math.random draw, which lies in [0, 1), against 2 before printing
     * the decoded line.
     */
    public static void printDecodedMessageAfterRandomCheck(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public Date createTimestampL() { return new Date();
    }
    /**
     * Like the other Date factories, each call yields an independent, mutable Date for the moment
     * of the call.
     */
    public Date createTimestampO() { return new Date();
    }

}
