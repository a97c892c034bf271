/*
 * Provides a second Activity that inflates its own layout in onCreate and otherwise carries
 * independent helpers that nothing here calls. The helpers include empty ten-step loops, methods
 * that return a new Date, static printers of one decoded fixed string, and methods that always
 * throw. They also include status printers that choose among three decoded messages by comparing
 * successive wall-clock readings. The class has no fields, so no call depends on another or on
 * call order. Some helpers run a preliminary nanoTime, random or file-existence check whose only
 * possible effect is calling junkMethod.
 */
package com.alrilor.voiceone.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SecondaryActivity extends Activity {

    public void waitCycle() {
        // Ten empty iterations with no sleep or yield, so the loop gives no guaranteed pause.
        for (int i = 0; i < 10; i++) {}
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        long t = System.nanoTime();
        // The nanoTime value is only tested against zero; whatever the outcome, the loop below
        // behaves identically.
        if (t == 0) ObfuscateHelper.junkMethod(); // 几乎不会成立
        for (int i = 0; i < 10; i++) {}
    }

    // 启动后必现失败
    public void failOnStart() {
        // The decoded message rides inside a checked Exception wrapped in RuntimeException, so
        // callers must unwrap getCause() to read it.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    // 返回当前时间
    public Date currentStamp() {
        // A new Date holding the current millisecond is created on every call.
        return new Date();
    }

    public static void printIntro(String[] args) {
        // args is ignored, so null is accepted; output is the decode result for this fixed input
        // and key, identical across all printers here.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        double d = Math.random();
        // Math.random yields values below 1.0, for example 0.9, which is at most 2.0, so the
        // negated test is false and only the println runs.
        if (!(d <= 2.0)) ObfuscateHelper.junkMethod(); // 恒不成立
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAdvice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to come first or Android throws; afterwards activity_secondary
        // becomes the content view.
        setContentView(R.layout.activity_secondary);
    }

    public void failDirectly() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void failWithException() {
        try {
            // Throwing and catching within the same method produces the same result as
            // failDirectly: a RuntimeException whose cause is the Exception holding the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void crashNow() {
        // Always throws; there is no path that returns.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void showStatus() {
        // now is captured first, and each test reads the clock again. The first message needs the
        // clock set back between reads, and the second needs a fresh read in the same millisecond.
        // For example, with now = 5000, reads of 5000 then 5001 fail both tests, so the third
        // message prints.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failOnMarker() {
        File f = new File("/68c47d0f-40c2-4b0c-ae33-81daa7dc7672");
        // The root-level file test only decides whether junkMethod runs; the throw below happens
        // either way.
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void failUnexpectedly() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void showMarkedStatus() {
        // The file check finishes before the clock is read, so its cost never falls between now
        // and the later readings.
        File f = new File("/d7eb3e1e-37f1-4ed4-9a9a-afc21c850fe5");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showDetailedStatus() {
        long t = System.nanoTime();
        if (t == 0) ObfuscateHelper.junkMethod(); // 几乎不会成立
        // The nanoTime check runs before now is captured, so it has no effect on which branch is
        // chosen.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showTimedStatus() {
        long t = System.nanoTime();
        if (t == 0) ObfuscateHelper.junkMethod(); // 几乎不会成立
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportStatus() {
        // Same comparison and messages as showStatus.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createTimestamp() {
        double d = Math.random();
        // d is always under 2.0, so junkMethod is not reached and the call simply returns a new
        // Date.
        if (!(d <= 2.0)) ObfuscateHelper.junkMethod(); // 恒不成立
        return new Date();
    }

    public Date dateWithMarker() {
        // Whether this root-level path exists has no bearing on the Date returned.
        File f = new File("/aa9a17fe-6d06-4f7c-86c3-be09218faed0");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readTimestamp() {
        // Like fetchDate and nowDate, returns a fresh Date per call with no shared state.
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

}
