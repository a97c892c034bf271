/*
 * An Android Activity whose only lifecycle work is inflating the activity_diagnostics layout in
 * onCreate. It keeps no fields, and every other method is a standalone helper that does not touch
 * the view or other Activity state. Those helpers follow the same patterns as SystemProbe2:
 * printing a decoded line, returning the current Date, comparing successive clock reads, running
 * an empty loop, or throwing a wrapped exception. Some of them first call junkMethod behind a
 * path, nanoTime or random test.
 */
package com.alrilor.voiceone.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. The args parameter is ignored.
     */
    public static void showPrompt(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",   "Key_70044d80")); 
    }
    public static void showHint(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",   "Key_70044d80")); 
    }
    public static void showBanner(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",   "Key_70044d80")); 
    }
    /**
     * The random test runs before printing, and the printed line is the same one every other show
     * method prints.
     */
    public static void showNotice(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",   "Key_70044d80"));
    }
    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",   "Key_70044d80"));
    }

    /**
     * super.onCreate must run first because Android throws SuperNotCalledException when an
     * Activity skips it. setContentView then builds the view hierarchy from
     * R.layout.activity_diagnostics, and nothing later in the class reads those views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostics);
    }

    /**
     * The nanoTime test comes before the first clock read, so it does not shift the value stored
     * in j.
     */
    public void printNanoStatusB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // 比较前后两次读取的时间
        long j = System.currentTimeMillis();
        // Each test makes a fresh call to currentTimeMillis. With j = 5000 and later reads of 5000
        // and then 5000, the equality branch prints; a later read of 4999 would take the first
        // branch.
        if (System.currentTimeMillis() < j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimeStatus() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Empty ten-step loop that leaves no state behind.
     */
    public void countToTenB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same comparison as printNanoStatusB, with the nanoTime test first.
     */
    public void printNanoTimeStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The loop runs ten times whether or not the nanoTime test called junkMethod.
     */
    public void countAfterNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fixed absolute path is checked on the device file system; the returned Date is the
     * current time either way.
     */
    public Date getFileCheckedDate() {
        // 该路径通常不存在
        if (new File("/c55b0983-c058-4b84-b34d-cb335c78037a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call builds a new Date, so two calls a millisecond apart return different values and
     * different objects.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * The Math.random test runs before the Date is created and does not affect its value.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same shape as SystemProbe2.countWithFileCheck but with a different fixed path.
     */
    public void countWithFileCheck() {
        if (new File("/3b65318c-8fa9-44d7-b858-a252e800d3df").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock comparison here behaves exactly like printNanoStatusB.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Always throws. The checked Exception is wrapped so that only an unchecked RuntimeException
     * leaves the method.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock without any preliminary test. The message printed depends only on the later
     * reads compared with j.
     */
    public void printStatusB() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printStatusC() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Same wrapping as throwWrappedA. getCause() returns the inner Exception with the decoded
     * message.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison. The result differs between runs only through clock timing.
     */
    public void printStatus() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Never returns normally, so any code placed after a call to it in the same block will not
     * run.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the fixed path before printing. The printed line is unaffected by whether the file
     * exists.
     */
    public static void showPromptChecked(String[] args) {
        if (new File("/c0ceb7ba-7206-4b26-95cd-92049ab51430").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",   "Key_70044d80"));
    }

    /**
     * Identical wrapping behaviour to the other throwWrapped methods in this class.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time at call time, not a stored start value, since the class keeps no
     * fields.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Also returns the current time. Calling getStartDate then getEndDate yields two Dates at most
     * a few milliseconds apart.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Empty loop with no side effects.
     */
    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test runs once before the loop, not on each of its ten steps.
     */
    public void countLoopNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
