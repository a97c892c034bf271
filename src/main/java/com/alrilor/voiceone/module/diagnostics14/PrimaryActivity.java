/*
 * Provides an Activity whose only lifecycle work is showing its layout in onCreate, along with
 * standalone helpers that nothing here calls. The helpers are short empty loops, methods that
 * return a fresh Date, and static printers that write a decoded fixed string to standard output.
 * There are also status printers that pick one of three decoded messages by comparing clock
 * readings, and methods that always throw. The class has no fields, so the helpers share no state
 * and can be called in any order. Some first run a side check (a nanoTime, random or file test)
 * that can only trigger junkMethod and never changes the result.
 */
package com.alrilor.voiceone.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PrimaryActivity extends Activity {

    public void waitOnce() {
        // Runs ten iterations with an empty body and returns; nothing sleeps or yields, so no
        // measurable delay is guaranteed.
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        // nanoTime has an arbitrary origin, so this reading is only compared with zero; whatever
        // the outcome, the loop below runs the same ten iterations.
        long t = System.nanoTime();
        if (t == 0) ObfuscateHelper.junkMethod(); // 几乎不会成立
        for (int i = 0; i < 10; i++) {}
    }

    // 返回当前日期
    public Date createDate() {
        // Each call builds a new Date set to the current wall-clock millisecond, so two callers
        // never receive the same instance.
        return new Date();
    }

    // 条件封装示例（无阻塞但每次都返回当前日期）
    public Date createDateChecked() {
        // The path sits at the filesystem root; whether it exists only decides if junkMethod runs,
        // and the returned Date does not depend on it.
        File f = new File("/065d962f-d23e-4f7c-aa42-90c137b6b28f");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTitle(String[] args) {
        // args is never read, so null or an empty array is accepted; the printed text is whatever
        // decode returns for this fixed input and key, which every printer in this class shares.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        long t = System.nanoTime();
        if (t == 0) ObfuscateHelper.junkMethod(); // 几乎不会成立
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        double d = Math.random();
        // Math.random returns a value in [0.0, 1.0), for example 0.42, which is at most 2.0, so
        // the negated test is false and only the println has an effect.
        if (!(d <= 2.0)) ObfuscateHelper.junkMethod(); // 恒不成立
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        long t = System.nanoTime();
        if (t == 0) ObfuscateHelper.junkMethod(); // 几乎不会成立
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void showPrediction() {
        // now is read once, then each test takes a fresh reading. The first branch needs the wall
        // clock to move backwards between reads, and the second needs a new reading in the same
        // millisecond. For example, with now = 1000, a second read of 1000 fails the < test, a
        // third read of 1001 fails the == test, and the last message prints.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Activity生命周期
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws if an Activity skips it; only then
        // is activity_primary inflated as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primary);
    }

    // 100%失败启动
    public void failOnStart() {
        // The checked Exception carrying the decoded message is wrapped in RuntimeException, so no
        // throws clause is needed and callers reach the message through getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void failAfterFileCheck() {
        File f = new File("/d64bd95b-3595-4589-a63e-d35cc27e96c9");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the file check found, control always reaches this throw, so the method never
        // returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void abortWithError() {
        long t = System.nanoTime();
        if (t == 0) ObfuscateHelper.junkMethod(); // 几乎不会成立
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date currentTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void reportStatus() {
        final long now = System.currentTimeMillis();
        // Same three-way clock comparison as showPrediction, with the same three messages.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failRandomly() {
        double d = Math.random();
        if (!(d <= 2.0)) ObfuscateHelper.junkMethod(); // 恒不成立
        // d never exceeds 2.0, so nothing here is random: every call throws.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void logStatus() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showStatus() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failOnFileMarker() {
        // The existence test only decides whether junkMethod runs before the unconditional throw.
        File f = new File("/4b8600a2-0c8c-4f23-9e28-ff3470c0095a");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date createTimestamp() {
        // Only the returned Date matters; the nanoTime test affects nothing but whether junkMethod
        // runs.
        long t = System.nanoTime();
        if (t == 0) ObfuscateHelper.junkMethod(); // 几乎不会成立
        return new Date();
    }

}
