package com.alrilor.voiceone.module.diagnostics20;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Extends the platform Activity directly, so it gets only framework lifecycle behaviour; like any
 * activity it must be declared in the app manifest to be launched.
 */
public class LayoutActivity extends Activity {

    /**
     * 打印解码后的固定消息。
     * @param args 未使用
     */
    public static void printMessage(String[] args) {
        // args is ignored, so null is accepted; output goes to System.out, which on Android is
        // routed to logcat.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印解码后的固定消息。
     * @param args 未使用
     */
    public static void writeMessage(String[] args) {
        // Prints the same line as printMessage.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 检查标记文件后打印解码后的固定消息。
     * @param args 未使用
     */
    public static void checkFileAndPrintMessage(String[] args) {
        if (new File("/985cebb6-55f4-4991-8ca6-78a7ee5224e7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs whether or not the file exists; the check does not choose what is
        // printed.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 获取当前日期。
     * @return 当前日期
     */
    public Date getLoadDate() {
        // Each call allocates a new Date for the current time, so the result is never shared with
        // other callers.
        return new Date();
    }

    /**
     * 获取当前日期。
     * @return 当前日期
     */
    public Date getStartDate() {
        // Like the other Date getters here, this reports the moment of the call, not of any start
        // event; nothing in the class calls it.
        return new Date();
    }

    /**
     * 获取当前日期。
     * @return 当前日期
     */
    public Date getStopDate() {
        return new Date();
    }

    /**
     * 检查标记文件后执行一段空循环。
     */
    public void waitBriefly() {
        if (new File("/0b402733-d97b-423c-ac97-3b6d796e0f81").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the file check whether or not it matched; the ten empty iterations produce no
        // result.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 获取当前日期。
     * @return 当前日期
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void logClockCheck() {
        // The first of up to three clock readings; currentTimeMillis follows the wall clock, so
        // later readings can be smaller if system time is set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Printed for any third reading that differs from startTime once the first check has
            // failed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 始终抛出包装后的运行时异常。
     */
    public void throwFault() {
        try {
            // Thrown and caught locally so it can be rethrown as unchecked; the wrapper's cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Callers always get a RuntimeException; this method has no normal return path.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void logTiming() {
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
     * 获取当前日期。
     * @return 当前日期
     */
    public Date getPauseDate() {
        // Returns the time of the call, not of a pause event; onPause is not overridden here.
        return new Date();
    }

    /**
     * 获取当前日期。
     * @return 当前日期
     */
    public Date getRestartDate() {
        return new Date();
    }

    /**
     * 检查随机数后获取当前日期。
     * @return 当前日期
     */
    public Date getCheckedLaunchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returned whatever the random draw above produced.
        return new Date();
    }

    /**
     * 检查标记文件后比较两次读取的系统时间并打印对应的解码消息。
     */
    public void checkAndReport() {
        if (new File("/db38faf5-71ae-4e8e-bdfb-569f21e0d3f1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The comparison runs whether or not the file exists, so which line is printed depends
        // only on the clock readings.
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
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void printClockCheck() {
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
     * 获取当前日期。
     * @return 当前日期
     */
    public Date getDestroyDate() {
        // Reports the current time when called; onDestroy is not overridden, so nothing ties this
        // value to teardown.
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void reportClockCheck() {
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
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void showClockCheck() {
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
     * Called by the framework when the activity is created; it is the only lifecycle method this
     * class overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws SuperNotCalledException if an
        // override skips it, and it restores framework state from savedInstanceState, which is
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; the R constant is generated from
        // the layout file name, so renaming that file means changing this reference.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_stzwjv21_activity_yhcnsl11);
    }

    /**
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void emitClockCheck() {
        // Same three-way check as logClockCheck; each call prints exactly one line.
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
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void writeClockCheck() {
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
     * 检查标记文件后执行一段空循环。
     */
    public void idleBriefly() {
        if (new File("/559042ad-fce4-4422-b572-fb4cfc9ad7a5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs on every call, whether or not the file exists.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void outputClockCheck() {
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
     * 检查 nanoTime 后执行一段空循环。
     */
    public void spinIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs on every call regardless of the nanoTime check above.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 检查标记文件后执行一段空循环。
     */
    public void pauseForCheck() {
        if (new File("/6568c754-cafa-4c1d-846e-b5988eddafdd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void logTimeComparison() {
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
     * 检查标记文件后获取当前日期。
     * @return 当前日期
     */
    public Date getCheckedSaveDate() {
        if (new File("/0d39b0d9-73da-4f44-b607-b72d02bd0256").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is returned on every call, unaffected by the file check.
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void printTimeComparison() {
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
     * 检查标记文件后比较两次读取的系统时间并打印对应的解码消息。
     */
    public void checkAndLog() {
        if (new File("/0aaee8fc-3db1-4059-a6b1-91bfb208aefb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison proceeds in the same way whether or not the file check matched.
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
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void reportTimeComparison() {
        // Like every timing method in this class it prints exactly one of three shared lines per
        // call; the encoded messages are repeated in each method, so changing one means editing
        // every copy.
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
