package com.alrilor.voiceone.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * JunkPrinterTwo类 - 包含各种打印功能和干扰方法
 */
public class JunkPrinterTwo {

    public void spinIdle() {
        int spinIdle = 0;
        while (spinIdle < 10) {
            spinIdle += 1;
        }
    }

    /**
     * Despite its name, this method returns nothing. After the marker check it prints one of three
     * strings by comparing clock readings.
     */
    public void checkMarkerFileA() {
        // 标记文件存在时才调用 junkMethod
        if (new File("/8afc47cc-fc69-4ce0-bf99-5d2be2945ee1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 比较两次读取的时间，选择要输出的字符串
        long checkMarkerFileATS = System.currentTimeMillis();
        // This branch needs the wall clock to have been set back between the two reads, because
        // currentTimeMillis follows the adjustable system time.
        if (System.currentTimeMillis() < checkMarkerFileATS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkMarkerFileATS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * This method always throws. The checked Exception carries the decoded message and is wrapped
     * in a RuntimeException, so callers see an unchecked failure with the first exception as its
     * cause. failWithErrorB through G behave the same way.
     */
    public void failWithErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNoticeA() {
        // 标记文件存在时才调用 junkMethod
        if (new File("/debc0e62-4fe7-462d-95e9-7bc53a710595").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 比较两次读取的时间，选择要输出的字符串
        long printTimedNoticeATS = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedNoticeATS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printTimedNoticeATS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinRandomCheck() {
        // Math.random() never reaches 2.0, so the else branch with junkMethod is never taken. Only
        // the ten-step loop has any effect.
        if (Math.random() <= 2.0) {
        } else {
            // Math.random() 总小于 2.0，此分支不会执行
            ObfuscateHelper.junkMethod();
        }
        int spinRandomCheck = 0;
        while (spinRandomCheck < 10) {
            spinRandomCheck++;
        }
    }

    public void spinWait() {
        int spinWait = 0;
        while (spinWait < 10) {
            // The loop counts from 0 to 10 in steps of one, which gives ten iterations and no
            // result.
            spinWait = spinWait + 1;
        }
    }

    /**
     * There is no guard here, so this is the bare clock comparison. It prints exactly one of the
     * three strings per call.
     */
    public void printTimedNoticeB() {
        // 比较两次读取的时间，选择要输出的字符串
        long printTimedNoticeBTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedNoticeBTS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printTimedNoticeBTS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedNoticeC() {
        // 比较两次读取的时间，选择要输出的字符串
        long printTimedNoticeCTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedNoticeCTS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printTimedNoticeCTS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedNoticeD() {
        // 比较两次读取的时间，选择要输出的字符串
        long printTimedNoticeDTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedNoticeDTS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printTimedNoticeDTS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedNoticeE() {
        // 比较两次读取的时间，选择要输出的字符串
        long printTimedNoticeETS = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedNoticeETS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printTimedNoticeETS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedNoticeClockCheck() {
        // nanoTime 几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 比较两次读取的时间，选择要输出的字符串
        long printTimedNoticeClockCheckTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedNoticeClockCheckTS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printTimedNoticeClockCheckTS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failWithErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * The args parameter is never read. The same decoded banner is printed on every call.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerChecked(String[] args) {
        // 标记文件存在时才调用 junkMethod
        if (new File("/8f5d5ae8-998d-4578-95ac-963796836ee7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failWithErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Although the method is named like a check, it returns a Date. That Date is created after the
     * file lookup, so its time reflects the moment after that lookup.
     */
    public Date checkMarkerFileB() {
        // 标记文件存在时才调用 junkMethod
        if (new File("/0ace072a-76dc-449e-bc0b-4690300ace6c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void spinDelay() {
        int spinDelay = 0;
        while (spinDelay < 10) {
            spinDelay += 1;
        }
    }

    public void spinClockCheck() {
        // nanoTime 几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int spinClockCheck = 0;
        while (spinClockCheck < 10) {
            spinClockCheck++;
        }
    }

    public Date freshDateStamp() {
        return new Date();
    }

    public void failWithErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * makeDateStamp, createDateStamp, buildDateStamp, currentDateStamp, freshDateStamp and
     * newDateStamp each return a new Date for the moment of the call. Separate calls never share
     * an object.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date buildDateStamp() {
        return new Date();
    }
}
