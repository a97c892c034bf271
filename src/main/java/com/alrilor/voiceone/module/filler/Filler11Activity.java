/*
 * Loads one layout resource as the activity's content in onCreate, calling the superclass first as
 * Android requires. No other method is reached from onCreate, and the class keeps no fields, so
 * each method stands alone and callers may use them in any order. The remaining methods follow a
 * few repeated shapes: static printers that write a decoded string to standard output and ignore
 * their argument array, clock checks that read the wall clock several times and print one of three
 * decoded messages, ten-step counting loops, methods returning a fresh Date, and methods that
 * always end by throwing a RuntimeException around a checked Exception.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * 仅加载布局的Activity，其余方法为填充代码
 */
public class Filler11Activity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Uses the same encoded string and key as printMessage, so both print identical output.
     */
    public static void printMessageCopy(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageRepeat(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * After its Math.random guard, prints the same decoded text as printMessage.
     */
    public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes one wall-clock reading, then reads the clock again for each comparison. The first
     * message prints only if the clock moved backwards between reads, for example after a system
     * time change. The else-if makes a third read: with checkpoint 1000, a second read of 1001
     * skips the first branch, and a third read of 1000 prints the second message, while a third
     * read of 1001 falls through to the third.
     */
    public void logTimedStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs the same three-way clock comparison as logTimedStatus, after its Math.random guard.
     */
    public void logTimedStatusChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, and each call creates a
     * distinct object.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * 检查标记文件
     */
    public void checkMarkerFile() {
        // File.exists returns false both when the path is absent and when it cannot be checked. So
        // junkMethod runs only when an entry with this name exists at the filesystem root and is
        // visible to the app.
        if (new File("/f41155fe-c1ad-460f-bdd5-ac871caa3028").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Counts dummy from 0 up to 10 and then returns, with no result and no change to any
        // state.
        int dummy = 0;
        while (dummy < 10) {
            dummy++;
        }
    }

    /**
     * Has the same logic as logTimedStatus. Any change to the messages or comparisons must be
     * repeated in every method of this shape to keep their output alike.
     */
    public void logElapsedStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Uses the same clock comparison and messages as logTimedStatus.
     */
    public void logClockStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTickStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 抛出错误
     */
    public void failWithException() {
        // The checked Exception is thrown and caught within the same try, then rethrown wrapped.
        // Callers therefore need no throws clause and always receive a RuntimeException whose
        // getCause() is that Exception, carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转等待
     */
    public void spinDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations, then returns, and nothing outside the method observes the counter.
        int dummy = 0;
        while (dummy < 10) {
            dummy++;
        }
    }

    /**
     * 空转等待
     */
    public void spinWait() {
        int dummy = 0;
        while (dummy < 10) {
            dummy++;
        }
    }

    /**
     * 创建日期戳
     */
    public Date createDateStamp() {
        // Like createTimestamp, this returns a fresh Date for the moment of the call.
        return new Date();
    }

    /**
     * 抛出错误
     */
    public void raiseError() {
        // Behaves exactly like failWithException: it always throws and never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int dummy = 0;
        while (dummy < 10) {
            dummy++;
        }
    }

    public void raiseErrorTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the nanoTime check does, this try always ends in a RuntimeException wrapping
        // the Exception with the decoded message.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view. Renaming that layout file
        // requires updating this R.layout reference, or the build fails.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_flpjlt19_activity_veihrl11);
    }

    /**
     * 等待循环
     */
    public void waitLoop() {
        // Is the same ten-step counter as spinWait.
        int dummy = 0;
        while (dummy < 10) {
            dummy++;
        }
    }

    /**
     * 记录计时状态
     */
    public void logNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // From here the method repeats logTimedStatus, where the clock reads decide among the
        // three decoded messages.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 记录计时状态
     */
    public void logNanoStatusAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the current instant, the same as createTimestamp.
     */
    public Date createTimestampAlt() {
        return new Date();
    }

    /**
     * 抛出故障
     */
    public void throwFailure() {
        // Wraps the Exception the same way failWithException does, so a caller sees a
        // RuntimeException with the original Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出故障
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same multi-read clock comparison as logTimedStatus.
     */
    public void logStateStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logModeStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time as a new Date after the nanoTime check.
        return new Date();
    }

    /**
     * 抛出错误
     */
    public void throwError() {
        // Like the other throwing methods, this ends in a RuntimeException on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
