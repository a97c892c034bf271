/*
 * An Android screen that sets one layout in onCreate and otherwise holds independent helper
 * methods. There are static printers that leave their array argument unread and print one decoded
 * line, methods returning a new Date, ten-step counting loops, a three-way clock comparison and
 * methods that always throw an unchecked exception. No method touches a field or calls another, so
 * nothing is shared between calls and call order does not matter. Apart from onCreate, which the
 * framework invokes when the screen starts, each method runs only when a caller invokes it
 * directly.
 */
package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SecondScreenActivity extends Activity {

    /**
     * Accepts any array, including null, since data is never read, and prints a single decoded
     * line to System.out.
     */
    public static void printHeader(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void runEmptyLoop() {
        // The local starts at 0, and the body runs while it is below 10.
        int i = 0;
        // 循环没有任何处理，只为耗时
        while (i < 10) {
            // After ten increments i equals 10, the test fails and the method returns without any
            // result.
            i++;
        }
    }

    public static void printFooter(String[] data) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same text as printHeader.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrailer(String[] data) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getBaseDate() {
        // Builds a new Date set to the current time on every call; no instance is cached or
        // reused.
        return new Date();

    }

    public Date getMarkDate() {
        return new Date();

    }

    /**
     * Stores one clock reading and then compares a new reading against it in each test below,
     * printing one of three fixed lines.
     */
    public void printTimeBanner() {
        // 获取当前系统时间
        final long date = System.currentTimeMillis();
        // True only when the system clock was moved back after date was read, since
        // currentTimeMillis reports wall-clock time, not a steadily increasing counter.
        if (System.currentTimeMillis() < date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public static void printCaption(String[] data) {
        if (new File("/fa0d6887-dcd1-432e-a4da-349a8fac3cd0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class has to be initialised first; the framework throws if this call is left
        // out.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the layout resource, so views in it can be looked up
        // only after this line.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wmiepq16_activity_kdoqmb1);
    }

    public void runQuietLoop() {
        int i = 0;
        // 循环没有任何处理，只为耗时
        while (i < 10) {
            i++;
        }
    }

    public static void printRibbon(String[] data) {
        if (new File("/e1cdffd4-2a6d-4f36-b22b-b1a8e1b6e060").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void runSlowLoop() {
        int i = 0;
        // 循环没有任何处理，只为耗时
        while (i < 10) {
            // Same ten-step count as runSlowLoop's siblings; nothing is returned or stored.
            i++;
        }
    }

    public void runFastLoop() {
        int i = 0;
        // 循环没有任何处理，只为耗时
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints through System.out like the other static printers in this class, leaving data unread.
     */
    public static void printBadge(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimeFooter() {
        // 获取当前系统时间
        final long date = System.currentTimeMillis();
        // Same clock comparison as printTimeBanner; the result depends only on clock movement
        // between reads.
        if (System.currentTimeMillis() < date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDefaultDate() {
        // Callers each receive their own Date, so changing one with setTime leaves every other
        // result as it was.
        return new Date();

    }

    public Date getFallbackDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void runCheckLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // 循环没有任何处理，只为耗时
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped() {
        //模拟抛出一个指定错误信号
        try {
            // Thrown and caught within one try block, so execution always continues in the catch
            // below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The RuntimeException carries the checked one as its cause, so its message stays
            // available through getCause().
            throw new RuntimeException(e);
        }

    }

    public void printTimeTrace() {
        if (new File("/dbff1f66-422d-4df9-8aea-28bab6e44e5c").exists()) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date getSessionDate() {
        // A new Date marking the moment of the call; two calls never return the same object.
        return new Date();

    }

    public Date getAnchorDate() {
        return new Date();

    }

    public Date getSpanDate() {
        return new Date();

    }

    public Date getStampDate() {
        return new Date();

    }

    public void throwAbort() {
        try {
            // Always ends the call with a RuntimeException that wraps this checked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void runShortLoop() {
        int i = 0;
        // 循环没有任何处理，只为耗时
        while (i < 10) {
            i++;
        }
    }

    public void throwCrash() {
        if (new File("/baeff0d5-20e0-4b40-99ad-47ce2806d663").exists()) {
            ObfuscateHelper.junkMethod();
        }
        //模拟抛出一个指定错误信号
        try {
            // As in throwWrapped, the method can only exit by throwing, so a caller that does not
            // catch RuntimeException will stop here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void runLongLoop() {
        int i = 0;
        // 循环没有任何处理，只为耗时
        while (i < 10) {
            i++;
        }
    }

    public void runMidLoop() {
        int i = 0;
        // 循环没有任何处理，只为耗时
        while (i < 10) {
            // Ten passes of an empty counting loop, leaving no state behind.
            i++;
        }
    }

    public void printTimeAudit() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前系统时间
        final long date = System.currentTimeMillis();
        // A fresh read is compared with date; this prints only if the clock was set back since
        // date was taken.
        if (System.currentTimeMillis() < date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
