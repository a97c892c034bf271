/*
 * An Android screen that shows one layout when it is created, plus many stand-alone helper
 * methods. The helpers print a fixed decoded line, compare the clock with itself, return a new
 * Date, count to ten or always throw a wrapped exception. No helper reads or writes a field or
 * calls another helper, so they share no state and can run in any order. Only onCreate is driven
 * by the Android lifecycle; every other method runs only when some caller invokes it directly.
 */
package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so an instance carries no state
 * beyond what Activity itself keeps.
 */
public class FirstScreenActivity extends Activity {

    /**
     * The data array is never read, so null or an empty array is accepted; the method prints one
     * line to System.out, the result of decoding a fixed input with a fixed key.
     */
    public static void printLine(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Prints the same line as printLine and also leaves its argument unread.
     */
    public static void printText(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printOutput(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Evaluates a Math.random test before printing; the printed text comes from the same decode
     * call the other printers use.
     */
    public static void printDecoded(String[] data) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printIntro(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printBanner(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Output goes through System.out rather than android.util.Log, so it carries no log tag or
     * level.
     */
    public static void printLogo(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers must be ready for an
     * unchecked failure on every call.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() still yields its decoded
            // message and stack trace.
            throw new RuntimeException(e);
        }

    }


    public void runIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The counter goes 0 to 9 inside the body and the loop stops once i reaches 10, so the
        // body runs exactly ten times and nothing outside the method changes.
        int i = 0;
        // 循环没有任何处理，只为耗时
        while (i < 10) {
            i++;
        }
    }


    /**
     * Reads the clock once into date, then reads it again for each test to decide which of three
     * fixed lines to print.
     */
    public void printTimeStatus() {
        if (new File("/f622015b-3318-4c6f-a73f-0398d2a20620").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前系统时间
        final long date = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock, which can be changed while the app runs.
        if (System.currentTimeMillis() < date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void runWaitLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // 循环没有任何处理，只为耗时
        while (i < 10) {
            i++;
        }
    }


    /**
     * Same three-way clock comparison as printTimeStatus, without the file check in front of it.
     */
    public void printClockStatus() {
        // 获取当前系统时间
        final long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCurrentDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a new Date holding the current time, so every caller gets its own
        // mutable object and a setTime on one leaves the others unchanged.
        return new Date();

    }


    public Date getSystemDate() {
        return new Date();

    }


    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; the framework throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Makes the layout resource this screen's content; any findViewById call has to come after
        // this line.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wmiepq16_activity_jucech7);
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void printElapsed() {
        // 获取当前系统时间
        final long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date getNowDate() {
        return new Date();

    }


    public Date getRunDate() {
        return new Date();

    }


    public void printTimeReport() {
        // 获取当前系统时间
        final long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void throwWarning() {
        if (new File("/4fb6e088-5c9d-4f70-876c-00cafe37e337").exists()) {
            ObfuscateHelper.junkMethod();
        }
        //模拟抛出一个指定错误信号
        try {
            // The throw and its catch are in the same try, so control always passes straight to
            // the catch below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTodayDate() {
        return new Date();

    }


    public void printTimeInfo() {
        // 获取当前系统时间
        final long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void printTimeLog() {
        // 获取当前系统时间
        final long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public Date getStartDate() {
        return new Date();

    }


    public void runIdleTicks() {
        int i = 0;
        // 循环没有任何处理，只为耗时
        while (i < 10) {
            // Ten increments of a local, with no result returned and no field touched.
            i++;
        }
    }

    public void throwFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        //模拟抛出一个指定错误信号
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void runDelayLoop() {
        int i = 0;
        // 循环没有任何处理，只为耗时
        while (i < 10) {
            i++;
        }
    }


    public void runPauseLoop() {
        int i = 0;
        // 循环没有任何处理，只为耗时
        while (i < 10) {
            i++;
        }
    }
}
