package com.alrilor.voiceone.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Ignores args and prints whatever decode returns for the fixed input and key.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime reading is used only for the zero test; the printed text is the same either
     * way.
     */
    public static void printNanoSummary(String[] args) {
        // 纳秒时间为 0 时执行垃圾代码
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The existence test only decides whether junkMethod runs first; PATCH_LIB_PATH is a
     * method-local name, not a class constant.
     */
    public static void printFileSummary(String[] args) {
        // 文件存在时执行垃圾代码
        String PATCH_LIB_PATH = "/d016e96e-394e-4dc0-984b-f585fcabb378";
        if (new File(PATCH_LIB_PATH).exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard runs before the print and does not change what is printed.
     */
    public static void printQuiet(String[] args) {
        // Math.random() 不会大于 2.0，垃圾代码不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so the
     * message is on getCause(), not on the thrown exception.
     */
    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own clock read after startTime. With startTime 500, reads of 500
     * then 500 print the equal message, while 500 then 501 reach the else branch. The first branch
     * needs the clock to go backwards.
     */
    public void logOrderCheck() {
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
     * Returns a new Date holding the time of the call, separate for every caller.
     */
    public Date dateExtra() {
        // 创建Date对象并设置为当前时间
        Date date = new Date();
        return date;
    }

    /**
     * Whether or not the path exists, the method then always throws the wrapped exception.
     */
    public void throwFileCheck() {
        // 文件存在时执行垃圾代码
        String FRIDA_JAR_PATH = "/f73cb499-3d53-4b70-9ca3-942f1a12c83f";
        if (new File(FRIDA_JAR_PATH).exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed message depends only on how the clock moves between the three reads.
     */
    public void logStartup() {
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
     * Identical in behaviour to logStartup despite the different name.
     */
    public void logShutdown() {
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
     * Counts i from 0 to 9 with nothing else happening; it takes no input and has no result.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体 - 噪音代码
        }
    }

    public void logTimeState() {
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
     * The random guard runs before the Date is created, so the Date records a time just after the
     * check.
     */
    public Date randomDate() {
        // Math.random() 不会大于 2.0，垃圾代码不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 创建Date对象并设置为当前时间
        Date date = new Date();
        return date;
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The zero test on nanoTime does not affect the returned Date, which is always the current
     * time.
     */
    public Date nanoDate() {
        // 纳秒时间为 0 时执行垃圾代码
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 创建Date对象并设置为当前时间
        Date date = new Date();
        return date;
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * File.exists returns false for a missing path, so the method reaches the return on every path
     * and always yields the current time.
     */
    public Date fileDate() {
        // 文件存在时执行垃圾代码
        String FRIDA_AGENT_LIB_PATH = "/689fcc55-5589-45be-a508-65a1fd79b185";
        if (new File(FRIDA_AGENT_LIB_PATH).exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Only the nanoTime guard and the counting loop run; nothing is returned.
     */
    public void loopExtra() {
        // 纳秒时间为 0 时执行垃圾代码
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环体 - 噪音代码
        }
    }

    /**
     * Each call yields its own Date, so mutating it has no effect on other callers.
     */
    public Date dateAlt() {
        // 创建Date对象并设置为当前时间
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 纳秒时间为 0 时执行垃圾代码
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Must run before setContentView; the platform throws if an activity skips the super call.
        super.onCreate(savedInstanceState);

        // Installs a generated layout resource; no views are looked up or changed afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jpxkgk10_activity_secapr17);
    }

    /**
     * Same three-branch clock comparison as logOrderCheck, with the third read coming from the
     * equality test.
     */
    public void logPrintout() {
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
     * The Date is created after the random guard and always holds the time of the call.
     */
    public Date randomDateStamp() {
        // Math.random() 不会大于 2.0，垃圾代码不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 创建Date对象并设置为当前时间
        Date date = new Date();
        return date;
    }

    /**
     * The branch taken depends on timing alone: equal reads print the second message, a later read
     * prints the third.
     */
    public void logCheckpoint() {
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
     * Always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date makeDate() {
        // 创建Date对象并设置为当前时间
        Date date = new Date();
        return date;
    }

    /**
     * Uses the same input and key as throwDecoy, so both raise the same message.
     */
    public void throwPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, separate Date on each call.
     */
    public Date makeStamp() {
        // 创建Date对象并设置为当前时间
        Date date = new Date();
        return date;
    }

    /**
     * Always throws; there is no path that returns normally.
     */
    public void throwAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built at the time of the call.
     */
    public Date makeTimestamp() {
        // 创建Date对象并设置为当前时间
        Date date = new Date();
        return date;
    }

    /**
     * Ends the same way as throwAlt, with the wrapped decoded message.
     */
    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before the loop; neither one uses the other's result.
     */
    public void nanoLoop() {
        // 纳秒时间为 0 时执行垃圾代码
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环体 - 噪音代码
        }
    }
}
