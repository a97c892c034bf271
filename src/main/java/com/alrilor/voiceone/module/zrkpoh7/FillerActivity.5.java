package com.alrilor.voiceone.module.zrkpoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {


    /**
     * The args array is never read, so a null or empty array makes no difference; each call
     * decodes the same pair again and prints the result on its own line.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * File.exists() returns false both when this root-level path is missing and when it cannot be
     * read, so in either case junkMethod is skipped and only the print happens.
     */
    public static void printMessageAfterFileCheck(String[] args) {
        if (new File("/a38dff95-0e56-4fab-a402-76afab238a71").exists()) {
            // 如果文件存在，执行一些乱流程
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void printTimedMessageOne() {
        // 比较前后两次读取的时间，按结果输出不同的信息
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again, so up to three readings are taken. For
        // example, readings 1000, 1000, 1001 fail both tests and print the else string, even
        // though the second reading equalled startTime. The first branch is reached only if the
        // wall clock is set backwards between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }


    /**
     * Counts a local from 0 to 10 in ten passes; nothing outside the method is read or written, so
     * it returns with no observable effect.
     */
    public void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * System.nanoTime() has an arbitrary origin, so junkMethod runs only on a call whose reading
     * is exactly zero.
     */
    public void throwWrappedExceptionOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This method never returns normally: every call ends in a RuntimeException whose cause is
        // the checked Exception built here, so callers need no throws clause but must expect the
        // unchecked throw.
        try {
            // 模拟一个可能抛出检查异常的操作
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // 捕获检查异常，并将其包装成运行时异常
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-reading clock comparison as printTimedMessageOne, printing one of the same three
     * decoded strings.
     */
    public void printTimedMessageTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }


    public void printTimedMessageThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }


    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void printTimedMessageAfterRandomCheck() {
        // Math.random() 不会大于 2，else 分支不会执行
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Because the random test above always passes, this clock comparison always runs, exactly
        // as in printTimedMessageOne.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * Same throw as throwWrappedExceptionOne without the nanoTime guard; no path returns normally.
     */
    public void throwWrappedExceptionTwo() {
            try {
                // 模拟一个可能抛出检查异常的操作
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                // 捕获检查异常，并将其包装成运行时异常
                throw new RuntimeException(e);
            }

    }


    public void throwWrappedExceptionThree() {
        try {
            // 模拟一个可能抛出检查异常的操作
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // 捕获检查异常，并将其包装成运行时异常
            throw new RuntimeException(e);
        }

    }


    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * distinct objects and a caller may change one without affecting the other.
     */
    public Date currentDateOne() {
        // 获取当前时间
        return new Date();
    }


    public Date currentDateTwo() {
        // 获取当前时间
        return new Date();
    }


    public Date currentDateThree() {
        // 获取当前时间
        return new Date();
    }

    /**
     * super.onCreate must be called, or Android throws SuperNotCalledException; savedInstanceState
     * is only passed through, and after the layout is inflated no view is looked up or wired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_zrkpoh7_activity_vsodnj9);
    }

    public void throwWrappedExceptionFour() {
        try {
            // 模拟一个可能抛出检查异常的操作
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // 捕获检查异常，并将其包装成运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Whether or not the path exists, the try block below always throws, so the outcome for the
     * caller is the same.
     */
    public void throwWrappedExceptionAfterFileCheck() {
        // 检查特定路径是否存在
        if (new File("/efeb573f-60b6-4c03-8148-871bdc98ed6e").exists()) {
            // 如果文件存在，执行一些乱流程
            ObfuscateHelper.junkMethod();
        }
        try {
            // 模拟一个可能抛出检查异常的操作
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // 捕获检查异常，并将其包装成运行时异常
            throw new RuntimeException(e);
        }


    }

    public void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }


    /**
     * Math.random() returns a value in [0.0, 1.0), so the else branch never calls junkMethod and
     * the ten-pass count always runs.
     */
    public void spinLoopAfterRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * The same random bound always passes, so a fresh Date is always returned.
     */
    public Date currentDateFive() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void printTimedMessageFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; the count after it runs on every call.
     */
    public void spinLoopAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Unguarded form of currentDateOne.
     */
    public Date currentDateFour() {

        return new Date();
    }


    public void spinLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopAfterNanoCheckTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
