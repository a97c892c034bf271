package com.alrilor.voiceone.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Extends the framework Activity directly, so every lifecycle step other than onCreate keeps the
 * platform's default behaviour.
 */
public class PaddingActivity extends Activity {
    /**
     * Ignores args; the output depends only on what decode returns for the fixed input and key,
     * and goes to standard output rather than an Android log.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Passes the same input and key as printWelcome, so both print identical text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard is evaluated before printing; the printed text is the same whichever way it
     * goes.
     */
    public static void printStatus(String[] args) {
        // Math.random() 不会大于 2.0，垃圾代码不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its cause
     * inside an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and returns nothing; apart from the guard, the loop only counts i from 0 to
     * 9.
     */
    public void idleLoop() {
        // Math.random() 不会大于 2.0，垃圾代码不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环体 - 噪音代码
        }
    }

    /**
     * Reads the clock once into startTime, then reads it again for each comparison. With startTime
     * 1000, a second read of 1000 takes the equal branch; a second read of 1001 fails both tests
     * and reaches the else branch. The first branch needs the wall clock to move backwards between
     * reads, for example after a system time change.
     */
    public void logClockOrder() {
        // 获取当前时间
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
     * The returned Date is the current time whether or not the path exists; File.exists returns
     * false for a missing path, so a missing file changes nothing.
     */
    public Date readFileDate() {
        // 文件存在时执行垃圾代码
        if (new File("/ab599dee-1ebb-49a5-af40-d798f07e0ca6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call builds a separate Date, so a caller can change the returned object without
     * affecting other callers.
     */
    public Date createDate() {
        // 创建Date对象并设置为当前时间
        Date date = new Date();
        return date;
    }

    public void logClockState() {
        // 获取当前时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinDelay() {
        // Math.random() 不会大于 2.0，垃圾代码不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环体 - 噪音代码
        }
    }

    /**
     * System.nanoTime has an arbitrary origin and can be any long, so the zero test checks one
     * possible reading; the clock comparison below then works as in logClockOrder.
     */
    public void logNanoClock() {
        // 纳秒时间为 0 时执行垃圾代码
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 获取当前时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowDate() {
        // 创建Date对象并设置为当前时间
        Date date = new Date();
        return date;
    }

    public Date currentDate() {
        // 创建Date对象并设置为当前时间
        Date date = new Date();
        return date;
    }

    /**
     * Like throwWrappedError, this always ends in a RuntimeException carrying the decoded message
     * on its cause.
     */
    public void throwExtra() {
        // 创建异常对象
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        // 创建Date对象并设置为当前时间
        Date date = new Date();
        return date;
    }

    /**
     * The nanoTime test runs first, and the method then always throws.
     */
    public void raiseNanoError() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * CORE_LIB_PATH is a local variable despite its constant-style name, so it is visible only
     * inside this method.
     */
    public Date checkFileDate() {
        // 文件存在时执行垃圾代码
        String CORE_LIB_PATH = "/a3e7a2fc-66e2-41c9-a473-941ee78ba42b";
        if (new File(CORE_LIB_PATH).exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void failOnNanoTick() {
        // 纳秒时间为 0 时执行垃圾代码
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 创建异常对象
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the view is set; skipping it makes the
        // platform throw when the activity starts.
        super.onCreate(savedInstanceState);

        // Installs a generated layout resource; no views are looked up afterwards, so the layout
        // is not changed in code.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jpxkgk10_activity_rxxxws18);
    }

    /**
     * Has no guard at all, only the counting loop.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环体 - 噪音代码
        }
    }

    public Date dateStamp() {
        // 创建Date对象并设置为当前时间
        Date date = new Date();
        return date;
    }

    public void countExtra() {
        for (int i = 0; i < 10; i++) {
            // 空循环体 - 噪音代码
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体 - 噪音代码
        }
    }

    public Date dateValue() {
        // 创建Date对象并设置为当前时间
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock comparison as logClockOrder; the branch taken depends on timing, not on
     * any input.
     */
    public void logClockMessage() {
        // 获取当前时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedFault() {
        // 创建异常对象
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime reading of zero only adds the junkMethod call; the throw happens either way.
     */
    public void throwNanoExtra() {
        // 纳秒时间为 0 时执行垃圾代码
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 创建异常对象
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats logClockOrder exactly, including the third clock read made by the equality test.
     */
    public void logTimeMessage() {
        // 获取当前时间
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
     * Always throws, with the same decoded message and key as the other throwing methods.
     */
    public void throwAlert() {
        // 创建异常对象
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
