/*
 * An Android activity that inflates one layout resource when created and otherwise holds no
 * fields, so its methods share no state and need no call order. The static print methods each
 * decode the same fixed text with the same key and write it to standard output. The log methods
 * compare the clock with itself to pick one of three encoded texts to print. The throw methods
 * always end in a RuntimeException, and the date getters return a new Date for the moment of the
 * call.
 */
package com.alrilor.voiceone.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * 打印固定消息
     */
    public static void printMessage(String[] args) {
        // The args parameter is ignored, so every call prints the same line, and so do the other
        // static print methods, since they pass the same input and key.
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    /**
     * 打印固定消息
     */
    public static void printNotice(String[] args) {
        // Same input and key as printMessage, so the output is identical to it.
        String notice = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(notice);
    }

    /**
     * 打印固定消息
     */
    public static void printWarning(String[] args) {
        String warning = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(warning);
    }

    /**
     * 打印固定消息
     */
    public static void printBanner(String[] args) {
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
     * 抛出 RuntimeException
     */
    public void throwSignal() {
        // The helper's junkMethod runs only when a file exists at this absolute path at the
        // filesystem root; either way the method goes on to throw.
        File signalFlag = new File("/531491eb-3bf6-4bb3-a457-f9518f379da7");
        if (signalFlag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once so it can leave wrapped; the
            // method never returns normally, needs no throws clause, and callers reach the decoded
            // text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据时间比较结果打印消息
     */
    public void logComparison() {
        // The clock is read here and again in each condition, so the choice rests on later reads:
        // with timestamp 1000, a re-read of 1000 skips the first branch, and if the next re-read
        // gives 1001 the else text is printed.
        long timestamp = System.currentTimeMillis();
        String message;
        // Taken only when the wall clock is set back between the two reads, since
        // currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < timestamp) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // All three candidate texts are decoded with the one shared key just before printing.
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * 空循环
     */
    public void pauseBriefly() {
        // Math.random() 总小于 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 根据时间比较结果打印消息
     */
    public void logElapsed() {
        // Same three-way clock check as logComparison, with the same texts and key, so its output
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

    /**
     * 根据时间比较结果打印消息
     */
    public void logTiming() {
        // Repeats logComparison exactly; a change to the texts or key must be made in every copy
        // of this check.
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
    public Date getCurrentDate() {
        // The helper's junkMethod runs only if this root-level file exists; the Date returned does
        // not depend on it.
        File rootCheck = new File("/8e1ad0da-9080-4c36-af65-f1a984d03311");
        if (rootCheck.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // A Date built with no arguments holds the current time in milliseconds, taken at
        // construction.
        Date now = new Date();
        return now;
    }

    /**
     * 返回当前日期
     */
    public Date getNanoDate() {
        // nanoTime has an arbitrary origin, so zero is only one possible reading; the helper runs
        // on that exact value alone, and the returned Date ignores nanoTime.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date nanoDate = new Date();
        return nanoDate;
    }

    /**
     * 根据时间比较结果打印消息
     */
    public void logClock() {
        // Same clock comparison and texts as logComparison.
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

    /**
     * 返回当前日期
     */
    public Date getTimestamp() {
        // Each call returns a new mutable Date, so a caller that changes it does not affect later
        // calls.
        Date result = new Date();
        return result;
    }

    /**
     * 根据时间比较结果打印消息
     */
    public void logStamp() {
        // Same clock comparison and texts as logComparison.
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

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the super call before the method returns; Android raises
        // SuperNotCalledException without it.
        super.onCreate(bundle);
        // Inflates the layout resource from the generated R class and makes it this window's
        // content.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hmufuz25_activity_momekg6);
    }

    /**
     * 空循环
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 抛出 RuntimeException
     */
    public void throwFailure() {
        // Math.random() 总小于 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always ends in a RuntimeException wrapping an Exception that carries the decoded
            // text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出 RuntimeException
     */
    public void throwFault() {
        // The helper's junkMethod runs only if this root-level file exists; the throw below
        // happens regardless.
        File faultFlag = new File("/8b4cd63b-624a-42b2-8a1b-f9ab945a0acd");
        if (faultFlag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    public Date getDateStamp() {
        // The helper's junkMethod runs only when this file exists; the Date is created after the
        // check.
        File rootCheck = new File("/6da0b907-830c-4137-89a5-1ce4efc60f68");
        if (rootCheck.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date dateStamp = new Date();
        return dateStamp;
    }

    /**
     * 返回当前日期
     */
    public Date getInstant() {
        // The helper's junkMethod runs only when this file exists; the Date is created after the
        // check.
        File rootCheck = new File("/cb2312b7-9079-428b-9a14-cd23461f968e");
        if (rootCheck.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date instant = new Date();
        return instant;
    }

    /**
     * 空循环
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 根据时间比较结果打印消息
     */
    public void logDelay() {
        // Same clock comparison and texts as logComparison.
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

    /**
     * 根据时间比较结果打印消息
     */
    public void logPulse() {
        // Same clock comparison and texts as logComparison.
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

    /**
     * 空循环
     */
    public void pollWait() {
        // The helper's junkMethod runs only when this root-level file exists.
        File rootCheck = new File("/c8fa36ca-5eba-452c-a53c-e98eee8e7206");
        if (rootCheck.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 根据时间比较结果打印消息
     */
    public void logTick() {
        // Same clock comparison and texts as logComparison.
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

    /**
     * 根据时间比较结果打印消息
     */
    public void logInterval() {
        // Same clock comparison and texts as logComparison.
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

    /**
     * 返回当前日期
     */
    public Date getTodayDate() {
        // The helper runs only on a nanoTime reading of exactly zero; the returned Date is
        // unaffected.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }

    /**
     * 抛出 RuntimeException
     */
    public void throwIssue() {
        try {
            // Always throws a RuntimeException whose cause holds the decoded text; nothing
            // precedes the throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
