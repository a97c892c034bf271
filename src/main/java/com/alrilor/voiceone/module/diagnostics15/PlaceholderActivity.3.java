/*
 * Hosts an Android screen whose only lifecycle work is onCreate, which inflates one fixed layout;
 * every other member is a standalone public helper that the Activity lifecycle does not call. The
 * helpers repeat a small set of behaviours: printing a decoded fixed line, comparing clock
 * readings to choose among three decoded messages, returning a new Date, spinning through an empty
 * loop, or throwing a wrapped exception. They read no fields and keep no state, so they act the
 * same on any instance and in any order.
 */
package com.alrilor.voiceone.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printIntro(String[] args) {
        // 伪逻辑：打印一行固定字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoGuarded(String[] args) {
        // 纳秒计时判断
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 伪逻辑：打印一行固定字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        // 伪逻辑：打印一行固定字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        // 伪逻辑：打印一行固定字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEpilogue(String[] args) {
        // 伪逻辑：打印一行固定字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuarded(String[] args) {
        // 随机数判断，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 伪逻辑：打印一行固定字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes now first and then compares fresh readings against it. The outcome depends on whether
     * a millisecond boundary or a clock adjustment falls between the calls.
     */
    public void printClockStatusA() {
        // 获取当前系统时间戳（毫秒）
        long now =  System.currentTimeMillis();
        
        // 检查系统时间是否被回退
        if (System.currentTimeMillis() <  now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        // 检查系统时间是否与检测时间相同
        } else if (System.currentTimeMillis() ==  now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        // 否则：当前时间晚于检测时间
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs ten empty iterations over a local counter. Nothing outside the loop is read or written,
     * so removing it would change no result.
     */
    public void waitCycleA() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycleB() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Evaluates the random guard first and then throws in every case, so the only outcome is a
     * RuntimeException wrapping a checked Exception.
     */
    public void raiseRandomFault() {
        // 随机数判断，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 异常包装调用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. getCause on the thrown value returns the original.
            throw new RuntimeException(e);
        }
    }

    public void waitRandomChecked() {
        // 随机数判断，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCheckedDate() {
        // 随机数判断，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 伪逻辑：返回当前时间
        return new Date();
    }

    public Date getPlainDate() {
        // 伪逻辑：返回当前时间
        return new Date();
    }

    public void waitCycleC() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatusB() {
        // 获取当前系统时间戳（毫秒）
        long now =  System.currentTimeMillis();
        
        // 检查系统时间是否被回退
        if (System.currentTimeMillis() <  now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        // 检查系统时间是否与检测时间相同
        } else if (System.currentTimeMillis() ==  now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        // 否则：当前时间晚于检测时间
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Probes a fixed root-level path before the clock comparison. The probe only decides whether
     * the helper runs; the three-way clock logic below matches the other status printers.
     */
    public void printFileClockStatus() {
        // 检查指定路径的文件是否存在
        if (new File("/54139b78-286c-4f98-8723-1039224551af").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前系统时间戳（毫秒）
        long now =  System.currentTimeMillis();
        
        // 检查系统时间是否被回退
        if (System.currentTimeMillis() <  now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        // 检查系统时间是否与检测时间相同
        } else if (System.currentTimeMillis() ==  now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        // 否则：当前时间晚于检测时间
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Called by the Android framework when the activity is created. savedInstanceState is only
     * passed up here, never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides to call super.onCreate; otherwise the framework raises an
        // exception after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content view, replacing
        // any earlier one.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lwyottb45_activity_sfczss18);
    }

    public void raiseFaultA() {
        // 异常包装调用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycleD() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    public Date getGuardedDate() {
        // 随机数判断，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 伪逻辑：返回当前时间
        return new Date();
    }

    public void printClockStatusC() {
        // 获取当前系统时间戳（毫秒）
        long now =  System.currentTimeMillis();
        
        // 检查系统时间是否被回退
        if (System.currentTimeMillis() <  now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        // 检查系统时间是否与检测时间相同
        } else if (System.currentTimeMillis() ==  now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        // 否则：当前时间晚于检测时间
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseFaultB() {
        // 异常包装调用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusD() {
        // 获取当前系统时间戳（毫秒）
        long now =  System.currentTimeMillis();
        
        // 检查系统时间是否被回退
        if (System.currentTimeMillis() <  now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        // 检查系统时间是否与检测时间相同
        } else if (System.currentTimeMillis() ==  now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        // 否则：当前时间晚于检测时间
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getFileCheckedDate() {
        // 检查指定路径的文件是否存在
        if (new File("/7a58c594-a2c8-49af-8e99-8610f90ef673").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 伪逻辑：返回当前时间
        return new Date();
    }

    public void waitCycleE() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseMisfire() {
        // 异常包装调用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoCheckedDateB() {
        // 纳秒计时判断
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 伪逻辑：返回当前时间
        return new Date();
    }

    public void printClockStatusE() {
        // 获取当前系统时间戳（毫秒）
        long now =  System.currentTimeMillis();
        
        // 检查系统时间是否被回退
        if (System.currentTimeMillis() <  now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        // 检查系统时间是否与检测时间相同
        } else if (System.currentTimeMillis() ==  now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        // 否则：当前时间晚于检测时间
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitCycleF() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseOutage() {
        // 异常包装调用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current millisecond with no guard, so no path skips the return or
     * throws.
     */
    public Date getSimpleDate() {
        // 伪逻辑：返回当前时间
        return new Date();
    }
}
