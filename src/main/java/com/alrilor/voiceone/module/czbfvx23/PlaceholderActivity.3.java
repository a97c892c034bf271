/*
 * An Android Activity whose only lifecycle work is inflating one fixed layout when it is created.
 * The remaining methods are standalone helpers of the same kinds as in the sibling printer class:
 * decoded messages printed to standard output, empty loops, fresh Date objects, and checked
 * exceptions rethrown wrapped. None of them is called from onCreate or touches views or fields.
 * They can therefore be invoked in any order, before or after the layout is set.
 */
package com.alrilor.voiceone.module.czbfvx23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * 仅加载布局的Activity
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run its onCreate before anything else, or the framework rejects the
        // Activity. The saved state is passed on unchanged and not read here.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole window content. No views are looked
        // up afterwards, so the layout carries all on-screen behavior.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_czbfvx23_activity_lmwwifb31);
    }

    /**
     * 基础的println调用
     */
    public static void printNotice(String[] args) {
        // A static helper with no tie to the Activity instance; args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

        /**
     * 空循环
     */
    public void idleLoopTwo() {
        // An empty loop; it leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 基础的println调用
     */
    public static void printNoticeShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 基础的println调用
     */
    public static void printNoticeLong(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

        /**
     * 基础的println调用
     */
    public static void printNoticeQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 实例方法的垃圾代码（文件检查）
     */
    public void guardedIdleLoopTwo() {
        // A file check at a fixed root path precedes the loop. The loop runs regardless of
        // exists().
        if (new File("/9bede2ab-c94a-4975-b43e-addcad9ec3ee").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 基础的println调用 - 另一个版本
     */
    public static void printNoticeBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 带垃圾代码的println调用（随机数检查）
     */
    public static void printNoticeChecked(String[] args) {
        // Math.random never reaches 2.0, so this test is false for every value it returns, and the
        // print always follows.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

        /**
     * 实例方法的垃圾代码（随机数检查）
     */
    public void guardedIdleLoopFour() {
        // The same random-range guard as printNoticeChecked, followed by an empty loop.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实例方法的垃圾代码（随机数检查）
     */
    public void guardedIdleLoopFive() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印时钟比较结果
     */
    public void reportActivityClock() {
        // One baseline reading is compared against two fresh ones. With startTime 500, a next read
        // of 500 and a third of 500 selects the equality message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwWrappedFault() {
        try {
            // The checked Exception is caught immediately and rethrown as the cause of a
            // RuntimeException, so every call throws.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date方法 - 获取当前日期
     */
    public Date todayDate() {
        // Returns a freshly allocated Date per call; nothing is stored on the Activity.
        Date today = new Date();
        return today;
    }

    /**
     * Date方法 - 活动时间戳
     */
    public Date activityStamp() {
        return new Date();
    }

    /**
     * Date方法 - 当前活动日期
     */
    public Date currentActivityDate() {
        return new Date();
    }

    /**
     * 空循环
     */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date方法 - 带垃圾代码的活动日期
     */
    public Date checkedActivityDate() {
        // The root-path existence test decides only whether junkMethod runs; the returned Date is
        // the same kind in every case.
        if (new File("/7b28b0fc-177d-4ebb-8b50-5ccc97f67b82").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 打印时钟比较结果（nanoTime检查）
     */
    public void reportGuardedClock() {
        // The nanoTime guard runs before the baseline reading, so it does not shift the
        // comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Date方法 - 获取当前日期
     */
    public Date activityToday() {
        return new Date();
    }

    /**
     * Date方法 - 带垃圾代码的当前时间
     */
    public Date checkedActivityTime() {
        // Same file-guard pattern as checkedActivityDate, then the current instant is returned.
        if (new File("/e4bdbd15-3a91-4a61-a5e3-a8a7070746af").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * 空循环
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date方法 - 当前活动时间
     */
    public Date activityNow() {
        return new Date();
    }

    /**
     * 抛出包装后的异常（文件检查）
     */
    public void checkedThrowWrapped() {
        // The guard runs first. The throw below then happens on every call, whether or not the
        // file exists.
        if (new File("/33495627-a5e0-401e-851e-d3595e6f2d9a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装后的异常（文件检查）
     */
    public void fileGuardedThrowWrapped() {
        // Identical to checkedThrowWrapped apart from the root path that is tested.
        if (new File("/6bb4de4d-fc41-4662-8295-5f5ec26ec9f4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwWrappedError() {
        // Same wrap-and-rethrow as throwWrappedFault; callers must handle RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常（nanoTime检查）
     */
    public void timedThrowWrapped() {
        // A nanoTime guard precedes the unconditional wrapped throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时钟比较结果
     */
    public void reportActivityTick() {
        // Another copy of the three-reading clock comparison; it prints one message per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
