package com.alrilor.voiceone.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Extends android.app.Activity directly; the system creates the instance and calls onCreate, which
 * needs the public no-argument constructor that Java supplies by default here.
 */
public class DemoActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so anything it triggers happens before the
        // Activity's own initialization.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 混淆：nanoTime 几乎不为 0，不执行
        }
        // The framework requires this call and throws SuperNotCalledException without it;
        // savedInstanceState is null on a first launch and non-null when the Activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and installs it as the window content; it must
        // come after super.onCreate so the window is set up.
        setContentView(com.alrilor.voiceone.R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lwyottb45_activity_tggoweb30);
    }

    /**
     * Static and independent of any Activity instance; args is ignored, and on Android System.out
     * output goes to the system log rather than the screen.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printPlain; the nanoTime guard only decides whether junkMethod runs first.
     */
    public static void printWithCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 混淆：nanoTime 几乎不为 0，不执行
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileChecked(String[] args) {
        // The absolute path is checked on every call, and the printed string is the same whatever
        // the result.
        if (new File("/e3a1b6e6-796c-45aa-906f-16c3be1f7817").exists()) {
            ObfuscateHelper.junkMethod(); // 混淆：该文件不存在时不执行
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call returns a new Date with the current wall-clock time in milliseconds.
     */
    public Date getDateFresh() {
        return new Date();
    }

    // 比较两次读取的系统时间并输出对应信息
    public void printTimeSnapshot() {
        // ts is the first of up to three clock reads; for example, ts=500, a second read of 500
        // and a third of 501 skip both tests and select the last message.
        long ts = System.currentTimeMillis();
        String status;
        // currentTimeMillis is wall-clock based, so a backward clock adjustment between reads is
        // what selects this branch.
        if (System.currentTimeMillis() < ts) {
            status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == ts) {
            status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(status);
    }
    /**
     * Always throws: the caught checked Exception is rethrown as the cause of a RuntimeException,
     * so callers need no throws clause.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFileGuarded() {
        // The file check comes first, but the exception below is thrown whatever its result.
        if (new File("/40bb330d-6930-4382-9aee-24bd685e0c43").exists()) {
            ObfuscateHelper.junkMethod(); // 混淆：该文件不存在时不执行
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fixed ten-iteration empty loop; nothing is read or written.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }


    public Date getDateGuarded() {
        // Math.random() returns a value in [0.0, 1.0), so this comparison gives the same answer on
        // every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 混淆：随机值小于等于2.0总是true，不执行
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeSnapshot, with fresh reads for each test.
     */
    public void printClockReport() {
        long t0 = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t0) {
            status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t0) {
            status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(status);
    }

    /**
     * Same three-way clock comparison as printTimeSnapshot, with fresh reads for each test.
     */
    public void reportTiming() {
        long t0 = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t0) {
            status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t0) {
            status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(status);
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same wrap-and-rethrow contract as throwSimple; callers always receive a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeSnapshot, with fresh reads for each test.
     */
    public void printClockState() {
        long t0 = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t0) {
            status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t0) {
            status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(status);
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow contract as throwSimple; callers always receive a RuntimeException.
     */
    public void throwDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow contract as throwSimple; callers always receive a RuntimeException.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitAfterFileCheck() {
        // The existence test is done before the loop, and the loop still runs its ten iterations
        // whatever the result.
        if (new File("/a670d08d-6501-4c0a-ac1a-57f760f16502").exists()) {
            ObfuscateHelper.junkMethod(); // 混淆：该文件不存在时不执行
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 混淆：随机值小于等于2.0总是true，不执行
        }
        // The exception is thrown whatever the guard decided, so this method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateRandomOnly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 混淆：随机值小于等于2.0总是true，不执行
        }
        // The Date is built after the guard, so it reflects the time when the method returns.
        return new Date();
    }

    public void printTimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 混淆：nanoTime 几乎不为 0，不执行
        }
        // The nanoTime guard is evaluated before t0, so its cost lies outside the compared
        // interval.
        long t0 = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t0) {
            status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t0) {
            status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(status);
    }

    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 混淆：nanoTime 几乎不为 0，不执行
        }
        // Whatever the guard decided, this always ends in a RuntimeException wrapping the checked
        // Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterFileCheck() {
        if (new File("/1635d310-cd98-4ded-91e7-c6f1f663d717").exists()) {
            ObfuscateHelper.junkMethod(); // 混淆：该文件不存在时不执行
        }
        // Whatever the file check found, this always ends in a RuntimeException wrapping the
        // checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow contract as throwSimple; getCause() returns the inner Exception.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
