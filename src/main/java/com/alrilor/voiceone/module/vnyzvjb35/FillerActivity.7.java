/*
 * An Android Activity whose only lifecycle work is inflating R.layout.activity_filler in onCreate;
 * none of the other members are called from the lifecycle. Those members take a few repeated
 * shapes: static methods that print one decoded string, methods that return a fresh Date after an
 * optional guard, methods that always throw a RuntimeException wrapping a decoded message, empty
 * ten-step loops, and wall-clock comparisons that print one of three decoded messages. No fields
 * are declared, so the helpers share no state, and calling them in a different order changes only
 * the order of the output.
 */
package com.alrilor.voiceone.module.vnyzvjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Ignores args and prints the same decoded string as each of the other printBanner methods in
     * this class.
     */
    public static void printBannerEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerKappa(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerMu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void raiseWrappedError() {
        // The local throw and catch turn a checked Exception into an unchecked one, so this method
        // always throws a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fileGuardedTimestamp() {
        // Only the path check is guarded here; the returned Date is created after it on every
        // path.
        if (new File("/78fb3975-98bc-4605-aee8-805072f40a66").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomGuardedStatus() {
        // Math.random is below 1.0 and so never exceeds 2.0, which makes this branch run on every
        // call.
        if (Math.random() <= 2.0) {
            long currentTime = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // 正常情况
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void raiseWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nanoGuardedTimestamp() {
        // Runs junkMethod only if nanoTime reads exactly zero; the Date is taken afterwards either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPause() {
        // 空循环，无副作用
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file check decides only whether junkMethod runs; the method throws in both cases.
     */
    public void raiseAfterFileCheck() {
        // 检查文件是否存在
        if (new java.io.File("/7e721abb-8c4f-4a67-963f-9bc67a3ba579").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Always reached, so this method throws on every call no matter what the nanoTime guard
        // did.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeReport() {
        // The baseline is read once, and each comparison below reads the clock again.
        long currentTime = System.currentTimeMillis();
        
        // Holds only if the wall clock was set back between readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            // Chosen when the reading equals the baseline, as when both fall in the same
            // millisecond; for example, a baseline of 1000 and a reading of 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Chosen when the clock has moved forward; for example, a baseline of 1000 and a
            // reading of 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // 正常情况
        }
    }

    public void showTimeReport() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // 正常情况
        }
    }

    public void raiseWrappedAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emitTimeReport() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // 正常情况
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework finishes creating the Activity
        // before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; no views are looked up,
        // so nothing else in this class depends on the layout.
        setContentView(R.layout.activity_filler);
    }

    public void logTimeReport() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // 正常情况
        }
    }

    /**
     * Returns a fresh Date; the nanoTime guard only decides whether junkMethod runs first.
     */
    public Date nanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomStamp() {
        // This test always passes, because Math.random never returns more than 1.0.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date produceStamp() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, picked by the same clock comparisons as
     * printTimeReport.
     */
    public void printTimeLine() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // 正常情况
        }
    }

    /**
     * Each call returns a new mutable Date, so callers may change it freely.
     */
    public Date makeDateValue() {
        return new Date();
    }

    public void throwWrappedAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitPause() {
        // 空循环，无副作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        // 空循环，无副作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date generateStamp() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimeReport, and an unchanged clock within
     * one millisecond selects the middle message.
     */
    public void reportTimeState() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // 正常情况
        }
    }
}
