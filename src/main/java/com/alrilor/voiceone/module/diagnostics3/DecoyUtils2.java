package com.alrilor.voiceone.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and its instance methods read no fields.
 */
public class DecoyUtils2 {

    /**
     * 混淆方法 - 输出解码后的提示
     */
    public static void printDecodedNoticeI(String[] args) {
        // args is never read, so null or an empty array can be passed. The notice prints on every
        // call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 混淆方法 - 输出解码后的提示
     */
    public static void printDecodedNoticeJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 混淆方法 - 输出解码后的提示
     */
    public static void printNoticeAfterFileCheckC(String[] args) {
        // This check only decides whether junkMethod runs. The decoded notice prints in both
        // cases.
        if (new File("/1ecacde0-0d3e-454d-a090-ca5c19b89d6b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 混淆方法 - 输出解码后的提示
     */
    public static void printNoticeAfterRandomCheckD(String[] args) {
        // Math.random stays in [0.0, 1.0), so this test holds, and the print below runs afterwards
        // either way.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 混淆方法 - 输出解码后的提示
     */
    public static void printDecodedNoticeK(String[] args) {
        // Same fixed decoded notice, printed with no prior check.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 混淆方法 - 输出解码后的提示
     */
    public static void printDecodedNoticeL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 混淆方法 - 输出解码后的提示
     */
    public static void printDecodedNoticeM(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 混淆方法 - 输出解码后的提示
     */
    public static void printNoticeAfterNanoCheck(String[] args) {
        // The test compares one nanoTime reading with zero. The print below does not depend on the
        // result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 混淆方法 - 输出解码后的提示
     */
    public static void printDecodedNoticeN(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 混淆方法 - 输出解码后的提示
     */
    public static void printDecodedNoticeO(String[] args) {
        // Behaves exactly like printDecodedNoticeI.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 混淆方法 - 输出解码后的提示
     */
    public static void printDecodedNoticeP(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 混淆方法 - 输出解码后的提示
     */
    public static void printNoticeAfterNanoCheckB(String[] args) {
        // Same as printNoticeAfterNanoCheck: the print runs whether or not the test matches.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimeComparisonI() {
        // Only the first reading is stored. The next two tests each read the clock again, so a
        // millisecond tick between them leads to the last branch. For example, timeH=2000, reads
        // 2000 then 2001 give the later-time message.
        long timeH = System.currentTimeMillis();
        // Taken only if the wall clock is set back between the first two readings.
        if (System.currentTimeMillis() < timeH) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeH) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorE() {
        try {
            // The checked Exception is caught right away and rethrown inside an unchecked
            // RuntimeException, so this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            // Same throw-and-wrap. Callers catching RuntimeException find the decoded message in
            // getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBrieflyO() {
        // Ten iterations with an empty body. No state is read or changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBrieflyP() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowJ() {
        // A new Date for the moment of the call.
        return new Date();
    }

    public void printTimeComparisonJ() {
        // Same three-way comparison, with timeG as the baseline and two more readings.
        long timeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeG) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeG) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorAfterFileCheck() {
        // The root-level file check comes first, but the wrapped throw below happens either way.
        if (new File("/9847ba7b-c3ac-4f98-87ad-3d4f8c38650c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBrieflyQ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonK() {
        long timeF = System.currentTimeMillis();
        // Same comparison logic again. Only timeF is kept; the tests read the clock again.
        if (System.currentTimeMillis() < timeF) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getNowK() {
        return new Date();
    }

    public Date getNowAfterNanoCheckB() {
        // The Date is created after this test, so time spent in junkMethod is included in the
        // timestamp.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitAfterFileCheckE() {
        // The loop runs after the check whether or not the path exists.
        if (new File("/43636a94-b566-4864-a6b0-a81f4b59c6dd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedErrorAfterNanoCheck() {
        // Whether or not the test matches, control reaches the try block and the method ends by
        // throwing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBrieflyR() {
        // Empty ten-pass loop, identical to the other wait helpers.
        for (int i = 0; i < 10; i++) {

        }
    }
}
