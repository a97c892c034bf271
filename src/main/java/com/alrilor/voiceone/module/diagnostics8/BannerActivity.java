/*
 * BannerActivity is an Android Activity whose onCreate shows the module_three_activity_layout10
 * layout. The other methods share no fields and each runs on its own. The static print methods
 * decode the same text with the same key argument and write it to standard output, some after a
 * guard that may call junkMethod. The instance methods spin an empty loop, return a new Date,
 * print one of three decoded messages chosen by comparing clock readings, or throw a
 * RuntimeException wrapping a freshly built Exception. No call depends on another, so they can be
 * called in any order.
 */
package com.alrilor.voiceone.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class BannerActivity extends Activity {

    /**
     * The args array is never read, so null, empty or any contents give the same result. The
     * printed line is the same one every print method here writes, because each passes identical
     * text and key to decode.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerAfterFileCheck(String[] args) {
        // junkMethod runs only when a file exists at this absolute path at the filesystem root.
        // Whether or not it exists, the same decoded line is printed next.
        if (new File("/84dacfec-dcfc-4e30-b839-10d53ac5b470").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterAfterRandomCheck(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2. The negated test is
        // therefore false and control goes straight to the print.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeAfterFileCheck(String[] args) {
        if (new File("/911f148f-48ab-447a-b0c4-7de8510c6fe8").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitleAfterTimeCheck(String[] args) {
        // System.nanoTime() counts from an arbitrary origin. junkMethod runs only if that reading
        // is exactly 0; otherwise the print follows directly.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummaryAfterTimeCheck(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * a RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * decoded message through getCause().getMessage().
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the current wall-clock time in milliseconds; every call creates
     * a new object.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        // The random guard is false for every value Math.random() can return, so this behaves
        // exactly like the other throwWrapped methods: it always ends in a RuntimeException.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three decoded messages by reading the clock again and comparing it with
     * startTime. The first is printed only if the wall clock moved backward, for example after a
     * system time change. The second is printed while still in the same millisecond, and the third
     * otherwise.
     */
    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView. Android also requires onCreate overrides
        // to call through to super, or the Activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates module_three_activity_layout10 as the entire content view, replacing anything
        // set before.
        setContentView(R.layout.module_three_activity_layout10);
    }

    public void fileCheckedIdleLoop() {
        // The file test runs on every call before the loop. The loop's ten iterations leave no
        // state behind.
        if (new File("/80b473f2-d3a3-48c0-b45c-54d4fdd641c9").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The filesystem check happens before the Date is built, so the returned time is taken after
     * that check completes.
     */
    public Date currentTimestamp() {
        // 检查文件是否存在
        if (new File("/378cabfa-2c06-43a4-a86d-debac376b46b").exists()) {
// 如果存在，插入垃圾代码
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison and the same three messages as printTimedBanner.
     */
    public void printTimedLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns without changing any state.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
