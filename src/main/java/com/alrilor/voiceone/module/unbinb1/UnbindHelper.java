package com.alrilor.voiceone.module.unbinb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class UnbindHelper {

    /**
     * Wraps one decode result in an array and prints its only element. args is not read.
     */
    public static void printDecodedH(String[] args) {
        String[] s = new String[]{ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")};
        System.out.println(s[0]);
    }

    public static void printDecodedG(String[] args) {
        String[] s = new String[]{ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")};
        System.out.println(s[0]);
    }

    /**
     * Runs ten iterations, i = 0 to 9, with nothing in the body.
     */
    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whether junkMethod runs depends on a file existing at a fixed root path. The decode and
     * println run in both cases.
     */
    public static void printWithFileCheckB(String[] args) {
        boolean b = new File("/baeaadff-391a-4dfb-8a5f-bb9255924efa").exists();
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printDecodedB(String[] args) {
        String[] s = new String[]{ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")};
        System.out.println(s[0]);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying the decoded
     * message.
     */
    public void throwWrapA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Calls junkMethod only when nanoTime reads exactly 0. The return value is always a new Date.
     */
    public Date currentDateNanoCheckB() {
        long t = System.nanoTime();
        boolean b = t == 0;
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Follows the same steps as printWithFileCheckB with a different fixed path.
     */
    public static void printWithFileCheckA(String[] args) {
        boolean b = new File("/e01d729e-5490-465e-8bf7-f75a93099da1").exists();
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printDecodedF(String[] args) {
        String[] s = new String[]{ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")};
        System.out.println(s[0]);
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock into t and then reads it again inside each comparison, so the printed
     * message depends on how time moved between reads.
     */
    public void printTimeStatusA() {
        long t = System.currentTimeMillis();
        String status;
        // This first case needs the clock to go backwards. The second needs the next read to land
        // in the same millisecond as t, and the third covers any later time. Because each else-if
        // reads the clock again, the three reads may see different values.
        if (System.currentTimeMillis() < t) status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        else if (System.currentTimeMillis() == t) status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        else status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(status);
    }

    public void throwWrapB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void printTimeStatusB() {
        long t = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t) status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        else if (System.currentTimeMillis() == t) status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        else status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(status);
    }

    public static void printDecodedC(String[] args) {
        String[] s = new String[]{ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")};
        System.out.println(s[0]);
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Math.random() <= 2.0 is always true, so junkMethod is skipped and the method always throws
     * the wrapped exception.
     */
    public void randomCheckThrowA() {
        boolean b = Math.random() <= 2.0;
        if (!b) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Despite the name, this runs a file-existence guard before returning the new Date. The guard
     * does not change the value returned.
     */
    public Date currentDateC() {
        boolean b = new File("/2f79e8a8-0be4-4507-a961-203e5b6c1465").exists();
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateNanoCheck() {
        long t = System.nanoTime();
        boolean b = t == 0;
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedE(String[] args) {
        String[] s = new String[]{ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")};
        System.out.println(s[0]);
    }

    /**
     * Gets the same result as randomCheckThrowA through a nanoTime guard that fires only when
     * nanoTime reads 0. It always throws afterwards.
     */
    public void throwWrapC() {
        boolean b = System.nanoTime() == 0;
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public static void printDecodedD(String[] args) {
        String[] s = new String[]{ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")};
        System.out.println(s[0]);
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * The random guard is always true, so this method only runs the empty ten-iteration loop.
     */
    public void randomCheckLoopB() {
        boolean b = Math.random() <= 2.0;
        if (!b) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Prints the same decoded text as every other printDecoded method in this class.
     */
    public static void printDecodedA(String[] args) {
        String[] s = new String[]{ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")};
        System.out.println(s[0]);
    }
}
