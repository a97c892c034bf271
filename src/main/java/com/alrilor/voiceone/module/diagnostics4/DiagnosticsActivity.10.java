/*
 * Provides an Android activity that runs a guard check and then shows its layout when created,
 * plus a set of standalone helpers that share no state. The helpers fall into four groups. Some
 * return a fresh Date for the current instant, and some run an empty ten-step loop. Others read
 * the clock twice and print one of three fixed messages, and the rest always end by throwing a
 * RuntimeException. No method reads or writes a field, so calls may come in any order; only
 * onCreate depends on the Android lifecycle.
 */
package com.alrilor.voiceone.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Extends the platform Activity directly, so the framework creates the instance and drives
 * onCreate; every other method is a plain call on that instance.
 */
public class DiagnosticsActivity extends Activity {
    
    /**
     * Each call builds a new Date holding the milliseconds at construction, so two returned values
     * can differ and changing one never affects another.
     */
    public Date createDefaultDate() {
        // 使用当前时间创建Date对象
        Date deadline = new Date();
        
        // 返回创建的Date对象
        return deadline;
    }
    
    public Date createTodayDate() {
        // 使用当前日期创建Date对象
        Date deadline = new Date();
        
        // 返回创建的Date对象
        return deadline;
    }
    
    public Date createDate() {
        // 使用当前日期创建Date对象
        Date deadline = new Date();
        
        // 返回创建的Date对象
        return deadline;
    }
    
    public Date createCurrentDate() {
        // 使用当前日期创建Date对象
        Date deadline = new Date();
        
        return deadline;
    }
    
    public Date createLocalDate() {
        // 当前时间戳，确保了创建的Date对象代表当前时刻
        Date createdDate = new Date();
        return createdDate;
    }

    /**
     * Counts i from 0 to 9 over an empty body and returns after ten iterations, with no result, no
     * output and no change to any state.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空闲循环，什么都不做
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // 暂停循环，什么都不做
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // 等待循环，什么都不做
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // 计时循环，什么都不做
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // 短暂循环，什么都不做
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 循环10次，什么都不做
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedLoop() {
        // Math.random() gives a value from 0.0 up to but not including 1.0, for example 0.73; 0.73
        // <= 2 is true and its negation false, so control always falls through to the loop.
        if (!(Math.random() <= 2)) {
            // 条件恒不成立
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 循环，什么都不做
        }
    }

    public void pauseGuardedCycle() {
        if (!(Math.random() <= 2)) {
            // 条件恒不成立
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 循环，什么都不做
        }
    }

    public void waitGuardedCycle() {
        if (!(Math.random() <= 2)) {
            // 条件恒不成立
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 循环，什么都不做
        }
    }
    
    /**
     * Takes one reading of the wall clock, compares it against fresh readings in each condition,
     * and prints one of three fixed messages returned by the helper's decode call.
     */
    public void printTimeStatus() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        
        // The first and second conditions each call currentTimeMillis again, so they compare
        // against different readings. With currentTime at 5000, a re-read of 5000 fails the
        // less-than test, and a later re-read of 5001 fails the equality test, which sends control
        // to the else branch. The less-than branch is reached only if the wall clock is set
        // backwards between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }
    
    /**
     * Performs the same three-way clock comparison as printTimeStatus, printing the same messages
     * under the same conditions.
     */
    public void printClockStatus() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        
        // 检查当前时间是否小于刚才记录的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }
    
    public void printTimeStatusAfterFileCheck() {
        // exists() queries the filesystem on every call; a path that is absent, or that the
        // process cannot inspect, gives false and execution goes straight to the clock reading.
        if (new File("/28871f89-a4a9-4842-95c0-042139ed6df7").exists()) {
            // 仅在该文件存在时调用
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        long time = System.currentTimeMillis();
        
        // 检查当前时间是否小于设置的时间
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }
    
    /**
     * Always ends by throwing: the checked Exception built in the try block is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can recover the
     * original through getCause().
     */
    public void throwUnwrapped() {
        try {
            // If the decode call itself throws an Exception, the catch wraps that one instead, so
            // the cause is not always the Exception carrying the message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The file check runs before the throw, so the helper call, when it happens, always precedes
     * the RuntimeException.
     */
    public void throwAfterFileCheck() {
        if (new File("/f95e94c9-07eb-46e4-b370-f6bb104d7a53").exists()) {
            // 仅在该文件存在时调用
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常并包装为RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWithFileCheck() {
        if (new File("/d0dfffa9-3bd0-4660-8933-cd44f8509ac2").exists()) {
            // 仅在该文件存在时调用
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常并包装为RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        // The guard runs before super.onCreate, so anything it did would happen before the
        // activity's base initialisation.
        if (!(Math.random() <= 2)) {
            // 条件恒不成立
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Android requires an activity's onCreate
        // to call the base implementation and raises an exception if it is skipped.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the activity's view hierarchy; the
        // resource must exist in the generated R class or the build fails.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ccpxtgb32_activity_zdixcbb27);
    }

    
    /**
     * The args array is never read, so null or an empty array both work; every call prints the
     * same single line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printStatusAfterTimeCheck(String[] args) {
        // nanoTime has an arbitrary origin, so whether it reads exactly 0 depends on the runtime;
        // in every case the print that follows still runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printStatusAfterFileCheck(String[] args) {
        if (new File("/fa325dd2-a158-4103-b2e7-efb8b6f51f19").exists()) {
            // 仅在该文件存在时调用
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
}
