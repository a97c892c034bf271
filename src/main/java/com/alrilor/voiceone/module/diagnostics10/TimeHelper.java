/*
 * A plain class with no fields holding standalone helpers, so no state is shared and calls may
 * come in any order. Static print methods decode one fixed text with one key and write it to
 * standard output, some after a guard that can invoke the helper's junkMethod. Instance methods
 * return new Date objects, always throw a wrapped RuntimeException, or compare repeated clock
 * reads to choose which of three texts to print.
 */
package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeHelper {

    /**
     * 打印固定消息
     */
    public static void printMessage(String[] args) {
        // nanoTime has an arbitrary origin; the helper runs only on a reading of exactly zero, and
        // the reading is not used afterwards.
        long initialTime = System.nanoTime();
        if (initialTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is ignored, so every static print method here prints the same decoded
        // line.
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    /**
     * 打印固定消息
     */
    public static void printNotice(String[] args) {
        // Same input and key as printMessage, so the output matches it.
        String notice = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(notice);
    }

    /**
     * 打印固定消息
     */
    public static void printWarning(String[] args) {
        // Math.random() 总小于 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String warning = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(warning);
    }

    /**
     * 打印固定消息
     */
    public static void printBanner(String[] args) {
        // Math.random() 总小于 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(banner);
    }

    /**
     * 打印固定消息
     */
    public static void printLabel(String[] args) {
        String label = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(label);
    }

    /**
     * 打印固定消息
     */
    public static void printHeader(String[] args) {
        String header = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(header);
    }

    /**
     * 打印固定消息
     */
    public static void printFooter(String[] args) {
        // The helper's junkMethod runs only when a file exists at this root-level path; the print
        // happens either way.
        File rootCheck = new File("/669c07b5-d612-40bd-bbca-0cc10b5e978c");
        if (rootCheck.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String footer = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(footer);
    }

    /**
     * 返回当前日期
     */
    public Date getNowDate() {
        // Returns a new mutable Date set to the current milliseconds, so callers may change it
        // without affecting later calls.
        return new Date();
    }

    /**
     * 抛出 RuntimeException
     */
    public void throwCrash() {
        // Math.random() 总小于 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once so it leaves as a
            // RuntimeException; the method never returns normally, and the decoded text is reached
            // through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出 RuntimeException
     */
    public void raiseFailure() {
        try {
            // Same wrapped throw as throwCrash, without a guard before it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出 RuntimeException
     */
    public void raiseFault() {
        try {
            // Same wrapped throw as throwCrash, without a guard before it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出 RuntimeException
     */
    public void throwError() {
        // Math.random() 总小于 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always ends in a RuntimeException whose cause carries the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 抛出 RuntimeException
     */
    public void throwFlaw() {
        try {
            // Same wrapped throw as throwCrash.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    public Date getCreatedDate() {
        // Each call returns a new Date holding the time of construction.
        Date created = new Date();
        return created;
    }

    /**
     * 返回当前日期
     */
    public Date getEndDate() {
        Date end = new Date();
        return end;
    }

    /**
     * 空循环
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 返回当前日期
     */
    public Date getLastDate() {
        Date lastDate = new Date();
        return lastDate;
    }

    /**
     * 空循环
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 返回当前日期
     */
    public Date getBaseDate() {
        Date base = new Date();
        return base;
    }

    /**
     * 根据时间比较结果打印消息
     */
    public void logTiming() {
        // Math.random() 总小于 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here and again in each condition: with timestamp 1000, a re-read of
        // 1000 skips the first branch, and a next re-read of 1001 selects the else text.
        long timestamp = System.currentTimeMillis();
        String message;
        // Taken only if the wall clock is set back between reads, since currentTimeMillis is not
        // guaranteed to increase.
        if (System.currentTimeMillis() < timestamp) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // All three texts are decoded with the one shared key just before printing.
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * 返回当前日期
     */
    public Date getSnapshotDate() {
        Date snap = new Date();
        return snap;
    }

    /**
     * 空循环
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 返回当前日期
     */
    public Date getTargetDate() {
        Date target = new Date();
        return target;
    }

    /**
     * 返回当前日期
     */
    public Date getRefDate() {
        // Math.random() 总小于 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard and reflects the time of this line.
        Date ref = new Date();
        return ref;
    }

    /**
     * 抛出 RuntimeException
     */
    public void throwFault() {
        try {
            // Same wrapped throw as throwCrash.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出 RuntimeException
     */
    public void throwIssue() {
        try {
            // Same wrapped throw as throwCrash.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 根据时间比较结果打印消息
     */
    public void logElapsed() {
        // Same three-way clock check as logTiming, without the leading guard, so the chosen text
        // depends only on how the clock moves during the call.
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
}
