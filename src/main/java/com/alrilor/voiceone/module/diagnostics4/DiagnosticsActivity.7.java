/*
 * An Android Activity that shows a single layout resource when it is created; every other method
 * is a standalone helper unrelated to that screen. The helpers follow the DiagnosticsUtils
 * patterns: static routines printing a decoded string, clock-comparison reports, methods that
 * always throw a wrapped exception, empty ten-step loops, and methods returning a new Date. None
 * of them reads or writes activity state, and onCreate calls none of them, so they run only when
 * other code invokes them.
 */
package com.alrilor.voiceone.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

public class DiagnosticsActivity extends Activity {

    /**
     * The nanoTime test only decides whether junkMethod runs first. The printed line is the same
     * either way.
     */
    public static void nanoPrintA(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * args is unused. As a static method, this writes one decoded line to standard output and
     * cannot touch any instance of the activity.
     */
    public static void printStatusE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 空循环十次
     */
    public void countToTenE() {
        // The body is empty: the counter goes from 0 through 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public void countToTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public void countToTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出异常并包装为RuntimeException
     */
    public void throwAndWrapH() {
        try {
            // The catch below always takes this Exception, so every call ends in a
            // RuntimeException with it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环十次
     */
    public void countToTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出异常并包装为RuntimeException
     */
    public void throwAndWrapI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较前后两次System.currentTimeMillis()的读数并输出对应信息
     */
    public void reportTimingG() {
        // start is read once, then the clock is read again inside each comparison. With start =
        // 5000, a second read of 5000 and a third of 5002, both the less-than and the equality
        // tests fail and the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 空循环十次
     */
    public void countToTenI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime为0时调用junkMethod，随后空循环十次
     */
    public void nanoCountLoopB() {
        // junkMethod runs only when nanoTime reads exactly zero. The empty loop runs in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取系统当前时间
     */
    public java.util.Date currentDateC() {
        // Each call allocates a new Date with the current wall-clock time.
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * 比较前后两次System.currentTimeMillis()的读数并输出对应信息
     */
    public void reportTimingH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 标记文件存在时调用junkMethod，随后抛出异常并包装为RuntimeException
     */
    public void markerThrow() {
        // The marker file only adds a junkMethod call. The throw below happens in every case, so
        // this method, like throwAndWrapH, never returns normally.
        if (new java.io.File("/3c173aee-d632-48cc-acf1-b2b51edfa170").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较前后两次System.currentTimeMillis()的读数并输出对应信息
     */
    public void reportTimingI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 获取当前时间，Math.random()不会大于2，junkMethod不会执行
     */
    public java.util.Date randomDateB() {
        // Math.random stays below 1.0, so this test always passes and only the Date construction
        // has any effect.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to the superclass, so this call has to stay.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it this screen's content. The resource name
        // has to match an entry in R.layout or the build fails.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ccpxtgb32_activity_nhljat19);
    }

    /**
     * 比较前后两次System.currentTimeMillis()的读数并输出对应信息
     */
    public void reportTimingJ() {
        // As in reportTimingG, the less-than branch needs the wall clock to be set back between
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * nanoTime为0时调用junkMethod，随后抛出异常并包装为RuntimeException
     */
    public void nanoThrow() {
        // nanoTime may be any value, negative included, so zero is just one possible reading. The
        // throw below happens whatever it is.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出异常并包装为RuntimeException
     */
    public void throwAndWrapJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环十次
     */
    public void countToTenJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出异常并包装为RuntimeException
     */
    public void throwAndWrapK() {
        try {
            // The catch wraps the exception it just caught, so callers must handle a
            // RuntimeException from every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环十次
     */
    public void countToTenK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出异常并包装为RuntimeException
     */
    public void throwAndWrapL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取系统当前时间
     */
    public java.util.Date currentDateD() {
        // This returns a newly built Date, so changes a caller makes to it affect no other caller.
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * 空循环十次
     */
    public void countToTenL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random()不会大于2，junkMethod不会执行；随后比较前后两次System.currentTimeMillis()的读数并输出对应信息
     */
    public void randomReport() {
        // The random test always holds, because Math.random stays below 1.0, so control passes
        // directly to the timing comparison.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // From here, the method follows the same three-read comparison as the timing reports
        // above, printing one of three messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * nanoTime为0时调用junkMethod，随后空循环十次
     */
    public void nanoCountLoopC() {
        // junkMethod runs only on a zero nanoTime reading, and the empty ten-step loop follows in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间
     */
    public java.util.Date nowDateC() {
        // This returns a new Date on each call, so the value reflects the time of that call, not
        // of any earlier one.
        java.util.Date current = new java.util.Date();
        return current;
    }
}
