/*
 * Defines an Android Activity whose onCreate hands state restoration to the framework and then
 * shows a single layout. None of the other methods is reached from onCreate. The rest are
 * self-contained helpers, of the same kinds as in the package's probe classes: they print fixed
 * text, compare clock readings, return new Date objects, loop ten times or always throw a wrapped
 * exception. The class declares no fields, so the helpers share no state and can be called in any
 * order on any instance.
 */
package com.alrilor.voiceone.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ProbeActivity extends Activity {



    /**
     * Static, so it runs without an Activity instance, and args is never read. The file test only
     * decides whether junkMethod runs, and the text prints either way.
     */
    public static void printStartup(String[] args) {
        if (new File("/bd98b5f5-d4db-4056-ab02-fe82ef326676").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printShutdown(String[] args) {
        if (new File("/9781d857-24c0-4904-952b-aebce1f3439b").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOutro(String[] args) {

        // junkMethod runs only on an exact zero from nanoTime. The print below always follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Takes one millisecond reading, then reads the clock again for each test. The first branch
     * needs a later reading below the reference, which only a backward clock step can give. The
     * second needs the third reading to equal the reference, and any forward movement lands in the
     * else branch.
     */
    public void logClockTime() {
        // 读取当前系统时钟
        long clockReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDate() {
        // 获取当前日期对象
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, so callers never get a
     * normal return.
     */
    public void throwWrappedIssue() {
        try {
            // 模拟异常触发
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nanoGuardedDate() {

        // A zero reading only adds the junkMethod call. A new Date is returned in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // 获取当前日期对象
        return new Date();
    }

    public Date currentTimestamp() {
        // 获取当前日期对象
        return new Date();
    }

    public void fileGuardedThrow() {

        // The existence check reads the file system on every call. Whatever it finds, the method
        // still ends by throwing.
        if (new File("/a3883b04-cf91-4abc-af19-59119f449d09").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // 模拟异常触发
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops exactly ten times, leaving cycles at 10, with no observable effect.
     */
    public void idleCycle() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public Date currentMoment() {
        // 获取当前日期对象
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            // 模拟异常触发
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            // 模拟异常触发
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNotice() {
        try {
            // 模拟异常触发
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void throwWrappedProblem() {
        try {
            // 模拟异常触发
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentInstant() {
        // 获取当前日期对象
        return new Date();
    }

    /**
     * Same clock comparison as logClockTime. Readings taken in the same millisecond usually print
     * the middle message.
     */
    public void recordClockState() {
        // 读取当前系统时钟
        long clockReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idlePause() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void idleLoop() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void idleHold() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void dumpClockState() {
        // 读取当前系统时钟
        long clockReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The framework throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view.
        // savedInstanceState is passed to super above but not read here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ccpxtgb32_activity_pmduwdb29);
    }


    public void traceClockState() {
        // 读取当前系统时钟
        long clockReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Math.random is called once per call, but the Date returned does not depend on the draw.
     */
    public Date randomDate() {

        // Math.random() 永远不会大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // 获取当前日期对象
        return new Date();
    }

    public void idleRest() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void idleCount() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    /**
     * Like the other throw methods, it has no path that returns. The RuntimeException's cause
     * keeps the original Exception and its decoded message.
     */
    public void throwWrappedCause() {
        try {
            // 模拟异常触发
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


}
