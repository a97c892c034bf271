/*
 * Defines an Activity whose only lifecycle work is showing one layout in onCreate. The remaining
 * methods are ordinary members, not lifecycle overrides, so Android does not call them itself.
 * They print decoded constant strings, compare clock reads, return new Dates, count to ten, or
 * throw wrapped exceptions. The class declares no fields, so these methods share no state and need
 * no particular call order.
 */
package com.alrilor.voiceone.module.hewlbhb33;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * 只加载布局的 Activity。
 * 各方法中调用 junkMethod 的条件实际上不会成立。
 */
public class FillerActivity extends Activity {

    /**
     * super.onCreate must run before the layout is set, because Android requires Activity
     * subclasses to call through to it; skipping it makes the framework throw when the Activity is
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; its resource id is
        // generated from the name shown here, so renaming the layout file requires changing this
        // reference too.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hewlbhb33_activity_xdjvxnb39);
    }

    /** 打印解码后的固定字符串 */
    public static void printLine(String[] args) {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The nanoTime check and the print are unrelated: the string is printed on every call and
        // args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 打印解码后的固定字符串 */
    public static void printText(String[] args) {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 打印解码后的固定字符串 */
    public static void echoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 打印解码后的固定字符串 */
    public static void echoText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 空循环 10 次 */
    public void pollOnce() {
        // Only the local counter changes, from 0 to 10; the Activity and its views are untouched.
        int guard = 0;
        while (guard < 10) { guard++; }
    }

    /** 空循环 10 次 */
    public void idleLoop() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }

    /** 返回当前日期 */
    public Date getCreatedDate() {
        // Each call returns a new Date for the current time rather than the time this Activity was
        // created.
        return new Date();
    }

    /** 抛出包装了受检异常的 RuntimeException */
    public void throwOnCreate() {
        try {
            // Although named after lifecycle callbacks, throwOnCreate and its siblings are plain
            // methods that Android does not invoke. When called, they always end by throwing a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    /** 比较两次读取的系统时间并打印对应的解码字符串 */
    public void printLaunchStatus() {
        // Three outcomes from at most three clock reads: with snapshot 5000, a first recheck below
        // 5000 prints the first string, otherwise a second recheck equal to 5000 prints the second
        // and anything later prints the third.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 抛出包装了受检异常的 RuntimeException */
    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    /** 返回当前日期 */
    public Date getAccessDate() {
        return new Date();
    }

    /** 抛出包装了受检异常的 RuntimeException */
    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    /** 返回当前日期 */
    public Date getModifiedDate() {
        return new Date();
    }

    /** 抛出包装了受检异常的 RuntimeException */
    public void throwOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    /** 比较两次读取的系统时间并打印对应的解码字符串 */
    public void printCheckedStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Any value from Math.random is below 2.0, so this test never diverts control from the
        // clock comparison that follows.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 比较两次读取的系统时间并打印对应的解码字符串 */
    public void printReadyStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 返回当前日期 */
    public Date getLoadDate() {
        return new Date();
    }

    /** 空循环 10 次 */
    public void spinLoop() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }

    /** 空循环 10 次 */
    public void idleUntilReady() {
        // File.exists is called on the calling thread; if called from the main thread, this
        // file-system check adds to that thread's work before the loop.
        if(new File("/0df8905c-d96f-4a28-9e5f-79b3cd87b489").exists()) { ObfuscateHelper.junkMethod(); }
        int guard = 0;
        while (guard < 10) { guard++; }
    }

    /** 返回当前日期 */
    public Date getSavedDate() {
        return new Date();
    }

    /** 比较两次读取的系统时间并打印对应的解码字符串 */
    public void printStopStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 抛出包装了受检异常的 RuntimeException */
    public void throwOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    /** 返回当前日期 */
    public Date getFileDate() {
        if(new File("/a0e2669b-81da-4249-bf16-1f36a4427960").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** 空循环 10 次 */
    public void tickIdle() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }

    /** 抛出包装了受检异常的 RuntimeException */
    public void throwOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    /** 返回当前日期 */
    public Date getResumeDate() {
        // The returned Date reflects the time after the nanoTime check, since it is built only
        // afterwards.
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** 空循环 10 次 */
    public void pulseLoop() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }

    /** 返回当前日期 */
    public Date getArchiveDate() {
        if(new File("/fd043df0-3a86-4e5a-ade6-321aecff835d").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** 空循环 10 次 */
    public void yieldLoop() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }

    /** 返回当前日期 */
    public Date getUpdateDate() {
        // No stored update time exists in this class; the value is simply the current time.
        return new Date();
    }

}
