package com.alrilor.voiceone.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        if (Math.random() > 2.0) {
            // 混淆代码：随机数检测
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Always ends by throwing. The checked Exception built with the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and can
     * reach the first exception through getCause().
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        // The branch depends only on whether a file exists at this fixed root-level path; when it
        // is absent the method goes straight to the clock comparison.
        if (new File("/05aa552e-0c12-4f80-bfd1-c2606e27f836").exists()) {
            // 混淆代码：无用文件检查
            ObfuscateHelper.junkMethod();
        }
        // startTime is the first clock read. Each condition below calls currentTimeMillis again,
        // so the two comparisons use separate, later readings rather than one shared value.
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock moves backwards between reads, e.g. a time change from 1000
        // to 990 ms; currentTimeMillis is not monotonic, so this can happen.
        if (System.currentTimeMillis() < startTime) {  // 简单示例：时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read equals startTime, e.g. both return 1000 within one
            // millisecond. Because this is a fresh read, a clock that reached 1001 after the first
            // check falls through to the last branch instead.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Every remaining case, typically a later millisecond such as 1001 against a start of
            // 1000, prints the third message; exactly one message is printed per call.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Same three-way comparison as reportClockStatus without the file check beforehand.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {  // 简单示例：时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void failOnProbe() {
        if (new File("/1bcdfc80-6541-45f2-8d5c-a6784fd50b84").exists()) {
            // 混淆代码：无用文件检查
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a new Date holding the time of this call; each call allocates a separate mutable
     * object, so a caller changing it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void reportClockCheck() {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise control goes
        // straight to the clock comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {  // 简单示例：时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void idleLoop() {
        if (Math.random() > 2.0) {
            // 混淆代码：随机数检测
            ObfuscateHelper.junkMethod();
        }
        // i is local and the body is empty, so the ten iterations leave no observable state
        // behind.
        for (int i = 0; i < 10; i++) {}
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }


    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date getTodayDate() {
        // The nanoTime test is evaluated before the Date is created, so the returned time is taken
        // after any junkMethod call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * The file check runs before the throw, so any effect of junkMethod happens even though the
     * method always ends with a RuntimeException.
     */
    public void failAfterProbe() {
        if (new File("/6cf344fe-ca5a-45ca-95ed-5b6fb0acd8d7").exists()) {
            // 混淆代码：无用文件检查
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getNowDate() {
        return new Date();
    }


    public void reportClockSkew() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {  // 简单示例：时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {  // 简单示例：时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date getStampDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public Date getLocalDate() {
        return new Date();
    }


    public Date getLoadDate() {
        if (new File("/91652c83-1809-4de5-9725-148e46e2b259").exists()) {
            // 混淆代码：无用文件检查
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getRunDate() {
        if (new File("/04f958b2-9dbc-40b1-ba70-a71f14f54899").exists()) {
            // 混淆代码：无用文件检查
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getBootDate() {
        if (Math.random() > 2.0) {
            // 混淆代码：随机数检测
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getSessionDate() {
        if (new File("/e3bc6969-a68b-46d5-bb27-3ea8347bc2ba").exists()) {
            // 混淆代码：无用文件检查
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getCacheDate() {
        return new Date();
    }


    public void raiseGuarded() {
        if (Math.random() > 2.0) {
            // 混淆代码：随机数检测
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2.0) {
            // 随机插入混淆代码
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView; the platform throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this Activity's content; no views are looked up afterwards, so no
        // other method here depends on it.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lwyottb45_activity_hxmdua0);
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {  // 简单示例：时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical comparison to reportClockCheck, including the zero-nanoTime guard ahead of the
     * first clock read.
     */
    public void reportClockSync() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {  // 简单示例：时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime test runs first, then the method always throws the wrapped exception, so it
     * never returns normally.
     */
    public void raiseTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFreshDate() {
        // As with the other fixed paths, the result never depends on the file check: a new Date is
        // returned either way.
        if (new File("/56174ee6-8963-47cd-bc87-bf0e28939c69").exists()) {
            // 混淆代码：无用文件检查
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
