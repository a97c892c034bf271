/*
 * An Activity whose only lifecycle override, onCreate, calls the superclass and then sets a fixed
 * layout as its content. No other member is called from onCreate. The other members repeat the
 * helper shapes of the utilities class: static methods that print one decoded string, three-way
 * clock comparisons, methods returning a new Date, empty ten-step loops, and methods that always
 * throw a wrapped RuntimeException. The class has no fields, so nothing is carried between
 * lifecycle callbacks or from one helper call to the next.
 */
package com.alrilor.voiceone.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticActivity extends Activity {

    /**
     * The parts argument is ignored, and all four static print methods output the same decoded
     * string.
     */
    public static void printLaunch(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStart(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printResume(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPause(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 抛出异常的工作方法 */
    public void throwLaunchError() {
        try {
            // The Exception is caught right away and rethrown as a RuntimeException with it as the
            // cause, so this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPhaseStatus() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This branch is taken only if the second wall-clock read is earlier than the first, which
        // requires the clock to be set back in between.
        if (now < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 返回当前时间对应的Date对象 */
    public Date launchDate() {
        return new Date();
    }

    /** 通过时间比较决定输出状态或反馈 */
    public void logProbedStatus() {
        // The file probe only decides whether junkMethod runs. The comparison that follows matches
        // logPhaseStatus.
        File validator = new File("/e3da2602-3171-42fa-ac1b-8c14685fbec9");
        if (validator.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        long timeMark = System.currentTimeMillis();
        if (timeMark < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseSpin() {
        // The loop has an empty body and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 抛出异常的工作方法 */
    public void raiseJitteredError() {
        // Math.random stays in [0, 1), so this test is always false and the throw below always
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常的工作方法 */
    public void raiseRetryError() {
        // This guard is the same always-false test, so the method behaves exactly like
        // raiseStartError.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 返回当前系统时间所对应的Date对象 */
    public Date resumeDate() {
        // Each call creates a new Date, so two calls can return different instants.
        return new Date();
    }

    public void raiseStartError() {
        try {
            // This always ends in a RuntimeException that wraps a checked Exception carrying the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 封装获取当前系统时间的操作，返回新的Date对象 */
    public Date createdDate() {
        return new Date();
    }

    public void idleTicks() {
        // This is an empty ten-step loop, the same as pauseSpin.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 封装异常抛出逻辑的帮助方法 */
    public void raiseResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, and execution reaches the superclass call
        // whichever branch is taken.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires the superclass call before the Activity is usable. Leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view is inflated from this generated layout resource, which must exist in
        // R.layout for the class to compile.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_drfvflb37_activity_brqxzp15);
    }

    /** 异常抛出的辅助方法 */
    public void raisePauseError() {
        try {
            // This always throws. Any caller inside a lifecycle callback has to catch the
            // RuntimeException, or the Activity crashes.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 简单获取当前时间并封装成Date对象 */
    public Date nowDate() {
        return new Date();
    }

    /** 获取当前时间的Date实例 */
    public Date stopDate() {
        return new Date();
    }

    public void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 工具方法中包含抛出异常的主逻辑 */
    public void raiseStopError() {
        // The nanoTime guard comes before the throw, so junkMethod, when it runs, always runs
        // before the exception.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 通过比较时间点进行判断并输出状态 */
    public void logStopStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The first branch needs the clock to go backwards between these reads, and the else
        // branch needs a later third read.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 取当前时间并封装为Date对象返回 */
    public Date restartDate() {
        return new Date();
    }

    public void logRestartStatus() {
        long reference = System.currentTimeMillis();
        long temp = System.currentTimeMillis();
        if (temp < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitRestart() {
        // Only the guard can have an effect here, because the loop after it is empty.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDestroyStatus() {
        // This test is always false, so the comparison always runs without calling junkMethod
        // first.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseDestroy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSettledStatus() {
        // The marker check has no effect on which of the three messages is printed.
        File marker = new File("/73d223f9-3b7e-4d61-9ae2-f98f978f7280");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
