/*
 * Defines a second Android screen that, like PlaceholderActivity, only inflates a layout in
 * onCreate and otherwise carries stateless helpers. Static printers ignore their argument array
 * and write a decoded fixed line to standard output. Instance helpers either probe a root-level
 * file path, the nanosecond timer or a random number before a loop, a print or a Date, or throw a
 * wrapped exception unconditionally. The clock printers read currentTimeMillis afresh for each
 * comparison, and that decides which of three decoded messages appears.
 */
package com.alrilor.voiceone.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printGreetingB(String[] args) {
        // 伪逻辑：打印一行固定字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Being static, it can be called without an activity instance. The file probe runs before the
     * print and never suppresses it.
     */
    public static void printFileGreeting(String[] args) {
        // 检查指定路径的文件是否存在
        if (new File("/bce33085-5322-4eab-977b-25e849152898").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 伪逻辑：打印一行固定字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainGreeting(String[] args) {
        // 伪逻辑：打印一行固定字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGreetingB(String[] args) {
        // 检查指定路径的文件是否存在
        if (new File("/90650f70-b6dd-4fc5-b46b-7c281076cae4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 伪逻辑：打印一行固定字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingC(String[] args) {
        // 伪逻辑：打印一行固定字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Every call throws: the try block cannot finish normally, so the catch always runs and
     * rethrows the wrapped exception.
     */
    public void raiseFaultC() {
        // 异常包装调用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the file probe before throwing, so each call touches the file system once and then
     * fails with a RuntimeException whose cause is a checked Exception.
     */
    public void raiseFileFault() {
        // 检查指定路径的文件是否存在
        if (new File("/e6744f2d-7ca8-4ec9-89e9-94ed15728564").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 异常包装调用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSlip() {
        // 异常包装调用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFileFaultB() {
        // 检查指定路径的文件是否存在
        if (new File("/96f5156e-c517-429b-8021-5fe2392c93ef").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 异常包装调用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Probes a fixed path and then runs ten empty iterations. Neither step changes a field or
     * produces a value.
     */
    public void waitFileChecked() {
        // 检查指定路径的文件是否存在
        if (new File("/083a848c-94cf-4752-9284-facbfd3f0b9c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Combines the file probe with the three-way clock comparison. The probe comes first, so any
     * delay it adds falls before now is read, not between the comparisons.
     */
    public void printFileClockStatusB() {
        // 检查指定路径的文件是否存在
        if (new File("/484a3bfb-75b2-434b-9b4f-c85628d0e28d").exists()) {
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

    public void printClockStatusF() {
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

    public void raiseFaultD() {
        // 异常包装调用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycleG() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each Date captures currentTimeMillis at construction. Callers get a new object on every
     * call, so changing one returned Date leaves later results unaffected.
     */
    public Date getDateStamp() {
        // 伪逻辑：返回当前时间
        return new Date();
    }

    public Date getFileStampedDate() {
        // 检查指定路径的文件是否存在
        if (new File("/e5e81435-4831-44f8-98bd-dc06b59f1df0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 伪逻辑：返回当前时间
        return new Date();
    }

    /**
     * The nanosecond guard runs before the Date is built, and the Date is returned whether or not
     * the helper ran.
     */
    public Date getNanoStampedDate() {
        // 纳秒计时判断
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 伪逻辑：返回当前时间
        return new Date();
    }

    /**
     * Math.random always returns less than 1.0. Even 0.999 satisfies <= 2.0, so the negated guard
     * is false and only the empty loop runs.
     */
    public void waitRandomCycle() {
        // 随机数判断，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Invoked by the framework when the screen is created. It passes savedInstanceState up
     * unchanged and reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires overrides to call super.onCreate; omitting it makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its own layout resource, a different identifier from the
        // one PlaceholderActivity uses.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lwyottb45_activity_sfkffnb39);
    }

    public Date getDateA() {
        // 伪逻辑：返回当前时间
        return new Date();
    }

    public void raiseBlip() {
        // 异常包装调用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycleH() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateB() {
        // 伪逻辑：返回当前时间
        return new Date();
    }

    public void raiseGlitch() {
        // 异常包装调用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateC() {
        // 伪逻辑：返回当前时间
        return new Date();
    }

    public Date getRandomGuardedDate() {
        // 随机数判断，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 伪逻辑：返回当前时间
        return new Date();
    }

    /**
     * Each comparison calls currentTimeMillis again, so the three branches depend on three
     * separate readings, not on one difference computed once.
     */
    public void printClockStatusG() {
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

    public void raiseSnag() {
        // 异常包装调用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusH() {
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
     * Runs the random guard before taking now, so the guard's cost never lands between now and the
     * comparisons that follow.
     */
    public void printRandomClockStatus() {
        // 随机数判断，条件恒不成立
        if (!(Math.random() <= 2.0)) {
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

    public void printClockStatusI() {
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
}
